package app.board;

import f.k.i_2;

import java.util.List;

public abstract class Board {
    /**
     * Twelve rows of ten cells, every one starting at zero. The field is static, so all code using
     * Board shares one grid.
     */
    public static List<List<Integer>> cells = i_2.s(
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0),
            i_2.s(0,0,0,0,0,0,0,0,0,0)
    );
}

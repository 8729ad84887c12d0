package app.game;

import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import e.d.l8;

import g.a.c0;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import app.board.Board;
import app.board.Place;

import sweet.fruit.bobnanza.ui.fragments.Frnewgame;

/**
 * Deals a new board: each cell of Board.cells gets a random tile, shown by an image view in the box,
 * tagged with its Place, that appears with the given animation.
 */
@f.m.p.a.e_2(c = "sweet.fruit.bobnanza.ui.fragments.Frnewgame$onViewCreated$1", f = "Frnewgame.kt", l = {}, m = "invokeSuspend")
public final class TileAnimationCoroutine extends f.m.p.a.h_2 implements f.o.a.p {
    /** A cell's side. */
    public static final int CELL_DP = 30;
    public final Frnewgame fragment;
    public final Animation animation;

    public TileAnimationCoroutine(Frnewgame fragment, Animation animation, f.m.e_2<? super TileAnimationCoroutine> completion) {
        super(2, (f.m.e_2) completion);
        this.fragment = fragment;
        this.animation = animation;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((TileAnimationCoroutine) (Object) a(receiver, (f.m.e_2) continuation)).i(f.j_2.a);
    }

    @Override
    public final f.m.e_2<f.j_2> a(Object value, f.m.e_2<?> completion) {
        return (f.m.e_2<f.j_2>) (f.m.e_2) new TileAnimationCoroutine(this.fragment, this.animation, (f.m.e_2) completion);
    }

    @Override
    public final Object i(Object result) {
        l8.j0(result);
        Frnewgame fragment = this.fragment;
        int size = Frnewgame.dpToPx(fragment, CELL_DP);
        for (int i = 0; i < Board.cells.size(); i++) {
            List<Integer> row = Board.cells.get(i);
            for (int j = 0; j < row.size(); j++) {
                int value = ThreadLocalRandom.current().nextInt(fragment.tileImages.size());
                row.set(j, value);
                ImageView tile = new ImageView(fragment.requireContext());
                tile.setImageResource(fragment.tileImages.get(value));
                tile.setTag(new Place(i, j));
                tile.setOnClickListener(fragment.clickListener);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
                params.leftMargin = j * size;
                params.topMargin = i * size;
                fragment.getBox().addView(tile, params);
                tile.startAnimation(this.animation);
            }
        }
        return f.j_2.a;
    }
}

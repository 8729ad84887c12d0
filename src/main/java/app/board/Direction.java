/*
 * Moves between orthogonally adjacent grid cells, with DONT for any other pair.
 */
package app.board;

public enum Direction {
    RIGHT,
    LEFT,
    UP,
    DOWN,
    DONT
}

package app.game;

import android.content.Context;
import android.view.View;

import app.board.Direction;
import sweet.fruit.bobnanza.R;

/** The game's tile animations: a tile's plain look, its selected look and its move. */
public final class TileAnimations {
    /** How long a tile takes to move one cell. */
    public static final long MOVE_MILLIS = 250;

    /** A tile's plain look, when it is no longer selected. */
    public static void unselect(Context context, View view) {
        view.setBackground(null);
    }

    /** A selected tile's look. */
    public static void select(Context context, View view) {
        view.setBackgroundColor(context.getColor(R.color.tile_selected));
    }

    /** Moves a tile one cell in the direction. */
    public static void move(Context context, View view, Direction direction) {
        int dx = direction == Direction.RIGHT ? 1 : direction == Direction.LEFT ? -1 : 0;
        int dy = direction == Direction.DOWN ? 1 : direction == Direction.UP ? -1 : 0;
        view.animate().translationX(dx * view.getWidth()).translationY(dy * view.getHeight()).setDuration(MOVE_MILLIS);
    }
}

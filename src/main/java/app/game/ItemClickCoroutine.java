package app.game;

import android.view.View;
import android.widget.ImageView;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.board.Board;
import app.board.Place;

import sweet.fruit.bobnanza.ui.fragments.Frnewgame;

/**
 * Ends a swap once both moves have played: the two cells show what Board.cells now holds, every run
 * of three or more equal tiles in a row or a column is cleared (a point a tile, and a new tile in
 * its place), the swap counts against maxSteps, and the board takes taps again until maxSteps.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.fragments.Frnewgame$clickListener$1$1", f = "Frnewgame.kt", l = {}, m = "invokeSuspend")
public final class ItemClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Frnewgame fragment;
    public final Place place;
    public final View view;

    public ItemClickCoroutine(Frnewgame fragment, Place place, View view, Continuation<? super ItemClickCoroutine> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
        this.place = place;
        this.view = view;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((ItemClickCoroutine) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ItemClickCoroutine(this.fragment, this.place, this.view, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.view.postDelayed(this::finishSwap, TileAnimations.MOVE_MILLIS);
        return Unit.INSTANCE;
    }

    private void finishSwap() {
        Frnewgame fragment = this.fragment;
        View chosen = fragment.getBox().findViewWithTag(fragment.currentPlace);
        for (View moved : new View[]{this.view, chosen}) {
            moved.setTranslationX(0);
            moved.setTranslationY(0);
        }
        show(this.place);
        show(fragment.currentPlace);

        List<List<Integer>> cells = Board.cells;
        boolean[][] cleared = new boolean[cells.size()][cells.get(0).size()];
        for (int i = 0; i < cells.size(); i++) {
            for (int j = 0; j < cells.get(i).size(); j++) {
                int value = cells.get(i).get(j);
                if (j >= 2 && cells.get(i).get(j - 1) == value && cells.get(i).get(j - 2) == value) {
                    cleared[i][j] = cleared[i][j - 1] = cleared[i][j - 2] = true;
                }
                if (i >= 2 && cells.get(i - 1).get(j) == value && cells.get(i - 2).get(j) == value) {
                    cleared[i][j] = cleared[i - 1][j] = cleared[i - 2][j] = true;
                }
            }
        }
        for (int i = 0; i < cleared.length; i++) {
            for (int j = 0; j < cleared[i].length; j++) {
                if (cleared[i][j]) {
                    fragment.score++;
                    cells.get(i).set(j, ThreadLocalRandom.current().nextInt(fragment.tileImages.size()));
                    show(new Place(i, j));
                }
            }
        }
        fragment.getBinding().tvScore.setText(String.valueOf(fragment.score));
        fragment.steps++;
        fragment.currentPlace = null;
        fragment.started = fragment.steps >= fragment.maxSteps;
    }

    private void show(Place place) {
        ImageView tile = this.fragment.getBox().findViewWithTag(place);
        tile.setImageResource(this.fragment.tileImages.get(Board.cells.get(place.i).get(place.j)));
    }
}

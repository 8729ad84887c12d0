package app.game;

import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.board.Board;
import app.board.Place;

import sweet.fruit.bobnanza.ui.fragments.Frnewgame;

/**
 * Deals a new board: each cell of Board.cells gets a random tile, shown by an image view in the box,
 * tagged with its Place, that appears with the given animation.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.fragments.Frnewgame$onViewCreated$1", f = "Frnewgame.kt", l = {}, m = "invokeSuspend")
public final class TileAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** A cell's side. */
    public static final int CELL_DP = 30;
    public final Frnewgame fragment;
    public final Animation animation;

    public TileAnimationCoroutine(Frnewgame fragment, Animation animation, Continuation<? super TileAnimationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((TileAnimationCoroutine) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TileAnimationCoroutine(this.fragment, this.animation, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
        return Unit.INSTANCE;
    }
}

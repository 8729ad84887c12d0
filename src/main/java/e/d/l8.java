package e.d;

import android.content.Context;
import android.view.View;

import app.board.Direction;
import f.b;
import f.g_2;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import sweet.fruit.bobnanza.R;

/**
 * The shrunk build merged the game's own tile animations (E, V, Q) with Kotlin helpers into this
 * class: M is lazy, L launch, a CoroutineScope(context), j0 throwOnFailure, r the failure of a
 * caught throwable, each handed on to Kotlin.
 */
public final class l8 {
    /** How long a tile takes to move one cell. */
    public static final long MOVE_MILLIS = 250;

    public static <T> b<T> M(Function0<? extends T> initializer) {
        return new g_2<>(initializer);
    }

    /** defaults: bit 1 takes the default context, bit 2 the default start. */
    public static Job L(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** A tile's plain look, when it is no longer selected. */
    public static void E(Context context, View view) {
        view.setBackground(null);
    }

    /** A selected tile's look. */
    public static void V(Context context, View view) {
        view.setBackgroundColor(context.getColor(R.color.tile_selected));
    }

    /** Moves a tile one cell in the direction. */
    public static void Q(Context context, View view, Direction direction) {
        int dx = direction == Direction.RIGHT ? 1 : direction == Direction.LEFT ? -1 : 0;
        int dy = direction == Direction.DOWN ? 1 : direction == Direction.UP ? -1 : 0;
        view.animate().translationX(dx * view.getWidth()).translationY(dy * view.getHeight()).setDuration(MOVE_MILLIS);
    }
}

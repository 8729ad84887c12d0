package f.m.p.a;

import f.j_2;
import f.m.e_2;
import g.a.c0;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shrunk name of Kotlin's SuspendLambda: a coroutine body taking a CoroutineScope. a is create,
 * i is invokeSuspend. Kotlin's launch, async and withContext run it through invoke once Kotlin
 * code casts it to a suspend CoroutineScope.() -> T; the bodies here never suspend.
 */
public abstract class h_2 implements e_2<Object>, Function2, SuspendFunction {
    private final e_2 completion;

    public h_2(int arity, e_2 completion) {
        this.completion = completion;
    }

    public abstract e_2<j_2> a(Object value, e_2<?> completion);

    public abstract Object i(Object result);

    @Override
    public Object invoke(Object receiver, Object continuation) {
        c0 scope = ((CoroutineScope) receiver)::getCoroutineContext;
        return ((h_2) (Object) a(scope, null)).i(j_2.a);
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value = i(result);
        if (completion != null) {
            completion.resumeWith(value);
        }
    }
}

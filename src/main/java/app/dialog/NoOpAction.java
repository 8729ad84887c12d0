package app.dialog;

import f.j_2;
import f.o.a.a;
import f.o.b.h_2;

public final class NoOpAction extends h_2 implements a {
    /**
     * It holds no state, so one shared instance serves every caller that needs a do-nothing
     * action.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object b() {
        return j_2.a;
    }
}

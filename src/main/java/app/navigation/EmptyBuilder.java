package app.navigation;

import b7.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyBuilder extends Lambda implements l_2 {

    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    public EmptyBuilder() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        // Ignores its argument and always returns the shared Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}

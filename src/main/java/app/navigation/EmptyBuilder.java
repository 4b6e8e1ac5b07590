package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyBuilder extends Lambda implements Function1 {

    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    public EmptyBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Ignores its argument and always returns the shared Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}

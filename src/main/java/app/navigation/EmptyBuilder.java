package app.navigation;

import b7.l_2;

import c7.i_2;

import s6.j_2;

public final class EmptyBuilder extends i_2 implements l_2 {

    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    public EmptyBuilder() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        // Ignores its argument and always returns the shared j_2.a value.
        return j_2.a;
    }
}

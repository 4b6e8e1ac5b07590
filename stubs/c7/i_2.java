// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
// Raw, as the decompiled classes pair it with raw b7 function types.
package c7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}

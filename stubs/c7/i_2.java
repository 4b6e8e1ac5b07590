// Stand-in for kotlin.jvm.internal.Lambda under its R8 name (raw, as its subclasses implement raw
// function types).
package c7;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}

// Stand-in for Compose's MeasurePolicy: the plain renderer only keeps which layout it is.
package j1;

public class a0_2 implements layout.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }
}

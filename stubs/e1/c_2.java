// Stand-in for kotlin.math's MathKt (d is roundToInt).
package e1;

public final class c_2 {
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for Compose Material's ColorsKt holder: a_4 is LocalColors.
package c0;

public final class u_2 {
    public static final f0.y2_2 a_4 = new f0.y2_2(() -> new t_2(true));
}

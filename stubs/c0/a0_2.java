// Stand-in for Compose Material's ContentColorKt holder: a_4 is LocalContentColor.
package c0;

public final class a0_2 {
    public static final f0.y2_2 a_4 = new f0.y2_2(() -> new v0.p_2(0xFF000000L << 32));
}

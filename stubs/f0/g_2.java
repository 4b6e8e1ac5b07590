// Stand-in for Compose's Composer: the members the decompiled code calls, under their R8 names
// and their readable names; f0.h does the work.
package f0;

public interface g_2 {
    final class a_2 extends Markers {
        public static final g_2$a_2$a a = g_2$a_2$a.INSTANCE;
    }

    h v(int key);
    void f(int key);
    void D();
    void R(boolean isNode);
    y1_2 U();
    boolean z();
    void e();
    boolean H(Object value);
    boolean c(boolean value);
    boolean k(int value);
    Object b0();
    void I0(Object value);
    Object n(Object local);
    void u0();
    void S();
    boolean Y();
    void y();
    boolean p();
    void j(Object factory);
    void s();
    void F();
    void E();
    void i();
    Object G();

    default Object g() { return b0(); }
    default void x(Object value) { I0(value); }
    default h startRestartGroup(int key) { return v(key); }
    default y1_2 endRestartGroup() { return U(); }
    default void startReplaceableGroup(int key) { f(key); }
    default void endReplaceableGroup() { D(); }
    default void end(boolean isNode) { R(isNode); }
    default boolean getSkipping() { return z(); }
    default void skipToGroupEnd() { e(); }
    default boolean changed(Object value) { return H(value); }
    default boolean changed(boolean value) { return c(value); }
    default boolean changed(int value) { return k(value); }
    default Object rememberedValue() { return b0(); }
    default Object nextSlot() { return b0(); }
    default void updateRememberedValue(Object value) { I0(value); }
    default void updateValue(Object value) { I0(value); }
    default Object consume(Object local) { return n(local); }
    default void startReusableNode() { y(); }
    default boolean getInserting() { return p(); }
    default void createNode(Object factory) { j(factory); }
    default void useNode() { s(); }
    default void disableReusing() { F(); }
    default void prepareNode() { F(); }
    default void endNode() { E(); }
    default Object getApplier() { return G(); }
}

// Stand-in for Compose's animation State: it holds the target value at once.
package p;

public final class j_2 implements f0.x2_2<Object> {
    /**
     * Set once, while Compose's animated State moves toward its target frame by frame.
     */
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

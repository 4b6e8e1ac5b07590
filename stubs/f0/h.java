// Stand-in for Compose's ComposerImpl: runs a composition from the root each time, never
// skipping. Group keys give remembered slots a stable identity across passes; a slot no pass
// reads again is forgotten. Nodes go into a tree of l1.c_2 that ComposeView turns into views.
package f0;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class h implements g_2, Composer, ComposerImpl, runtime.Composer, runtime.ComposerImpl, composition.Composer,
        composition.ComposerImpl {
    /** The invalidation of the composition running now: states read register it (main thread). */
    public static Runnable reader;

    /** What a remembered value does when it leaves the composition (RememberObserver). */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String id;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String id) {
            this.id = id;
        }
    }

    public final d a_4 = new d() {};
    public boolean K = true;
    public boolean x;
    public final Map<Object, Object> locals;
    public final CoroutineScope scope;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> old;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<l1.c_2> nodes = new ArrayDeque<>();
    private String lastSlot;

    public h(Map<Object, Object> locals, CoroutineScope scope) {
        this.locals = locals;
        this.scope = scope;
    }

    /** One pass of content over the remembered slots; returns the tree of nodes it recorded. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public l1.c_2 compose(Runnable invalidate, Function2 content) {
        old = slots;
        slots = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        l1.c_2 root = new l1.c_2("column");
        nodes.push(root);
        Runnable outer = reader;
        reader = invalidate;
        try {
            content.invoke(this, 0);
        } finally {
            reader = outer;
            Map<String, Object> gone = old;
            old = null;
            forget(gone.values());
        }
        return root;
    }

    public void dispose() {
        forget(slots.values());
        slots.clear();
    }

    private static void forget(Collection<Object> values) {
        for (Object value : values) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    /** Records a leaf node of this kind under the current node, with the modifier's handlers. */
    public l1.c_2 node(String kind, Object modifier) {
        l1.c_2 node = new l1.c_2(kind);
        node.key = groups.peek().id + "@" + nodes.peek().children.size();
        nodes.peek().children.add(node);
        node.apply(modifier);
        return node;
    }

    /** Opens a container node in a group of this key; what is composed until E() goes into it. */
    public l1.c_2 open(String kind, Object modifier, int key) {
        f(key);
        l1.c_2 node = node(kind, modifier);
        nodes.push(node);
        return node;
    }

    public l1.c_2 current() {
        return nodes.peek();
    }

    @Override
    public h v(int key) {
        f(key);
        return this;
    }

    @Override
    public void f(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + "." + n));
    }

    @Override
    public void D() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public void R(boolean isNode) {
        if (isNode) {
            E();
        } else {
            D();
        }
    }

    @Override
    public y1_2 U() {
        D();
        return new y1_2();
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void e() {
    }

    /** changed: compares with the value this slot held in the last pass, and keeps the new one. */
    @Override
    public boolean H(Object value) {
        Object previous = b0();
        if (previous instanceof Object[] && Objects.equals(((Object[]) previous)[0], value)) {
            return false;
        }
        slots.put(lastSlot, new Object[] {value});
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return H(value);
    }

    @Override
    public boolean k(int value) {
        return H(value);
    }

    @Override
    public Object b0() {
        Group group = groups.peek();
        lastSlot = group.id + "#" + group.slot++;
        if (old != null && old.containsKey(lastSlot)) {
            slots.put(lastSlot, old.remove(lastSlot));
        }
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : g_2.a_2.a;
    }

    @Override
    public void I0(Object value) {
        Object previous = slots.put(lastSlot, value);
        if (previous instanceof Forgettable && previous != value) {
            ((Forgettable) previous).forget();
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object n(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        Function0 defaultValue = local instanceof s0_2 ? ((s0_2) local).defaultValue : null;
        return defaultValue == null ? null : defaultValue.invoke();
    }

    @Override
    public void u0() {
    }

    @Override
    public void S() {
    }

    @Override
    public boolean Y() {
        return true;
    }

    @Override
    public void y() {
        f(125);
    }

    @Override
    public boolean p() {
        return K;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void j(Object factory) {
        l1.c_2 node = (l1.c_2) ((Function0) factory).invoke();
        node.key = groups.peek().id;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void s() {
        j(l1.c_2.a_2.b_4);
    }

    @Override
    public void F() {
        x = false;
    }

    @Override
    public void E() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        D();
    }

    @Override
    public void i() {
    }

    @Override
    public Object G() {
        return a_4;
    }
}

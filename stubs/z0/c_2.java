// Stand-in for Compose's ImageVector: a is its name, the word an icon shows when it has no
// content description.
package z0;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}

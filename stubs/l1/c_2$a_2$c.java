// Stand-in for one of Compose's ComposeUiNode setters.
package l1;

public final class c_2$a_2$c extends Setter implements Setter.c {
}

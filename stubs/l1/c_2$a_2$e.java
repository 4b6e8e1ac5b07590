// Stand-in for one of Compose's ComposeUiNode setters.
package l1;

public final class c_2$a_2$e extends Setter implements Setter.e {
}

// Stand-in for Compose's Arrangement.Horizontal.
package t;

public class c_2$i {
}

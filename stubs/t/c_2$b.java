// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package t;

public class c_2$b extends c_2$i implements foundation.Arrangement.HorizontalOrVertical {
}

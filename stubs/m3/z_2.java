// Stand-in for Navigation's NavOptionsBuilder: the app sets no option.
package m3;

public final class z_2 {
}

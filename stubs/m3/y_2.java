// Stand-in for Navigation's NavOptions: the app sets no option.
package m3;

public final class y_2 {
}

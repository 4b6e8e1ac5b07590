// Stand-in for Compose Material's Icons: the vectors the app's bars show, named as Compose names
// them.
package material;

public final class Icons {
    public static final z0.c_2 arrowBack = new z0.c_2("Filled.ArrowBack");
    public static final z0.c_2 search = new z0.c_2("Filled.Search");
    public static final z0.c_2 close = new z0.c_2("Filled.Close");
    public static final z0.c_2 moreVert = new z0.c_2("Filled.MoreVert");

    private Icons() {
    }
}

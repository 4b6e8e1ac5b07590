/*
 * Any page other than 1, including 0 and 3, gets the Favoritos title.
 */
package app.main.tabs;

/**
 * The titles of the main screen's two tabs, by their value from EnumOrdinals (1 and 2).
 */
public final class TabPages {
    private TabPages() {
    }

    public static String title(int page) {
        return page == 1 ? "Personagens" : "Favoritos";
    }
}

package model;

import app.menu.CategoriaMenu;

import com.calvovel.audiosbocais.R;

/**
 * The character grid's filter: Todos, Favoritos or a category 1 to 7, with the label and icon the
 * menu shows. The menu's names (CategoryMenuTodos, ...) and the screens' names
 * (CategoriaMenu.CategoriaMenuTodos, ...) are one type: every instance belongs to the CategoriaMenu
 * class at the end of its line, and equal class and label mean the same filter.
 */
public abstract class CategoryMenu {
    /**
     * Index i holds the icon of category i + 1. The order matters because the int constructor
     * indexes by the number minus one.
     */
    private static final int[] ICONS = {R.drawable.categoria_1, R.drawable.categoria_2, R.drawable.categoria_3,
            R.drawable.categoria_4, R.drawable.categoria_5, R.drawable.categoria_6, R.drawable.categoria_7};

    public final String name;
    public final int icon;

    protected CategoryMenu(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    protected CategoryMenu(int categoria) {
        // Example: categoria 3 gives the label "Categoria 3" and ICONS[2], categoria_3. Any number
        // outside 1 to 7 throws ArrayIndexOutOfBoundsException before a field is set.
        this("Categoria " + categoria, ICONS[categoria - 1]);
    }

    public abstract static class CategoryMenuTodos extends CategoriaMenu {
        /**
         * The shared instance is built from CategoriaMenu's nested class of the same name, since
         * this class is abstract.
         */
        public static final CategoryMenuTodos INSTANCE = new CategoriaMenu.CategoriaMenuTodos();

        protected CategoryMenuTodos() {
            super("Todos", R.drawable.categoria_todos);
        }
    }

    public abstract static class CategoryMenuFavoritos extends CategoriaMenu {
        public static final CategoryMenuFavoritos INSTANCE = new CategoriaMenu.CategoriaMenuFavoritos();

        protected CategoryMenuFavoritos() {
            super("Favoritos", R.drawable.categoria_favoritos);
        }
    }

    /**
     * Takes only a category number and hands it unchanged to CategoriaMenu.CategoriaMenuCategoria.
     */
    public abstract static class CategoryMenuEspecie extends CategoriaMenu.CategoriaMenuCategoria {
        protected CategoryMenuEspecie(int categoria) {
            super(categoria);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two filters match only when they have the same runtime class and label; the icon is not
        // compared. The cast runs only after the class check, so it cannot fail.
        return other != null && other.getClass() == getClass() && name.equals(((CategoryMenu) other).name);
    }

    @Override
    public final int hashCode() {
        // Hashing the name alone stays consistent with equals, because equal filters always share
        // a name.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}

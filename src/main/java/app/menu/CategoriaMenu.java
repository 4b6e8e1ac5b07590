/*
 * Gives CategoryMenu's filter types a second set of names. Both constructors forward to
 * CategoryMenu's, and CategoriaMenuCategoria also keeps its category number in a field of its own.
 */
package app.menu;

import model.CategoryMenu;

/**
 * The character grid's filter under the screens' names; see {@link CategoryMenu}.
 */
public abstract class CategoriaMenu extends CategoryMenu {
    protected CategoriaMenu(String name, int icon) {
        super(name, icon);
    }

    protected CategoriaMenu(int categoria) {
        super(categoria);
    }

    public static final class CategoriaMenuTodos extends CategoryMenu.CategoryMenuTodos {
        public static final CategoriaMenuTodos INSTANCE = new CategoriaMenuTodos();
    }

    public static final class CategoriaMenuFavoritos extends CategoryMenu.CategoryMenuFavoritos {
        public static final CategoriaMenuFavoritos INSTANCE = new CategoriaMenuFavoritos();
    }

    public abstract static class CategoriaMenuCategoria extends CategoriaMenu {
        public final int categoria;

        protected CategoriaMenuCategoria(int categoria) {
            super(categoria);
            this.categoria = categoria;
        }
    }

    public static final class CategoriaMenuEspecie extends CategoryMenu.CategoryMenuEspecie {
        public CategoriaMenuEspecie(int categoria) {
            super(categoria);
        }
    }
}

package app.menu;

import model.CategoryMenu;

public final class CategoryDismissAction extends c7.i_2 implements b7.a_2 {
    public final b7.a_2<s6.j_2> onDismiss;
    public final b7.l_2<CategoryMenu, s6.j_2> onSelect;

    public CategoryDismissAction(b7.a_2 dismiss, b7.l_2 select) {
        super(0);
        this.onDismiss = dismiss;
        this.onSelect = select;
    }

    /**
     * Closes the menu before reporting the CategoryMenuTodos choice to onSelect.
     */
    @Override
    public final Object t() {
        this.onDismiss.t();
        this.onSelect.W(CategoryMenu.CategoryMenuTodos.INSTANCE);
        return s6.j_2.a;
    }
}

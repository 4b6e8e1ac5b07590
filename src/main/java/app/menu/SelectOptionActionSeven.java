package app.menu;

import model.CategoryMenu;

public final class SelectOptionActionSeven extends c7.i_2 implements b7.a_2 {
    public final b7.a_2<s6.j_2> onDismiss;
    public final b7.l_2<CategoryMenu, s6.j_2> onSelect;
    public final CategoryMenu.CategoryMenuEspecie order;

    public SelectOptionActionSeven(b7.a_2<s6.j_2> dismiss, b7.l_2<? super CategoryMenu, s6.j_2> select, CategoryMenu.CategoryMenuEspecie order) {
        super(0);
        this.onDismiss = dismiss;
        // The cast is sound because a consumer of any CategoryMenu supertype accepts a
        // CategoryMenu.
        this.onSelect = (b7.l_2<CategoryMenu, s6.j_2>) select;
        this.order = order;
    }

    /**
     * Closes the menu first, then reports this CategoryMenuEspecie through onSelect.
     */
    @Override
    public final Object t() {
        this.onDismiss.t();
        this.onSelect.W(this.order);
        return s6.j_2.a;
    }
}

package app.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

public final class SelectOptionActionFive extends Lambda implements b7.a_2 {
    public final b7.a_2<Unit> onDismiss;
    public final b7.l_2<CategoryMenu, Unit> onSelect;
    public final CategoryMenu.CategoryMenuEspecie order;

    public SelectOptionActionFive(b7.a_2<Unit> dismiss, b7.l_2<? super CategoryMenu, Unit> select, CategoryMenu.CategoryMenuEspecie order) {
        super(0);
        this.onDismiss = dismiss;
        // The cast holds because a consumer of any CategoryMenu supertype takes a CategoryMenu.
        this.onSelect = (b7.l_2<CategoryMenu, Unit>) select;
        this.order = order;
    }

    /**
     * Closes the menu before passing this CategoryMenuEspecie to onSelect.
     */
    @Override
    public final Object t() {
        this.onDismiss.t();
        this.onSelect.W(this.order);
        return Unit.INSTANCE;
    }
}

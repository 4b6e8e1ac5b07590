package app.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

public final class SelectOptionActionThree extends Lambda implements b7.a_2 {
    public final b7.a_2<Unit> onDismiss;
    public final b7.l_2<CategoryMenu, Unit> onSelect;
    public final CategoryMenu.CategoryMenuEspecie order;

    public SelectOptionActionThree(b7.a_2<Unit> dismiss, b7.l_2<? super CategoryMenu, Unit> select, CategoryMenu.CategoryMenuEspecie order) {
        super(0);
        this.onDismiss = dismiss;
        // The cast is sound because the consumer accepts a CategoryMenu supertype, which covers
        // every CategoryMenu.
        this.onSelect = (b7.l_2<CategoryMenu, Unit>) select;
        this.order = order;
    }

    /**
     * Dismisses the menu before handing this CategoryMenuEspecie to onSelect.
     */
    @Override
    public final Object t() {
        this.onDismiss.t();
        this.onSelect.W(this.order);
        return Unit.INSTANCE;
    }
}

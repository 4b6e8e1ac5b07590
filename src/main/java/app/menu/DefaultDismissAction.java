package app.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

public final class DefaultDismissAction extends Lambda implements b7.a_2 {
    public final b7.a_2<Unit> onDismiss;
    public final b7.l_2<CategoryMenu, Unit> onSelect;

    public DefaultDismissAction(b7.a_2 dismiss, b7.l_2 select) {
        super(0);
        this.onDismiss = dismiss;
        this.onSelect = select;
    }

    /**
     * Closes the menu first, then selects CategoryMenuFavoritos through onSelect.
     */
    @Override
    public final Object t() {
        this.onDismiss.t();
        this.onSelect.W(CategoryMenu.CategoryMenuFavoritos.INSTANCE);
        return Unit.INSTANCE;
    }
}

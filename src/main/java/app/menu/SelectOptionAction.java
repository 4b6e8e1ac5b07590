/*
 * Runs onDismiss and then passes the stored CategoryMenuEspecie order to onSelect when invoked,
 * returning Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final Function1<CategoryMenu, Unit> onSelect;
    public final CategoryMenu.CategoryMenuEspecie order;

    public SelectOptionAction(Function0<Unit> dismiss, Function1<? super CategoryMenu, Unit> select, CategoryMenu.CategoryMenuEspecie order) {
        super(0);
        this.onDismiss = dismiss;
        // order is a CategoryMenu subtype, so the narrowed Function1<CategoryMenu, Unit> can be
        // called with it.
        this.onSelect = (Function1<CategoryMenu, Unit>) select;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // If onDismiss throws, onSelect is not called and no option is reported.
        this.onDismiss.invoke();
        this.onSelect.invoke(this.order);
        return Unit.INSTANCE;
    }
}

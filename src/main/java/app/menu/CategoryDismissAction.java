/*
 * Runs onDismiss and then reports CategoryMenuTodos.INSTANCE through onSelect when invoked, taking
 * no arguments and returning Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

public final class CategoryDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final Function1<CategoryMenu, Unit> onSelect;

    public CategoryDismissAction(Function0 dismiss, Function1 select) {
        super(0);
        this.onDismiss = dismiss;
        this.onSelect = select;
    }

    @Override
    public final Object invoke() {
        // onSelect runs only after onDismiss returns, so if onDismiss throws, no category is
        // reported.
        this.onDismiss.invoke();
        this.onSelect.invoke(CategoryMenu.CategoryMenuTodos.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the row for one CategoryMenuEspecie option of a dropdown menu item through CategoryItem,
 * with the check mark when categoria's name matches order's name.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

import ui.box.f1_2;

public final class OptionMenuItemContentFour extends Lambda implements Function3 {
    public final CategoryMenu.CategoryMenuEspecie order;
    public final CategoryMenu categoria;

    public OptionMenuItemContentFour(CategoryMenu.CategoryMenuEspecie order, CategoryMenu categoria) {
        super(3);
        this.order = order;
        this.categoria = categoria;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f1_2 DropdownMenuItem = (f1_2) receiver;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Drawing is skipped only if changed & 0x51 is 16 and z() returns true.
        if ((changed & 0x51) != 16 || !composer.z()) {
            // Comparison is by name rather than by object, so every categoria with order's name
            // shows the check; changed 0 lets CategoryItem fold H(order) into dirty.
            CategoryItemKt.CategoryItem(this.order, Intrinsics.areEqual(this.categoria.name, this.order.name), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

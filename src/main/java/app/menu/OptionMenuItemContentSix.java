/*
 * Draws the row for one CategoryMenuEspecie option of a dropdown menu item through CategoryItem,
 * checked when categoria's name equals order's name.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

import ui.box.f1_2;

public final class OptionMenuItemContentSix extends Lambda implements Function3 {
    public final CategoryMenu.CategoryMenuEspecie order;
    public final CategoryMenu categoria;

    public OptionMenuItemContentSix(CategoryMenu.CategoryMenuEspecie order, CategoryMenu categoria) {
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
        // The row is skipped only when changed & 0x51 equals 16 and z() is true.
        if ((changed & 0x51) != 16 || !composer.z()) {
            // Names are compared instead of objects, so a categoria sharing order's name shows the
            // check; changed 0 makes CategoryItem fold H(order) into dirty.
            CategoryItemKt.CategoryItem(this.order, Intrinsics.areEqual(this.categoria.name, this.order.name), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

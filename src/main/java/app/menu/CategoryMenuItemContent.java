/*
 * Draws the CategoryMenuTodos row of a dropdown menu item through CategoryItem, with the check
 * mark when the stored categoria equals CategoryMenuTodos.INSTANCE.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.CategoryMenu;

import ui.box.f1_2;

public final class CategoryMenuItemContent extends Lambda implements Function3 {
    public final CategoryMenu categoria;

    public CategoryMenuItemContent(CategoryMenu categoria) {
        super(3);
        this.categoria = categoria;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f1_2 DropdownMenuItem = (f1_2) receiver;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Drawing is skipped only when changed & 0x51 is 16 and z() is true; changed 17, for
        // example, gives 17 & 81 = 17, so it always draws.
        if ((changed & 0x51) != 16 || !composer.z()) {
            CategoryMenu.CategoryMenuTodos todos = CategoryMenu.CategoryMenuTodos.INSTANCE;
            // Passing changed 6 makes CategoryItem keep 6 in dirty without calling H on the
            // category.
            CategoryItemKt.CategoryItem(todos, Intrinsics.areEqual(this.categoria, todos), composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

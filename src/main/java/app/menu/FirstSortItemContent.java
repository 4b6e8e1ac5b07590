/*
 * Label lambda for the first sort item: it draws SortOptionRow for AudioOrder.FirstOption, marked
 * selected when the captured order equals that option.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.AudioOrder;
import ui.box.f1_2;

/** Content of the sort menu item for the first order. */
public final class FirstSortItemContent extends Lambda implements Function3 {
    /**
     * Order currently chosen; Intrinsics.areEqual compares it with FirstOption, so AudioOrder's
     * equals decides the mark.
     */
    public final AudioOrder $order;

    public FirstSortItemContent(AudioOrder audioOrder) {
        super(3);
        this.$order = audioOrder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f1_2 itemScope = (f1_2) receiver;
        f0.g_2 composer = (f0.g_2) composerArg;
        int code = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$DropdownMenuItem");
        // The row is skipped only when code & 81 equals 16 and z() is true.
        if (((code & 81) ^ 16) != 0 || !composer.z()) {
            AudioOrder.FirstOption firstOption = AudioOrder.FirstOption.INSTANCE;
            // Mask 6 fills slot 14, so SortOptionRow skips its own ordem check, and 6 & 91 gives
            // 2.
            SortOptionRowKt.SortOptionRow(firstOption, Intrinsics.areEqual(this.$order, firstOption), composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of the favourites lazy list: given the item scope, the row index, the composer
 * and a change bitmask, it reads the Audio at that index and passes it to MainScreen along with a
 * play callback and a callback that opens the options dialog. The list, view model and dialog flag
 * come from AudiosFavoritosScreen, whose ListContent creates this object.
 */
package app.audio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Audio;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

import f0.c0_2;
import f0.j1_2;
import f0.m1;

import java.util.List;

public final class AudioItemsContent extends Lambda implements Function4 {
    public final List list;
    public final AudioSharedViewModel viewModel;
    public final j1_2 dialogVisible;

    public AudioItemsContent(List list, AudioSharedViewModel viewModel, j1_2 dialogVisible) {
        super(4);
        this.list = list;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        u.g_2 itemScope = (u.g_2) scope;
        int itemIndex = ((Number) index).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Each parameter owns a 3-bit slot of the mask (14 for the scope, 112 for the index), and
        // a slot is only filled here when the caller left it at zero.
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(itemIndex) ? 32 : 16;
        }
        // 731 keeps bit 0 and the low and high bit of each 3-bit slot, and 146 is 2 in all three
        // slots; any other value draws the row.
        if ((dirty & 731) != 146 || !composer.z()) {
            m1 marker = c0_2.a;
            // An index outside 0 to size - 1 makes List.get throw, and a non-Audio element fails
            // the cast below.
            Object item = this.list.get(itemIndex);
            int itemDirty = dirty & 14;
            Audio audio = (Audio) item;
            // itemDirty keeps only bits 1–3, so this test always passes and the audio's 32 or 16
            // is added; for example, 4 | 32 = 36.
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.H(audio) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !composer.z()) {
                AudioSharedViewModel viewModel = this.viewModel;
                // itemDirty >> 3 & 14 moves the audio's slot down into MainScreen's first slot: 36
                // >> 3 = 4, and 4 & 14 = 4.
                MainScreenKt.MainScreen(audio, new AudioSelectAction(audio, viewModel), new AudioVisibilityAction(viewModel, audio, this.dialogVisible), composer, itemDirty >> 3 & 14);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the four label lambdas of the favourite-clip dialog's buttons as static constants. The
 * notification and ringtone labels are taken from DialogButtonSingletons. The unfavourite and
 * share labels are made here, each from a ButtonLabel holding the string resource id of its text.
 * When a ButtonLabel is invoked it uses only the composer, which it passes along with label and
 * also to ThemeColors.dialogButtonColor.
 */
package app.audio.screens;

import app.audio.ui.DialogButtonSingletons;

import c0.j5_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;
import theme.ThemeColors;

/**
 * Label lambdas of the favourites dialog's buttons, built once at class load and shared by every
 * use site.
 */
public final class AudioFavoritoDialogContents {
    public static final m0.a_2 NOTIFICATION_SOUND_LABEL = DialogButtonSingletons.notificationButtonLambda01;
    public static final m0.a_2 RINGTONE_LABEL = DialogButtonSingletons.toqueButtonLambda01;
    public static final m0.a_2 UNFAVORITE_LABEL = androidx.compose.ui.platform.t_2.N(-1563472350,
            new ButtonLabel(com.calvovel.audiosbocais.R.string.dialog_button_desfavoritar), false);
    public static final m0.a_2 SHARE_LABEL = androidx.compose.ui.platform.t_2.N(1190541511,
            new ButtonLabel(com.calvovel.audiosbocais.R.string.dialog_button_compartilhar), false);

    /**
     * A dialog button's text, in the dialog button colour of the current colours.
     */
    public static final class ButtonLabel extends Lambda implements Function3 {
        /**
         * A string resource id, fixed at construction and read on every invoke.
         */
        public final int label;

        public ButtonLabel(int label) {
            // Arity 3 matches Function3: the scope, the composer and the change flags.
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            f0.g_2 composer = (f0.g_2) composerArg;
            j5_2.b(androidx.compose.ui.platform.t_2.i1(label, composer), null,
                    ThemeColors.dialogButtonColor((c0.t_2) composer.n(c0.u_2.a_4), composer), Dimens.buttonTextSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            return kotlin.Unit.INSTANCE;
        }
    }
}

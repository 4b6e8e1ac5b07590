/*
 * Label for the notification button: a text loaded from the dialog_button_notificacao string
 * resource. It uses the theme's dialog button color and the shared button text size. When the
 * changed flags masked by 0x51 equal 16 and composer.z() is true, it takes the e() branch instead
 * of drawing. DialogButtonSingletons wraps its single instance.
 */
package app.audio.ui;

import c0.j5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.box.f1_2;

import theme.Dimens;
import theme.ThemeColors;

public final class NotificationButtonLabel extends Lambda implements Function3 {
   public static final NotificationButtonLabel INSTANCE = new NotificationButtonLabel();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      f1_2 rowScope = (f1_2) scopeArg;
      f0.g_2 composer = (f0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      if ((changed & 0x51) == 16 && composer.z()) {
         composer.e();
      } else {
         String label = androidx.compose.ui.platform.t_2.i1(com.calvovel.audiosbocais.R.string.dialog_button_notificacao,
               composer);
         long textSize = Dimens.buttonTextSize;
         // The color is derived from the theme colors read through c0.u_2.a_4, so the label
         // follows the current theme.
         j5_2.b(label, null, ThemeColors.dialogButtonColor((c0.t_2) composer.n(c0.u_2.a_4), composer), textSize,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
      }

      return Unit.INSTANCE;
   }

   public NotificationButtonLabel() {
      super(3);
   }
}

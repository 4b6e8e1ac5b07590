/*
 * Icon content that draws the icon from a2.d.k(). Its tint comes from ThemeColors.iconTint applied
 * to the current theme colors. TintedIconSingletons wraps its single instance.
 */
package app.audio.ui;

import c0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

public final class TintedIconContent extends Lambda implements Function2 {
   public static final TintedIconContent INSTANCE = new TintedIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         // The tint is recomputed from the theme colors read through c0.u_2.a_4 each time this
         // branch runs.
         p1_2.b(a2.d.k(), a2.d.k().a, null, ThemeColors.iconTint((c0.t_2) composer.n(c0.u_2.a_4), composer),
               composer, 0, 4);
      }

      return Unit.INSTANCE;
   }

   public TintedIconContent() {
      super(2);
   }
}

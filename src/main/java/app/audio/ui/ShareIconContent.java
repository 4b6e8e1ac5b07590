/*
 * Share button content: draws the icon returned by a2.d.l() with its a field and a 0L tint
 * argument. The changed value masked by 0xb equal to 2, with composer.z() true, leads to e()
 * instead.
 */
package app.audio.ui;

import c0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareIconContent extends Lambda implements Function2 {
   public static final ShareIconContent INSTANCE = new ShareIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         // The icon is fetched twice in this call, once as the image and once for its a field.
         p1_2.b(a2.d.l(), a2.d.l().a, null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }

   public ShareIconContent() {
      super(2);
   }
}

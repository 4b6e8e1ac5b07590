/*
 * Composable lambda for one tab's title: it looks up TabPages.title for the stored resId and hands
 * the text to j5_2.b, unless e() is called to skip.
 */
package app.main.screen;

import app.main.tabs.TabPages;

import c0.j5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabel extends Lambda implements Function2 {
   public final int resId;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      // Skips drawing when the low bits of changedArg equal 2 and z() is true.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         j5_2.b(TabPages.title(this.resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
               65534);
      }
      return Unit.INSTANCE;
   }

   public TabLabel(int resId) {
      super(2);
      this.resId = resId;
   }
}

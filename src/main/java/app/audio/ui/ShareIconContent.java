package app.audio.ui;

import c0.p1_2;

public final class ShareIconContent extends c7.i_2 implements b7.p_2 {
   public static final ShareIconContent INSTANCE = new ShareIconContent();

   @Override
   public final Object P(Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         p1_2.b(a2.d.l(), a2.d.l().a, null, 0L, composer, 0, 12);
      }

      return s6.j_2.a;
   }

   public ShareIconContent() {
      super(2);
   }
}

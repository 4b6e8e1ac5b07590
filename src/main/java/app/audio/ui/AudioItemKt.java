/*
 * Draws one list row for an audio item: a padded outer row holding a numbered title and a nested
 * row with a favorite button and a share button. The method first fills in one three-bit field per
 * argument in an int, then tests that int to choose the short branch or the full build. The title
 * text carries the click and long-click callbacks, while each icon button gets its own callback.
 * At the end it registers a lambda that calls the method again with the same arguments.
 */
package app.audio.ui;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import c0.j5_2;
import c0.o1_2;
import c0.p1_2;

import f0.y1_2;
import f0.y2_2;

import j1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.c_2$a_2$a;
import l1.c_2$a_2$b;
import l1.c_2$a_2$c;
import l1.c_2$a_2$e;

import model.Audio;

import t.c_2$i;
import ui.box.d1_2;
import ui.box.g1_2;
import ui.box.k1_2;

import theme.Dimens;
import theme.Fonts;

public final class AudioItemKt {
   /**
    * Callers pass position already numbered for display, and isFavorite picks the favorite icon
    * and its tint. changed packs seven three-bit fields, one per argument in declaration order,
    * starting at bit 1 (masks 0xe, 0x70, 0x380 and so on up to 0x380000).
    */
   public static final void AudioListItem(Audio audio, int position, boolean isFavorite, Function0<Unit> onAudioClick,
         Function0<Unit> onAudioLongClick, Function0<Unit> onFavoritoIconClick,
         Function0<Unit> onCompartilharIconClick, f0.g_2 composer, int changed) {
      // dirty starts as changed, so any field the caller already filled is kept. Each block below
      // fills a field only when that field is still zero.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(audio, "audio");
      Intrinsics.checkNotNullParameter(onAudioClick, "onAudioClick");
      Intrinsics.checkNotNullParameter(onAudioLongClick, "onAudioLongClick");
      Intrinsics.checkNotNullParameter(onFavoritoIconClick, "onFavoritoIconClick");
      Intrinsics.checkNotNullParameter(onCompartilharIconClick, "onCompartilharIconClick");
      f0.h itemComposer = composer.v(2451537);
      // Mark which arguments changed since the last composition
      if ((changed & 0xe) == 0) {
         // The audio field gets 4 or 2 in bits 1 to 3; the later fields use the same pair of codes
         // shifted up three bits at a time.
         dirty = (itemComposer.H(audio) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= itemComposer.k(position) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= itemComposer.c(isFavorite) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= itemComposer.H(onAudioClick) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= itemComposer.H(onAudioLongClick) ? 16384 : 8192;
      }

      if ((0x70000 & changed) == 0) {
         dirty |= itemComposer.H(onFavoritoIconClick) ? 131072 : 65536;
      }

      // The seventh field, for onCompartilharIconClick, gets 1048576 or 524288 (4 or 2 shifted
      // left by 18). flags then holds all seven fields.
      int flags = (0x380000 & changed) == 0
            ? dirty | (itemComposer.H(onCompartilharIconClick) ? 1048576 : 524288)
            : dirty;
      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the second code of every ternary
      // above. The short branch is taken only when the masked fields match those values and
      // itemComposer.z() is also true.
      if ((flags & 0x2db6db) == 599186 && itemComposer.z()) {
         itemComposer.e();
      } else {
         q0.h.a_2 modifier = q0.h.a_2.a;
         float horizontalPadding = Dimens.horizontalPadding;
         // The outer row gets horizontalPadding on its start and end sides and 0 on top and
         // bottom.
         q0.h rowModifier = k1_2.e(androidx.compose.ui.platform.t_2.U0(modifier, horizontalPadding, 0.0F,
               horizontalPadding, 0.0F, 10));
         q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
         itemComposer.f(693286680);
         c_2$i arrangement = t.c_2.a;
         a0_2 rowMeasurePolicy = d1_2.a(arrangement, verticalAlignment, itemComposer);
         itemComposer.f(-1323940314);
         y2_2 localDensity = x0_2.e_4;
         d2.b_2 density = (d2.b_2) itemComposer.n(localDensity);
         y2_2 localLayoutDirection = x0_2.k_3;
         d2.j_2 layoutDirection = (d2.j_2) itemComposer.n(localLayoutDirection);
         y2_2 localViewConfiguration = x0_2.o_3;
         l2_2 viewConfiguration = (l2_2) itemComposer.n(localViewConfiguration);
         l1.c_2.c0.getClass();
         l1.m_2$a nodeFactory = l1.c_2.a_2.b_4;
         m0.a_2 rowContent = androidx.compose.ui.platform.t_2.L0(rowModifier);
         f0.d applier = itemComposer.a_4;
         if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
         }

         itemComposer.y();
         if (itemComposer.K) {
            itemComposer.j(nodeFactory);
         } else {
            itemComposer.s();
         }

         itemComposer.x = false;
         // The outer row's node receives its measure policy, density, layout direction and view
         // configuration through these four setter constants. The icon row below reuses the same
         // setters in the same order.
         c_2$a_2$c setMeasurePolicy = l1.c_2.a_2.e_4;
         f5.b_2.C0(itemComposer, rowMeasurePolicy, setMeasurePolicy);
         c_2$a_2$a setDensity = l1.c_2.a_2.d_3;
         f5.b_2.C0(itemComposer, density, setDensity);
         c_2$a_2$b setLayoutDirection = l1.c_2.a_2.f;
         f5.b_2.C0(itemComposer, layoutDirection, setLayoutDirection);
         c_2$a_2$e setViewConfiguration = l1.c_2.a_2.g;
         a0.p_2.j(0, rowContent, a0.p_2.f(itemComposer, viewConfiguration, setViewConfiguration, itemComposer),
               itemComposer, 2058660585, -678309503);
         g1_2 rowScope = g1_2.a;
         // With position 3 and an audio named "Bark", the title reads "3. Bark".
         String title = position + ". " + audio.name;
         long titleSize = Dimens.audioTextSize;
         w1.o_2 fontFamily = Fonts.appFontFamily;
         // rowScope.a gets 4.0F here and 1.0F for the icon group, both with true. Because
         // onAudioLongClick and onAudioClick go into the title's modifier, only the text reacts to
         // them, not the icons.
         j5_2.b(title, q.s_2.c(rowScope.a(modifier, 4.0F, true), onAudioLongClick, onAudioClick), 0L, titleSize,
               null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, null, null, itemComposer, 1575936, 3120,
               55220);
         q0.h iconsModifier = rowScope.a(modifier, 1.0F, true);
         itemComposer.f(693286680);
         // The inner row keeps the outer arrangement but uses vertical alignment q0.a_2.a_3.e
         // instead of the outer row's q0.a_2.a_3.f.
         a0_2 iconsMeasurePolicy = d1_2.a(arrangement, q0.a_2.a_3.e, itemComposer);
         itemComposer.f(-1323940314);
         d2.b_2 iconsDensity = (d2.b_2) itemComposer.n(localDensity);
         d2.j_2 iconsLayoutDirection = (d2.j_2) itemComposer.n(localLayoutDirection);
         l2_2 iconsViewConfiguration = (l2_2) itemComposer.n(localViewConfiguration);
         m0.a_2 iconsContent = androidx.compose.ui.platform.t_2.L0(iconsModifier);
         if (!(applier instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
         }

         itemComposer.y();
         if (itemComposer.K) {
            itemComposer.j(nodeFactory);
         } else {
            itemComposer.s();
         }

         itemComposer.x = false;
         f5.b_2.C0(itemComposer, iconsMeasurePolicy, setMeasurePolicy);
         f5.b_2.C0(itemComposer, iconsDensity, setDensity);
         f5.b_2.C0(itemComposer, iconsLayoutDirection, setLayoutDirection);
         f5.b_2.C0(itemComposer, iconsViewConfiguration, setViewConfiguration);
         itemComposer.i();
         iconsContent.invoke(new f0.l2_2<>(itemComposer), itemComposer, 0);
         itemComposer.f(2058660585);
         itemComposer.f(-678309503);
         // Filled icon for favorites, outlined one otherwise
         final class FavoriteIconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.g_2 iconComposer = (f0.g_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.z()) {
                  iconComposer.e();
               } else {
                  // isFavorite is captured from the enclosing call. The same boolean selects both
                  // the icon (whose .a field is the second argument) and the tint: the fixed
                  // v0.p_2.d_3, or the .a of the value read from c0.a0_2.a_4.
                  boolean favorite = isFavorite;
                  p1_2.b(favorite ? a1.b_2.T() : f5.b_2.e0(), (favorite ? a1.b_2.T() : f5.b_2.e0()).a, null,
                        favorite ? v0.p_2.d_3 : ((v0.p_2) iconComposer.n(c0.a0_2.a_4)).a, iconComposer, 0, 4);
               }

               return Unit.INSTANCE;
            }

            public FavoriteIconContent() {
               super(2);
            }
         }
         // Shifting right by 15 moves onFavoritoIconClick's field (bits 16 to 18) down to bits 1
         // to 3. For example, 131072 >> 15 is 4 and 4 & 0xe is 4, then 0x6000 is added.
         o1_2.a(onFavoritoIconClick, null, false, null,
               androidx.compose.ui.platform.t_2.M(itemComposer, -230949267, new FavoriteIconContent()), itemComposer,
               flags >> 15 & 0xe | 0x6000, 14);
         // The share button's content is the static IconSingletons.iconLambda, so it is not
         // rebuilt for each row. Shifting by 18 brings the seventh field down (1048576 >> 18 is
         // 4).
         o1_2.a(onCompartilharIconClick, null, false, null, IconSingletons.iconLambda, itemComposer,
               flags >> 18 & 0xe | 0x6000, 14);
         androidx.activity.d.m(itemComposer, false, false, true, false);
         androidx.activity.d.m(itemComposer, false, false, false, true);
         itemComposer.R(false);
         itemComposer.R(false);
      }

      // When a scope is returned, its d field gets a lambda that runs this method again with the
      // same captured arguments.
      y1_2 scope = itemComposer.U();
      if (scope != null) {
         final class RestartAudioListItem extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.g_2 restartComposer = (f0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // The int the lambda receives is read but not used. The call passes the original
               // changed with bit 0 set.
               AudioItemKt.AudioListItem(audio, position, isFavorite, onAudioClick, onAudioLongClick,
                     onFavoritoIconClick, onCompartilharIconClick, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartAudioListItem() {
               super(2);
            }
         }
         scope.d = new RestartAudioListItem();
      }

   }
}

/*
 * Builds the top bar of a character's screen in one composable call from three nested lambdas: the
 * title text, the arrow icon and the button around the arrow. The arrow's description comes from
 * R.string.icon_description_voltar, and the button is given onBack unchanged.
 */
package app.audio.ui;

import androidx.compose.ui.platform.t_2;

import com.calvovel.audiosbocais.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The character screen's top bar: a back arrow, then the character's name.
 */
public final class AudioTopBarKt {
    public static final void AudioScreenTopBar(String title, Function0 onBack, f0.g_2 composer, int changed) {
        f0.h c = composer.v(-1918474373);
        Function2<Object, Object, Object> titleContent = (inner, innerChanged) -> {
            material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, (f0.g_2) inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> arrow = (inner, innerChanged) -> {
            c0.p1_2.b(material.Icons.arrowBack, t_2.i1(R.string.icon_description_voltar, (f0.g_2) inner), null, 0L, (f0.g_2) inner, 0, 4);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (inner, innerChanged) -> {
            c0.o1_2.a(onBack, null, true, null, t_2.M((f0.g_2) inner, -1151428707, arrow), (f0.g_2) inner, 0, 14);
            return Unit.INSTANCE;
        };
        // MainTopBar passes null third and its actions fourth; this bar instead fills the third
        // place with the back button and passes no actions.
        material.AppBars.topAppBar(t_2.M(c, 1262187011, titleContent), q0.h.a_2.a, t_2.M(c, -826389177, backButton), null, c);
        c.U();
    }
}

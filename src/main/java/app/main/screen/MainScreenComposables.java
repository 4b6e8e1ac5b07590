/*
 * Holds a single composable lambda, created once when the class loads and shared through a static
 * field, that chooses a colour from the theme colours and passes it, combined with 0.4F through
 * v0.p_2.b, to i0_2.a.
 */
package app.main.screen;

import app.ui.theme.ColorKt;

import kotlin.jvm.functions.Function2;

import c0.i0_2;
import c0.u_2;

import kotlin.jvm.internal.Lambda;

import f0.Composer;

import kotlin.Unit;

/**
 * Composable lambdas of the main screen.
 */
public final class MainScreenComposables {
    /**
     * Built once with key -1017470023, so every use refers to the same DividerContent instance.
     */
    public static final m0.a_2 dividerContent = androidx.compose.ui.platform.t_2.N(-1017470023, DividerContent.INSTANCE, false);

    public static final class DividerContent extends Lambda implements Function2 {
        public static final DividerContent INSTANCE = new DividerContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // When o1 masked with 0xb equals 2 and composer.z() returns true, only composer.e()
            // runs; for example flags 2 pass the mask test, flags 3 do not.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                composer.e();
            } else {
                c0.t_2 colors = (c0.t_2) composer.n(u_2.a_4);
                composer.f(-398719823);
                // colors.j() true picks ColorKt.dividerLight, false picks ColorKt.dividerDark.
                long color = colors.j() ? ColorKt.dividerLight : ColorKt.dividerDark;
                composer.D();
                i0_2.a(null, v0.p_2.b(color, 0.4F), 0.0F, 0.0F, composer, 0, 13);
            }
            return Unit.INSTANCE;
        }

        public DividerContent() {
            super(2);
        }
    }
}

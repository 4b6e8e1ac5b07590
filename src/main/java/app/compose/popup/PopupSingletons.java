package app.compose.popup;

import androidx.compose.ui.platform.t_2;
import m0.a_2;

/**
 * Holds one content lambda that is built once, so every caller shares the same instance.
 */
public final class PopupSingletons {

    /**
     * Shared composable lambda, created once and reused instead of being allocated again.
     */
    public static final a_2 contentLambda = t_2.N(-1131826196, PopupContentLambda.INSTANCE, false);
}

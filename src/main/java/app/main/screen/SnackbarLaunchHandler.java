/*
 * Callback that TabAndPager receives from MainScreen; each call creates a new
 * SnackbarLaunchContinuation for the stored state and message and hands it to H0 with the stored
 * coroutine scope.
 */
package app.main.screen;

import kotlin.jvm.functions.Function0;

import c0.q2_2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Launches a coroutine that shows the given message in a snackbar.
 */
public final class SnackbarLaunchHandler extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final q2_2 sheetState;
    public final String message;

    @Override
    public final Object invoke() {
        // Built fresh on each call, so repeated calls start separate coroutines rather than
        // reusing one.
        SnackbarLaunchContinuation launch = new SnackbarLaunchContinuation(sheetState, message, null);
        androidx.compose.ui.platform.t_2.H0(scope, null, 0, launch, 3);
        return Unit.INSTANCE;
    }

    public SnackbarLaunchHandler(CoroutineScope scope, q2_2 sheetState, String message) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.message = message;
    }
}

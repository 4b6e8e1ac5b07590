/*
 * Registers the main screen as a route with no arguments. argsFrom ignores the Bundle and always
 * returns Unit.
 */
package destinations;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The graph's start: the main screen, with no arguments.
 */
public final class RootDestination implements Destination<Unit> {
    public static final RootDestination INSTANCE = new RootDestination();

    @Override
    public String getRoute() {
        return "main_screen";
    }

    @Override
    public Unit argsFrom(Bundle arguments) {
        return Unit.INSTANCE;
    }

    @Override
    public void Content(f6.c_2 navigator, Unit args, f0.g_2 composer) {
        // Unlike the favourites destination, this passes the navigator on to MainScreen, and it
        // casts the composer to f0.Composer.
        app.main.screen.MainScreenKt.MainScreen(null, navigator, (f0.Composer) composer, 0, 1);
    }
}

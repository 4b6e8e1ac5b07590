/*
 * Registers the favourites screen under a fixed route string with a no-argument type, through one
 * shared instance.
 */
package destinations;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The favourite clips as a screen of their own, with no arguments.
 */
public final class FavoritesDestination implements Destination<Unit> {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination();

    @Override
    public String getRoute() {
        return "audios_favoritos_screen";
    }

    @Override
    public Unit argsFrom(Bundle arguments) {
        return Unit.INSTANCE;
    }

    @Override
    public void Content(f6.c_2 navigator, Unit args, f0.g_2 composer) {
        // The navigator and args are not passed on. The screen always gets the fixed arrival order
        // Default and an empty string, with the composer threaded through.
        app.audio.screens.AudiosFavoritosScreenKt.AudiosFavoritosScreen(1, "", model.AudioOrder.Default.INSTANCE, null, composer, 0, 8);
    }
}

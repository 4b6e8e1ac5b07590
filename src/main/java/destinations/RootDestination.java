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
}

// Stand-in for Navigation's NavController: a back stack of entries over a graph, started at the
// graph's start destination. Popped entries wait in the navigator state until the host marks their
// leaving complete, then they are destroyed (their view models cleared). While more than one entry
// is on the stack, the activity's Back pops it.
package m3;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import f0.SnapshotMutableState;

public final class j_2 {
    public final t_2 c_4;
    public final SnapshotMutableState<List<g_2>> backStack;
    public final Store state = new Store();
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public j_2(t_2 graph, OnBackPressedDispatcher dispatcher) {
        c_4 = graph;
        backStack = new SnapshotMutableState<>(List.of(new g_2(graph.find(graph.startRoute), new Bundle())));
        dispatcher.addCallback(back);
    }

    public g_2 current() {
        List<g_2> stack = backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    // The host is gone: Back no longer reaches this controller.
    public void dispose() {
        back.remove();
    }

    // navigateUp: with no screen below, nothing happens.
    public boolean i() {
        return popBackStack();
    }

    public boolean popBackStack() {
        List<g_2> stack = new ArrayList<>(backStack.getValue());
        // A lone entry is never popped here, whereas NavController's popBackStack can pop the last
        // destination and leave the back stack empty.
        if (stack.size() < 2) {
            return false;
        }
        g_2 popped = stack.remove(stack.size() - 1);
        popped.h_2.b = Lifecycle.State.CREATED;
        stack.get(stack.size() - 1).h_2.b = Lifecycle.State.RESUMED;
        List<g_2> leaving = new ArrayList<>(state.transitions.getValue());
        leaving.add(popped);
        state.transitions.setValue(leaving);
        setStack(stack);
        return true;
    }

    // navigate(destination, args, options, extras): a new entry on top.
    public void h(r_2 destination, Bundle args, y_2 options, Object extras) {
        // The options and extras are ignored here, whereas NavController applies NavOptions such
        // as popUpTo and launchSingleTop, and adds the destination's default arguments.
        List<g_2> stack = new ArrayList<>(backStack.getValue());
        stack.get(stack.size() - 1).h_2.b = Lifecycle.State.CREATED;
        stack.add(new g_2(destination, args));
        setStack(stack);
    }

    private void setStack(List<g_2> stack) {
        back.setEnabled(stack.size() > 1);
        backStack.setValue(List.copyOf(stack));
    }

    // Stand-in for the navigator state the controller gives its navigators.
    public final class Store {
        public final SnapshotMutableState<List<g_2>> transitions = new SnapshotMutableState<>(List.of());

        // markTransitionComplete: an entry that left the back stack is destroyed.
        public void remove(model.FavoriteEntry entry) {
            List<g_2> leaving = new ArrayList<>(transitions.getValue());
            if (leaving.remove(entry) && !backStack.getValue().contains(entry)) {
                ((g_2) entry).destroy();
            }
            transitions.setValue(List.copyOf(leaving));
        }
    }
}

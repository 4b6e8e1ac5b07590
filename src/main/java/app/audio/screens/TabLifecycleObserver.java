/*
 * Lifecycle observer that logs every event it receives and, on ON_STOP, sends ClearAudioList
 * followed by RefreshAudioList to the shared view model. kind picks the branch:
 * AudiosFavoritosScreen passes 0, and every other value takes the default branch.
 */
package app.audio.screens;

import android.util.Log;

import app.audio.AudioAction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;

public final class TabLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final AudioSharedViewModel viewModel;

    public TabLifecycleObserver(AudioSharedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Both kinds clear and refresh the list on stop; they differ only in the log tag
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        AudioSharedViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Log.i("AudiosFav", String.valueOf(event));
                    // Every other event, such as ON_START or ON_RESUME, is only logged.
                    if (event == Lifecycle.Event.ON_STOP) {
                        viewModel.onEvent(AudioAction.ClearAudioList.INSTANCE);
                        viewModel.onEvent(AudioAction.RefreshAudioList.INSTANCE);
                    }
                    return;
                }
            default:
                {
                    Log.i("Singl", String.valueOf(event));
                    if (event == Lifecycle.Event.ON_STOP) {
                        viewModel.onEvent(AudioAction.ClearAudioList.INSTANCE);
                        viewModel.onEvent(AudioAction.RefreshAudioList.INSTANCE);
                    }
                    return;
                }
        }
    }
}

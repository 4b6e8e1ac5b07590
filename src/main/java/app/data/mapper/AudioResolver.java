/*
 * Carries the Context whose resources AudioFavoritoRepository uses to turn a clip's resource id
 * into its entry name.
 */
package app.data.mapper;

import android.content.Context;

/**
 * The context whose resources turn stored clip names back into raw resource ids.
 */
public final class AudioResolver {
    public final Context context;

    public AudioResolver(Context context) {
        this.context = context;
    }
}

/*
 * Sets a packaged raw sound as a system default sound of a chosen kind. It validates the kind,
 * builds an android.resource URI from the resource's package and entry name, and hands that URI to
 * RingtoneManager.
 */
package app.audio;

import ringtone.RingtoneTypes;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

public final class AudioNotificationSetter {
    public final Context context;
    public MediaPlayer mediaPlayer;

    public final void setAsNotificationOrRingtone(
            int rawRes,
            int notificacaoOuToque
    ) {
        RingtoneTypes.checkType(notificacaoOuToque, "notificacaoOuToque");
        final Context context = this.context;
        final Uri parse = Uri.parse(
                "android.resource://"
                        + context.getResources().getResourcePackageName(rawRes)
                        + '/'
                        + "raw/"
                        + context.getResources().getResourceEntryName(rawRes)
                );
        // Any exception while setting the default is only logged under the tag "AudioH", so the
        // caller gets no signal that it failed.
        try {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneTypes.toRingtoneType(notificacaoOuToque), parse);
        } catch (Exception e) {
            Log.i("AudioH", "ERRO ao tornar notificacao ou ringtone: " + e.getMessage());
        }
    }

    public AudioNotificationSetter(Context context) {
        this.context = context;
        this.mediaPlayer = null;
    }
}

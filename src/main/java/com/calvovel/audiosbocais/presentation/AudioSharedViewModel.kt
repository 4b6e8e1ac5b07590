/*
 * Holds the audio screen's UI state and turns AudioAction events into playback, sound settings,
 * favorite changes and sharing. Favorites come from the repository flow collected in init and are
 * merged into searchState, which state reads. One MediaPlayer lives on the
 * AudioNotificationSetter. Each play event replaces it, and other events stop or release it. The
 * notification and ringtone events act on the audio held in selectedAudio and do nothing while it
 * is null.
 */
package com.calvovel.audiosbocais.presentation

import android.content.Intent
import android.content.Intent.EXTRA_STREAM
import android.content.Intent.EXTRA_TEXT
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioAction
import app.audio.AudioNotificationSetter
import app.audio.FavoriteAudiosListState
import app.audio.copy
import model.Audio
import app.domain.repository.AudioFavoritoRepository
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

class AudioSharedViewModel(
    private val audioPlayer: AudioNotificationSetter,
    internal val audioFavoritoRepository: AudioFavoritoRepository,
) : ViewModel() {
    /**
     * Writers replace the whole value through copy rather than changing it in place, so Compose
     * observers see each change.
     */
    internal val searchState = mutableStateOf(FavoriteAudiosListState())
    private val audioSelecionado = mutableStateOf<Audio?>(null)
    /**
     * This is the same state object as audioSelecionado, exposed as a plain field, so a write
     * through either one is seen through both.
     */
    @JvmField val selectedAudio = audioSelecionado

    @get:JvmName("getUiState")
    val state: FavoriteAudiosListState
        get() = searchState.value

    init {
        // Collects favorites for the ViewModel's lifetime. Each emission replaces only
        // audiosFavoritosLista and keeps the query and order.
        viewModelScope.launch {
            audioFavoritoRepository.listAllAudiosFavoritos().collect { audios ->
                searchState.value = searchState.value.copy(audiosFavoritosLista = audios)
            }
        }
    }

    /**
     * Returns true when the app may write system settings, which always holds below API 23.
     * Otherwise it opens the system screen for granting that permission and returns false at once,
     * without waiting for the user's choice.
     */
    fun canWriteSettings(): Boolean {
        if (SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(audioPlayer.context)) {
            if (SDK_INT >= Build.VERSION_CODES.M) {
                val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                intent.setData(Uri.parse("package:" + audioPlayer.context.packageName))
                Log.i("AudioH", "Abrindo permissões. Pacote: " + intent.data)
                audioPlayer.context.startActivity(intent)
            }
            Log.i("AudioH", "Cannot write ")
            return false
        }
        return true
    }

    /**
     * All branches run at once except the favorite ones, which launch coroutines. The list in
     * state changes only when the repository flow collected in init emits again.
     */
    fun onEvent(event: AudioAction) {
        when (event) {
            is AudioAction.OnAppBarInfoChange -> searchState.value = state.copy(
                appBarQuery = event.query,
                ordemAudiosFavoritos = event.ordem
            )

            is AudioAction.TocarAudio -> {
                // Stops the current clip so two clips do not play at once, and frees its player.
                if (audioPlayer.mediaPlayer != null && audioPlayer.mediaPlayer!!.isPlaying) {
                    audioPlayer.mediaPlayer!!.stop()
                }
                audioPlayer.mediaPlayer?.release()

                // The new player is stored before it starts, so later stop and release events
                // reach this instance.
                val mp =
                    MediaPlayer.create(audioPlayer.context, event.audio.audioRes)
                audioPlayer.mediaPlayer = mp
                mp.start()
            }

            is AudioAction.StopAudio -> {
                // Sets the selected audio as the notification sound, and is a no-op while nothing
                // is selected.
                audioSelecionado.value?.let {
                    audioPlayer.setAsNotificationOrRingtone(
                        it.audioRes,
                        RingtoneManager.TYPE_NOTIFICATION
                    )
                }
            }

            is AudioAction.ResetAudioSearch -> {
                audioSelecionado.value?.let {
                    // Same as the branch above, but sets the selected audio as the ringtone.
                    audioPlayer.setAsNotificationOrRingtone(
                        it.audioRes,
                        RingtoneManager.TYPE_RINGTONE
                    )
                }
            }

            is AudioAction.ClearAudioList -> {
                // Stops without releasing, so the player stays assigned until a play or release
                // event frees it.
                if (audioPlayer.mediaPlayer != null && audioPlayer.mediaPlayer!!.isPlaying) {
                    audioPlayer.mediaPlayer!!.stop()
                }
            }

            is AudioAction.RefreshAudioList -> {
                audioPlayer.mediaPlayer?.release()
                // Clearing the reference after release makes the null checks in the other branches
                // skip the freed player.
                audioPlayer.mediaPlayer = null
            }

            is AudioAction.FavoritarAudio -> {
                viewModelScope.launch {
                    // The log below reads state right after the call, so the logged list may not
                    // show this change yet.
                    audioFavoritoRepository.favorite(event.audio)
                    Log.i(
                        "AudioFa",
                        "Favoritando: " + state.filteredAudios.toList()
                    )
                }
            }

            is AudioAction.DesfavoritarAudio -> {
                viewModelScope.launch {
                    audioFavoritoRepository.unfavorite(event.audio)
                    Log.i(
                        "AudioFa",
                        "Desfavoritando: " + state.filteredAudios.toList()
                    )
                }
            }

            is AudioAction.CompartilharAudio -> {
                // Declared outside the use block, so the share step below can tell whether a temp
                // file was created.
                var temp: File? = null
                val context = audioPlayer.context

                try {
                    // Copies the raw resource into a new file in the default temp directory. The "
                    // - " separator guarantees the prefix meets createTempFile's three-character
                    // minimum, and a random part is added before ".mp3".
                    context.resources.openRawResource(event.audio.audioRes).use { inputStream ->
                        temp = File.createTempFile(
                            "${event.audio.title} - ${event.audio.artist} ",
                            ".mp3",
                        )

                        FileOutputStream(temp).use { outStream ->
                            val buffer = ByteArray(1024)
                            var bytesRead: Int
                            // read returns -1 at end of stream. Only bytesRead bytes of each
                            // 1024-byte chunk are written, so a short last chunk adds no stale
                            // bytes.
                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                outStream.write(buffer, 0, bytesRead)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failure is only logged. Sharing still goes ahead whenever temp was
                    // assigned.
                    Log.i("AudioHandler", "Exception ao criar arquivo temporário: " + e.message)
                }


                try {
                    if (temp != null) {
                        // Cria a URI usando o FileProvider
                        val uri = FileProvider.getUriForFile(
                            context,
                            "com.calvovel.audiosbocais.provider", // Autoridade do FileProvider definida no Manifest
                            temp,
                        )

                        val sendIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            type = "audio/mp3"
                            putExtra(EXTRA_STREAM, uri)
                            putExtra(EXTRA_TEXT, "Por: Áudios Boçais app")
                            // Without this grant, the receiving app could not open the content
                            // URI.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            addFlags(FLAG_ACTIVITY_NEW_TASK)
                        }

                        context.startActivity(sendIntent)
                    }
                } catch (e: java.lang.Exception) {
                    Log.i("AudioHandler", "Exception ao enviar arquivo: " + e.message)
                }
            }
        }
    }
}

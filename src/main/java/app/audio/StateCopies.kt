package app.audio

import app.main.screen.MainScreenStates
import model.Audio
import model.AudioOrder

/** copy() of the Kotlin data class this state was; the Java class keeps only copy$default. */
fun FavoriteAudiosListState.copy(
    appBarQuery: String = this.appBarQuery,
    ordemAudiosFavoritos: AudioOrder = this.ordemAudiosFavoritos,
    audiosFavoritosLista: List<Audio> = this.audiosFavoritosLista,
) = FavoriteAudiosListState(appBarQuery, ordemAudiosFavoritos, audiosFavoritosLista)

/** copy() of the Kotlin data class this state was, for the one field Kotlin code changes. */
fun MainScreenStates.copy(ordemAudiosFavoritos: AudioOrder): MainScreenStates =
    MainScreenStates.`copy$default`(this, 0, null, null, null, null, ordemAudiosFavoritos, 31)

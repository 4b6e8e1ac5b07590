/*
 * Drives MainActivity end to end through AppDriver, covering clip playback, favourites, sharing,
 * and setting the ringtone or notification sound. Each step taps or long-presses a visible text or
 * icon label, then polls the rendered texts until a condition holds. Assertions therefore run only
 * once the screen and BaseApplication's state have settled. Player, favourites repository and
 * sound settings are read directly from BaseApplication.
 */
package com.calvovel.audiosbocais

import android.app.AppOpsManager
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import android.widget.EditText
import app.characters.ChavesCharacter
import base.BaseApplication
import driver.AppDriver
import driver.AppDriver.screen
import driver.AppDriver.texts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import testing.await

@RunWith(RobolectricTestRunner::class)
class AudioJobsTest {
    private val base = RuntimeEnvironment.getApplication() as BaseApplication
    private val clips = ChavesCharacter.INSTANCE.audios
    /**
     * Lazy, so that AppDriver.prepareHost runs before the activity is built. setup then takes the
     * activity through create, start and resume.
     */
    private val app by lazy { AppDriver.prepareHost(); Robolectric.buildActivity(MainActivity::class.java).setup() }
    private fun open() = act("Chaves", until = { "[1. Ai que burro] ~" in it })

    /**
     * The texts are captured before the main looper is idled. Each poll returns the screen as it
     * was, while queued work runs in time for the next poll.
     */
    private fun shown() = texts(screen(app.get())).also { ShadowLooper.idleMainLooper() }
    /**
     * long selects a long press. until defaults to always true, so a bare act waits on no screen
     * condition.
     */
    private fun act(text: String, long: Boolean = false, until: (List<String>) -> Boolean = { true }) {
        AppDriver.act(screen(app.get()), text, long)
        await { until(shown()) }
    }
    /**
     * Looked up again on every call, so a shadow kept in a local still refers to whichever player
     * was current when it was taken.
     */
    private fun player() = shadowOf(base.audioNotificationSetter.mediaPlayer)
    /**
     * The player's data source uses the numeric resource id. rawUri uses the raw/entry-name form,
     * which is what the sound settings are compared with.
     */
    private fun playing(clip: Int) = player().state == State.STARTED &&
        player().dataSource == DataSource.toDataSource("android.resource://com.calvovel.audiosbocais/${clips[clip].audioRes}")
    private fun sound(type: Int) = RingtoneManager.getActualDefaultRingtoneUri(base, type)?.toString()
    private fun rawUri(clip: Int) = "android.resource://com.calvovel.audiosbocais/raw/" + base.resources.getResourceEntryName(clips[clip].audioRes)

    @Test
    fun aTapPlaysTheClipANewOneStopsAndReleasesThePreviousAndOnStopReleasesThePlayer() {
        open()
        act("1. Ai que burro") { playing(0) }
        val first = player()
        act("2. Cão arrependido") { playing(1) }
        // Starting a second clip must release the first player, so its shadow reaches END rather
        // than just STOPPED.
        assertEquals(State.END, first.state)
        val second = player()
        // Stopping the activity must clear the application's player reference and release that
        // player.
        app.pause().stop()
        assertNull(base.audioNotificationSetter.mediaPlayer)
        assertEquals(State.END, second.state)
    }

    @Test
    fun theHeartFavouritesTheFavouritesTabPlaysAndUnfavouritingRemovesOnlyThatClip() {
        open()
        // The second tap on the same label reaches the next row, because the first row's heart now
        // shows as Filled.Favorite. Indexes 4 and 7 are where those rows' hearts appear once
        // filled.
        act("Outlined.FavoriteBorder") { it[4] == "[Filled.Favorite]" }
        act("Outlined.FavoriteBorder") { it[7] == "[Filled.Favorite]" }
        act("Voltar") { "[Favoritos]" in it }
        act("Favoritos") { "[Cão arrependido] ~" in it }
        // Favourites appear in the order they were added, each row as title, character and
        // settings icon.
        assertEquals(listOf("[Ai que burro] ~", "[Chaves] ~", "[Filled.Settings]", "[Cão arrependido] ~", "[Chaves] ~", "[Filled.Settings]"),
            shown().dropWhile { it != "[Ai que burro] ~" })
        act("Ai que burro") { playing(0) }
        // Leaving the favourites tab must stop playback; the player is stopped here, not released.
        act("Personagens") { player().state == State.STOPPED }
        act("Favoritos") { "[Favoritos] *" in it }
        act("Buscar")
        (AppDriver.find(screen(app.get()), EditText::class.java, null) as EditText).setText("CÃO")
        await { "[Ai que burro] ~" !in shown() }
        // A long press opens the clip's dialog, and its desfavoritar choice is used next.
        act("Cão arrependido", long = true) { "[desfavoritar]" in it }
        act("desfavoritar") { "[Cão arrependido] ~" !in it }
        // The repository must then hold exactly clip 0, compared using Audio's value equality.
        assertEquals(listOf(clips[0]), runBlocking { base.audioFavoritoRepository.listAllAudiosFavoritos().first() })
    }

    @Test
    fun rowAndFavouritesDialogShareACopyThroughTheFileProviderAndTheDialogSetsTheNotification() {
        open()
        act("Outlined.FavoriteBorder") { it[4] == "[Filled.Favorite]" }
        act("Filled.Share")
        act("Voltar") { "[Favoritos]" in it }
        act("Favoritos") { "[Ai que burro] ~" in it }
        act("Filled.Settings") { "[compartilhar]" in it }
        act("compartilhar") { "[compartilhar]" !in it }
        // Two share intents are expected: one from the row's share icon and one from compartilhar
        // in the favourites dialog.
        for (intent in listOf(shadowOf(app.get()).nextStartedActivity, shadowOf(app.get()).nextStartedActivity)) {
            val stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals(listOf(Intent.ACTION_SEND, "audio/mp3", "Por: Áudios Boçais app", "com.calvovel.audiosbocais.provider", Intent.FLAG_GRANT_READ_URI_PERMISSION),
                listOf(intent.action, intent.type, intent.getStringExtra(Intent.EXTRA_TEXT), stream.authority, intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION))
            // The shared stream's bytes must equal the raw resource, so the provider serves an
            // exact copy.
            assertArrayEquals(base.resources.openRawResource(clips[0].audioRes).readBytes(), base.contentResolver.openInputStream(stream)!!.readBytes())
        }
        act("Ai que burro", long = true) { "[notificação]" in it }
        act("notificação") { "[notificação]" !in it }
        // Choosing notificação from the favourites dialog sets only the notification sound; the
        // ringtone stays unset.
        assertEquals(listOf(rawUri(0), null), listOf(sound(RingtoneManager.TYPE_NOTIFICATION), sound(RingtoneManager.TYPE_RINGTONE)))
    }

    @Test
    fun theDialogSetsRingtoneAndNotificationApartAndWithoutThePermissionSetsNothing() {
        open()
        act("1. Ai que burro", long = true) { "[toque]" in it }
        act("toque") { "[toque]" !in it }
        // toque sets only the ringtone and shows the matching toast.
        assertEquals(listOf(base.getString(R.string.novo_som_toque), rawUri(0), null),
            listOf(ShadowToast.getTextOfLatestToast(), sound(RingtoneManager.TYPE_RINGTONE), sound(RingtoneManager.TYPE_NOTIFICATION)))
        act("2. Cão arrependido", long = true) { "[notificação]" in it }
        act("notificação") { "[notificação]" !in it }
        // notificação for clip 1 leaves the ringtone on clip 0.
        assertEquals(listOf(base.getString(R.string.novo_som_notificacao), rawUri(0), rawUri(1)),
            listOf(ShadowToast.getTextOfLatestToast(), sound(RingtoneManager.TYPE_RINGTONE), sound(RingtoneManager.TYPE_NOTIFICATION)))
        // Denying the WRITE_SETTINGS app op for this app makes the next sound choice fail.
        shadowOf(base.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), base.packageName, AppOpsManager.MODE_ERRORED)
        act("3. Eu não quero!", long = true) { "[toque]" in it }
        act("toque") { ShadowToast.getTextOfLatestToast() == base.getString(R.string.conceda_permissao) }
        // The settings screen is started from the application, not from the activity, so it is
        // read from base's shadow.
        val settings = shadowOf(base).nextStartedActivity
        // The request opens this package's write-settings page. The ringtone stays on clip 0, and
        // the dialog stays open.
        assertEquals(listOf(Settings.ACTION_MANAGE_WRITE_SETTINGS, "package:com.calvovel.audiosbocais", rawUri(0), true),
            listOf(settings.action, settings.dataString, sound(RingtoneManager.TYPE_RINGTONE), "[toque]" in shown()))
    }
}

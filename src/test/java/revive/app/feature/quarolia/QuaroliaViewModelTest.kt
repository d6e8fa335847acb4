/*
 * Tests QuaroliaViewModel's voice flow under Robolectric. A fake microphone source plays a 440 Hz
 * tone into the view model's recorder, the recording is written as quarolia.wav in the cache
 * directory, and Apply sends it to be rendered onto the photo. The counter `sent` links the
 * microphone thread to the test's waits: the expected WAV size follows from it. Each test installs
 * the tone before it creates the view model. `record` then steps through permission, record and
 * stop, and `closeMicrophone` releases the blocked microphone read after each test.
 */
package revive.app.feature.quarolia

import billing.viewModel
import android.media.AudioRecord
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.player.ui.ForwardingExoPlayer
import app.player.ui.LocalExoPlayer
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import quarolia.QuaroliaScreen
import android.net.Uri
import app.di.AppComponent
import app.imageprocessing.ProcessingResult
import result.UploadResult
import app.model2.BoundingBox
import app.model2.PersonUiModel
import app.model2.Point
import app.model2.Selection
import backend.StandIn
import billing.awaitWithMainLooper
import billing.remoteConfig
import billing.startProcess
import backend.onMainLooper
import contract.QuaroliaEvent
import contract.QuaroliaScreenEvent
import contract.QuaroliaScreenState
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import recorder.RecorderState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

/** A recording is made, uploaded and rendered onto the photo; a failed render goes back to the recording. */
@RunWith(RobolectricTestRunner::class)
class QuaroliaViewModelTest {

    /**
     * Rule that supplies the component the tests build data sources and preference stores from.
     */
    @get:Rule
    val standIn = StandIn()

    /**
     * An empty compose rule: the screen test sets its own content on an activity, and this rule
     * only finds nodes and polls in `waitFor`.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val component get() = standIn.component
    private val context get() = RuntimeEnvironment.getApplication()

    @Volatile private var micOpen = true
    /**
     * Samples the fake microphone has produced so far. Each is 2 bytes in the WAV, so the tests
     * use this count to tell when every sample has been written.
     */
    private var sent = 0

    @After
    fun closeMicrophone() {
        // Clearing the flag first lets a read parked in the sleep loop return 0, so the recording
        // thread is not left blocked.
        micOpen = false
        // Removes the source so that a later test reads from its own.
        ShadowAudioRecord.clearSource()
    }

    /**
     * The microphone hears a 440 Hz tone in whole reads, as a blocking read gives them, until at
     * least [samples] are sent; then it waits with no data until the test closes it.
     */
    private fun microphoneTone(samples: Int) {
        // From here on, reads through AudioRecord are answered by this object rather than by a
        // device.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // The limit is checked before a read, so the total can pass it by up to one read.
                // For example, with 22050 samples and reads of 4096, the sixth read starts at
                // 20480 and ends at 24576.
                if (sent >= samples) {
                    // Parks the read with no data and no end of stream until the test closes the
                    // microphone. This polls every 5 ms, then reports 0 samples.
                    while (micOpen) Thread.sleep(5)
                    return 0
                }
                // Sample n is 8000·sin(2π·440·n/44100), with n continuing from `sent`, so each
                // read carries on the wave where the last one stopped. Sample 0 is 0, and sample
                // 25, about a quarter period (44100/440/4 ≈ 25), is close to 8000.
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (8000 * sin(2 * Math.PI * 440 * (sent + i) / 44100)).toInt().toShort()
                // Counts the whole read as delivered, which the size checks on the WAV rely on.
                sent += sizeInShorts
                return sizeInShorts
            }
        })
    }

    // With the photo as its navigation argument.
    private fun viewModel(photo: ProcessingResult) = startProcess().let { viewModel(QuaroliaViewModel::class.java, "processingResult" to photo) }

    /**
     * Builds the view model's navigation argument from an upload: its id, a 64×64 size and one
     * selected person per uploaded face. Each person's box spans the whole image, 0–1 normalised
     * and 0–64 in pixels. An upload with no faces gives no persons.
     */
    private fun photo(image: UploadResult) = ProcessingResult(image.id, 64, 64, "file:///face.png", image.faces.map {
        PersonUiModel(it.id, Selection.Selected(), BoundingBox(Point(0f, 0f), Point(1f, 1f)), BoundingBox(Point(0, 0), Point(64, 64)), false, false)
    })

    /** Records half a second of tone through the view model and returns the recorded state. */
    private suspend fun record(vm: QuaroliaViewModel): RecorderState.DisplayRecorded {
        // The first effect must be the microphone permission check, and the recording steps only
        // go on after it.
        assertEquals(QuaroliaEvent.CheckMicPermission, vm.effects.first())
        // A granted result is needed before RecordClicked can start the recorder.
        vm.sendEvent(QuaroliaScreenEvent.PermissionResult(isGranted = true))
        vm.sendEvent(QuaroliaScreenEvent.RecordClicked)
        // The file the view model writes its recording to.
        val wav = File(context.cacheDir, "quarolia.wav")
        // Waits for a 44-byte header plus 2 bytes per sample sent, and for at least half a second
        // of tone (22050 samples at 44.1 kHz). With 24576 samples sent, the file must reach 49196
        // bytes.
        while (wav.length() < 44 + 2 * sent || sent < 22050) delay(10)
        vm.sendEvent(QuaroliaScreenEvent.StopClicked)
        // Skips every state until the record state carries a finished recording.
        val recorded = vm.state.first { (it as? QuaroliaScreenState.RecordStateModel)?.recorderState is RecorderState.DisplayRecorded }
        // Both casts hold because the predicate above matched on both types.
        return (recorded as QuaroliaScreenState.RecordStateModel).recorderState as RecorderState.DisplayRecorded
    }

    @Test
    fun recordingIsUploadedAndRenderedIntoAWatermarkedVideo() {
        microphoneTone(22050)
        // Uploads a real face image through the app's upload data source. Its faces become the
        // persons of the photo argument.
        val image = awaitWithMainLooper { AppComponent.createImageUploadDataSource(component).upload(Uri.fromFile(File("stubs/backend/media/face.png"))) }
        val vm = viewModel(photo(image))
        // The suspend steps are run through `onMainLooper`.
        onMainLooper { recordAndApply(vm, image) }
    }

    private suspend fun recordAndApply(vm: QuaroliaViewModel, image: UploadResult) {
        val recorded = record(vm)
        assertTrue(recorded.audioData.isNotEmpty())

        // A mono 16-bit WAV at 44.1 kHz of the tone the microphone heard, about half a second.
        RandomAccessFile(File(context.cacheDir, "quarolia.wav"), "r").use { wav ->
            val header = ByteArray(44).also { wav.readFully(it) }
            // Bytes 0–3 of a WAV header.
            assertEquals("RIFF", String(header, 0, 4))
            // Bytes 28–31 are the byte rate, little-endian: 44100 samples/s × 2 bytes for mono
            // 16-bit is 88200.
            assertEquals(44100 * 2, java.nio.ByteBuffer.wrap(header, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int)
            // Bytes 40–43 are the data size. It must equal 2 × `sent`, so every sample the source
            // produced is in the file.
            assertEquals(2 * sent, java.nio.ByteBuffer.wrap(header, 40, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int)
        }

        // Apply starts the render of the recording onto the photo.
        vm.sendEvent(QuaroliaScreenEvent.ApplyClicked)
        val result = vm.state.first { it is QuaroliaScreenState.ResultState } as QuaroliaScreenState.ResultState
        assertArrayEquals(File("stubs/backend/media/swap-result.mp4").readBytes(), result.content.file.readBytes())
        // The billing stand-in answers unpaid, so the video carries the watermark.
        assertTrue(result.content.hasWatermark)
        // One processed face per uploaded face, since `photo` marks each one selected.
        assertEquals(image.faces.size, result.content.processedFacesCount)
    }

    /** The recording screen: with a recording made, Apply renders it and Done leaves from the result. */
    @Test
    fun recordingScreenAppliesTheVoiceAndLeavesOnDone() {
        microphoneTone(22050)
        val image = awaitWithMainLooper { AppComponent.createImageUploadDataSource(component).upload(Uri.fromFile(File("stubs/backend/media/face.png"))) }
        // Granted before the screen starts, so its permission check finds the microphone allowed.
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val vm = viewModel(photo(image))
        // Counts navigateUp calls. Every other navigator call goes to EmptyDestinationsNavigator.
        var ups = 0
        val navigator = object : DestinationsNavigator by EmptyDestinationsNavigator {
            override fun navigateUp(): Boolean { ups++; return true }
        }
        // A plain activity hosts the screen. The empty compose rule finds its content for the
        // clicks and waits below.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The screen reads its player from LocalExoPlayer, so a real ExoPlayer is provided,
            // wrapped in ForwardingExoPlayer.
            CompositionLocalProvider(LocalExoPlayer provides ForwardingExoPlayer(ExoPlayer.Builder(context).build())) {
                QuaroliaScreen(navigator, vm)
            }
        }
        // The screen answers the permission check from the granted microphone.
        waitFor(5_000) { vm.state.value.hasRecordPermission }
        vm.sendEvent(QuaroliaScreenEvent.RecordClicked)
        // The same WAV-size and half-second condition as in `record`, polled while the main looper
        // turns.
        waitFor(10_000) { File(context.cacheDir, "quarolia.wav").length() >= 44 + 2 * sent && sent >= 22050 }
        vm.sendEvent(QuaroliaScreenEvent.StopClicked)

        compose.onNodeWithText("Apply voice").performClick()
        // onAllNodesWithText is used because it returns an empty list, rather than failing, while
        // "Done" is not yet shown.
        waitFor(15_000) { compose.onAllNodesWithText("Done").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Done").performClick()
        // Done must navigate up exactly once.
        waitFor(5_000) { ups == 1 }
    }

    /** Waits for [condition] while the main looper, where the view model works, turns. */
    private fun waitFor(ms: Long, condition: () -> Boolean) = compose.waitUntil(ms) {
        // Runs the work posted to the main looper before each check. Without this, the view
        // model's main-thread steps would not advance while waitUntil polls.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** A free user is shown the interstitial when the animate count is on the ad rule's step. */
    @Test
    fun freeUserGetsTheInterstitialOnTheAdCount() {
        // Ad rule values from remote config. Together with a stored count of 3, they are expected
        // to show the interstitial.
        remoteConfig("android_ad_first_show_count" to 1L, "android_ad_show_interval" to 2L)
        component.preferenceStoreProvider.get().putLong("successful_animate_count", 3)
        // A photo with no faces, since only the effects are checked.
        val vm = viewModel(photo(UploadResult("img", "", "", android.util.Size(64, 64), emptyList())))
        // take(2) ends the collection after the first two effects, so toList returns.
        val effects = awaitWithMainLooper { vm.effects.take(2).toList() }
        // The permission check comes first, then the ad.
        assertEquals(listOf(QuaroliaEvent.CheckMicPermission, QuaroliaEvent.ShowInterstitialAd), effects)
    }

    @Test
    fun failedRenderGoesBackToTheRecording() {
        microphoneTone(22050)
        // An image id the upload never produced, so Apply's render fails.
        val vm = viewModel(photo(UploadResult("no-such-image", "", "", android.util.Size(64, 64), emptyList())))
        onMainLooper { failToRender(vm) }
    }

    private suspend fun failToRender(vm: QuaroliaViewModel) = coroutineScope {
        val recorded = record(vm)
        // Every state the view model sets, as it sets it.
        val states = mutableListOf<QuaroliaScreenState>()
        // Unconfined runs the collector in the emitting thread as each value is set, so no state
        // between the first and third is missed. The first one collected is the current, recorded
        // state.
        val watch = launch(Dispatchers.Unconfined) { vm.state.collect { states += it } }
        vm.sendEvent(QuaroliaScreenEvent.ApplyClicked)
        // Three states: the recorded one at the start, processing, then the one after the failure.
        while (states.size < 3) delay(10)
        // Stops the collector, so coroutineScope, which waits for its children, can return.
        watch.cancel()
        assertTrue(states[1] is QuaroliaScreenState.ProcessingState)
        // The failure goes back to the same recording, not to an empty recorder.
        assertEquals(recorded, (states[2] as QuaroliaScreenState.RecordStateModel).recorderState)
    }
}

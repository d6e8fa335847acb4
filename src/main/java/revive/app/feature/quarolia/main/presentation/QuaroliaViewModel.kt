/*
 * Runs a voice-recording screen that records a short clip into one cache WAV file, lets the user
 * preview it, and uploads it with the processing result from the navigation arguments to the data
 * source, then shows the returned content. UI events come into onEvent, which replaces the screen
 * state through setState and sends one-off effects through sendEffect. Three collectors started in
 * init write recorder chunks to disk on the IO dispatcher, append live amplitudes to a Recording
 * state, and cancel any pending preview command once the state leaves DisplayRecorded. A clip
 * moves from Idle to Recording, then DisplayRecorded, then ProcessingState and ResultState, and
 * back or a failed upload restores the state that previousNonTransient returns.
 */
package revive.app.feature.quarolia.main.presentation

import app.analytics3.ContentAnalyticsTracker as ReviveAnalytics

import android.content.Context
import android.net.Uri

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import billing.BillingRepository

import app.ads2.AdsConfig

import contract.QuaroliaEvent
import contract.QuaroliaScreenEvent
import contract.QuaroliaScreenState

import base.ViewModelBase

import data.DataSource

import dispatchers.AppDispatchers

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

import logging.DebugLog

import quarolia.QuaroliaScreenNavArgs

import app.navtype.ProcessingResultNavTypes

import prefs.PrefsStore

import recorder.AudioRecorder
import recorder.RecorderState

import app.share.Sharer

/**
 * The base starts in IdleState, and init replaces it by sending ScreenEntered.
 */
class QuaroliaViewModel(
    context: Context,
    appDispatchers: AppDispatchers,
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val billingRepository: BillingRepository,
    private val simpleDataSource: PrefsStore,
    private val remoteConfig: AdsConfig,
    private val sharer: Sharer,
    private val analytics: ReviveAnalytics,
) : ViewModelBase<QuaroliaScreenState, QuaroliaScreenEvent, QuaroliaEvent>(
    QuaroliaScreenState.IdleState()
) {
    /**
     * Holds the coroutine that emits a preview command; PauseClicked and the state collector in
     * init cancel it.
     */
    private var playbackJob: Job? = null
    private var levelJob: Job? = null
    /**
     * Holds the upload started by ApplyClicked, so that cancelRecording can stop it while
     * processing is still running.
     */
    private var processJob: Job? = null

    /**
     * The ViewModel can't be built without the processing result argument, and stopRecording
     * reuses this value when it builds the recorded state.
     */
    private val processingState = QuaroliaScreenNavArgs(
        ProcessingResultNavTypes.get(savedStateHandle)
            ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
    )
    /**
     * The same cache file is written by the recorder, given to preview playback as a Uri, and
     * uploaded by quarolia. Each new recording reuses it.
     */
    private val filePath = context.cacheDir.path + "/quarolia.wav"

    private val audioRecorder = AudioRecorder(filePath, 44100, 1, 1)
    /**
     * A flow of Result-wrapped sample chunks; the first collector in init consumes it.
     */
    private val audioLevels = audioRecorder.recordedSamples

    /**
     * The collectors are started before ScreenEntered is sent, so they are already active when the
     * first RecordStateModel appears.
     */
    init {
        analytics.trackRecordScreenOpen()
        // Recorded chunks are appended to the output file off the main thread
        audioLevels.onEach { result ->
            val samples = result.getOrElse { error ->
                DebugLog.error(error, "audio recorder error")
                // A failed chunk is logged and dropped, and collection goes on with the next
                // chunk.
                null
            }
            if (samples != null) {
                audioRecorder.writeSamples(samples)
            }
        }.launchIn(viewModelScope + appDispatchers.io)
        val amplitudes = audioRecorder.amplitudes
        // Amplitudes are kept only while the state is a RecordStateModel holding Recording, and
        // are dropped otherwise.
        amplitudes.onEach { amplitude ->
            val displayState = state.value as? QuaroliaScreenState.RecordStateModel ?: return@onEach
            val record = displayState.recorderState as? RecorderState.Recording ?: return@onEach
            // Each level is appended to a new Recording, for example audioData [0.2, 0.5] plus 0.7
            // gives [0.2, 0.5, 0.7], and maxRecordDurationSec is carried over unchanged.
            val updatedRecord = RecorderState.Recording(
                maxRecordDurationSec = record.maxRecordDurationSec,
                audioData = record.audioData + amplitude,
            )
            setState { displayState.copy(recorderState = updatedRecord) }
        }.launchIn(viewModelScope)
        val state = state
        // Any state other than DisplayRecorded (Delete resetting to Idle, Apply, Back) stops a
        // preview command that has not been delivered yet.
        state.onEach { screenState ->
            if (screenState !is QuaroliaScreenState.RecordStateModel
                || screenState.recorderState !is RecorderState.DisplayRecorded) {
                playbackJob?.cancel()
                playbackJob = null
            }
        }.launchIn(viewModelScope)
        sendEvent(QuaroliaScreenEvent.ScreenEntered(processingState.processingResult))
    }

    /**
     * A SharedFlow with no replay or buffer, so an emit made while nothing is collecting is lost,
     * and one made while a collector is active suspends until that collector takes it.
     */
    val playbackCommands = MutableSharedFlow<Unit>()

    // An ad is due for non-premium users once the animate count reaches the first threshold and then every interval
    private suspend fun shouldShowAd(): Boolean {
        if (billingRepository.isPremium()) {
            return false
        }
        // This class only reads this counter and never writes it.
        val successfulAnimateCount = simpleDataSource.getLong("successful_animate_count")
        val firstShowCount = remoteConfig.getAdFirstShowCount()
        // A value of -1 from the config turns the ad off entirely, and the interval check below
        // treats -1 the same way.
        if (firstShowCount == -1L) {
            return false
        }
        if (successfulAnimateCount < firstShowCount) {
            return false
        }
        val showInterval = remoteConfig.getAdShowInterval()
        if (showInterval == -1L) {
            return false
        }
        // With a first count of 3 and an interval of 2, counts 3, 5 and 7 give an ad, while 4 and
        // 6 give none.
        return (successfulAnimateCount - firstShowCount) % showInterval == 0L
    }

    override suspend fun onEvent(event: QuaroliaScreenEvent) {
        val refaceType = ReviveAnalytics.RefaceType.VOICEOVER
        when (event) {
            is QuaroliaScreenEvent.ScreenEntered -> {
                val result = event.processingResult
                // The permission flag is carried over from the current state, and the current
                // state is passed as the fourth argument, the slot that stopRecording fills with
                // previousNonTransient().
                setState {
                    QuaroliaScreenState.RecordStateModel(result, RecorderState.Idle(null), hasRecordPermission, this)
                }
                sendEffect { QuaroliaEvent.CheckMicPermission }
                // The ad check calls suspending billing and config functions, so it runs in its
                // own coroutine and does not hold up the state change or the permission check.
                viewModelScope.launch {
                    if (shouldShowAd()) {
                        sendEffect { QuaroliaEvent.ShowInterstitialAd }
                    }
                }
            }
            QuaroliaScreenEvent.PlayClicked -> {
                analytics.trackUserContentPlayTap(null, null, null, refaceType)
                val record = state.value as? QuaroliaScreenState.RecordStateModel ?: return
                val recordedState = record.recorderState as? RecorderState.DisplayRecorded ?: return
                // PlayClicked toggles playback: it starts a command job when playing begins and
                // cancels the current job when playing stops.
                val updatedRecordState = recordedState.copy(isPlaying = !recordedState.isPlaying)
                setState { record.copy(recorderState = updatedRecordState) }
                var job: Job? = null
                if (updatedRecordState.isPlaying) {
                    job = viewModelScope.launch { playbackCommands.emit(Unit) }
                } else {
                    playbackJob?.cancel()
                }
                playbackJob = job
            }
            QuaroliaScreenEvent.RecordClicked -> {
                analytics.logFbRecordTap()

                // Without permission the state is left unchanged and only the permission request
                // effect is sent.
                if (!state.value.hasRecordPermission) {
                    sendEffect { QuaroliaEvent.RequestMicPermission }
                    return
                }

                setState {
                    (this as? QuaroliaScreenState.RecordStateModel)
                        ?.copy(recorderState = RecorderState.Recording(30, emptyList()))
                        ?: this
                }

                // The state is switched to Recording before the recorder starts, so the amplitude
                // collector finds Recording when the first levels arrive.
                audioRecorder.startRecording()
            }
            QuaroliaScreenEvent.StopClicked -> {
                // A stop tap and the recording limit both finish the recording the same way.
                stopRecording()
            }
            QuaroliaScreenEvent.RecordingLimitReached -> {
                stopRecording()
            }
            QuaroliaScreenEvent.DoneClicked -> {
                analytics.trackContentRefaceDoneTap(null, null, null, null, refaceType)
                sendEffect { QuaroliaEvent.CloseScreen }
            }
            QuaroliaScreenEvent.BackClicked -> {
                cancelRecording()
            }
            QuaroliaScreenEvent.DeleteClicked -> {
                analytics.logContentFbDeleteTap()
                val record = state.value as? QuaroliaScreenState.RecordStateModel
                if (record != null) {
                    // Leaving DisplayRecorded here also makes the state collector in init cancel
                    // playback.
                    setState { record.copy(recorderState = RecorderState.Idle(null)) }
                }
            }
            QuaroliaScreenEvent.PauseClicked -> {
                val record = (state.value as? QuaroliaScreenState.RecordStateModel)
                    ?: return
                val recordedState = record.recorderState as? RecorderState.DisplayRecorded
                    ?: return
                if (recordedState.isPlaying) {
                    playbackJob?.cancel()
                }
                // isPlaying is always cleared, but the job is cancelled only when a preview was
                // playing.
                setState { record.copy(recorderState = recordedState.copy(isPlaying = false)) }
            }
            QuaroliaScreenEvent.ApplyClicked -> {
                val record = state.value as? QuaroliaScreenState.RecordStateModel ?: return
                // Upload is allowed only once a finished recording is on display.
                if (record.recorderState !is RecorderState.DisplayRecorded) {
                    return
                }
                setState { QuaroliaScreenState.ProcessingState(record) }
                processJob = viewModelScope.launch {
                    // runCatching also catches cancellation. A cancelled upload returns quietly
                    // because cancelRecording is what cancelled it, while any other failure calls
                    // cancelRecording to restore the earlier state.
                    val content = runCatching { dataSource.quarolia(record.request, filePath) }.getOrElse { if (it !is CancellationException) cancelRecording(); return@launch }
                    // The result keeps the record, so it can be returned to later.
                    setState { QuaroliaScreenState.ResultState(content, record) }
                }
            }
            is QuaroliaScreenEvent.MuteClicked -> {
                val content = event.content
                // For example, content with isMuted false stores true and shows it as muted. The
                // state is updated only if a ResultState is on screen.
                val isMuted = !content.isMuted
                viewModelScope.launch { dataSource.setMuted(isMuted) }
                val resultState = state.value as? QuaroliaScreenState.ResultState
                if (resultState != null) {
                    setState { resultState.copy(content = content.copy(isMuted = isMuted)) }
                }
            }
            is QuaroliaScreenEvent.ContentClicked -> {
                val content = event.content
                analytics.trackContentTap(
                    null,
                    null,
                    content.processedFacesCount,
                    content.processedContent.id,
                    null,
                    null,
                    refaceType
                )
                val currentState = state.value
                if (currentState is QuaroliaScreenState.ResultState) {
                    // From a result, a content tap returns to the last record state. From any
                    // other state the screen navigates back.
                    val previousRecord = currentState.previousNonTransient() as? QuaroliaScreenState.RecordStateModel
                    if (previousRecord != null) {
                        setState { previousRecord }
                    }
                } else {
                    sendEffect { QuaroliaEvent.NavigateBack }
                }
            }
            is QuaroliaScreenEvent.RestartPlaybackClicked -> {
                // This emits inside onEvent, outside playbackJob, so it is not cancelled by the
                // state collector and can suspend onEvent until a collector receives it.
                playbackCommands.emit(Unit)
            }
            QuaroliaScreenEvent.OpenSettingsClicked -> {
                sendEffect { QuaroliaEvent.OpenAppSettings }
            }
            QuaroliaScreenEvent.PaywallClicked -> {
                sendEffect { QuaroliaEvent.OpenPaywall }
            }
            is QuaroliaScreenEvent.ShareClicked -> {
                val content = event.content
                val target = event.target
                viewModelScope.launch { sharer.share(content, target) }
            }
            is QuaroliaScreenEvent.PermissionResult -> {
                val isGranted = event.isGranted
                analytics.logEvent("mic_permission_popup_tapped", false)
                // The flag is written straight onto the current state object rather than through
                // setState. ScreenEntered, RecordClicked's copy and stopRecording each carry it
                // into the next state.
                state.value.hasRecordPermission = isGranted
                if (!isGranted) {
                    sendEffect { QuaroliaEvent.ShowMicPermissionDenied }
                }
            }
            is QuaroliaScreenEvent.PlaybackProgressChanged -> {
                val positionMs = event.positionMs
                val record = state.value as? QuaroliaScreenState.RecordStateModel
                if (record != null) {
                    val recordedState = record.recorderState as? RecorderState.DisplayRecorded
                    if (recordedState != null) {
                        // Progress is stored only while a recorded clip is on display.
                        setState { record.copy(recorderState = recordedState.copy(audioProgressMs = positionMs)) }
                    }
                }
            }
            QuaroliaScreenEvent.MicPermissionPopupShown -> {
                analytics.logEvent("mic_permission_popup_shown", false)
            }
            else -> Unit
        }
    }

    /**
     * Called on back and after a failed upload. The earlier state is read before the jobs are
     * cancelled, and when there is none the screen leaves to the profile instead.
     */
    fun cancelRecording() {
        val displayRecorderState = state.value.previousNonTransient()
        levelJob?.cancel()
        processJob?.cancel()
        levelJob = null
        processJob = null
        analytics.trackContentRefaceBackTap(null, null, null, ReviveAnalytics.RefaceType.VOICEOVER)
        if (displayRecorderState == null) {
            sendEffect { QuaroliaEvent.NavigateProfileEvent }
        } else {
            setState { displayRecorderState }
        }
    }

    private suspend fun stopRecording() {
        // The recorder is released even when the state is not Recording and the function returns
        // early.
        audioRecorder.release()
        audioRecorder.finishRecording()
        val record = state.value as? QuaroliaScreenState.RecordStateModel ?: return
        val currentRecord = record.recorderState as? RecorderState.Recording ?: return
        val data = currentRecord.audioData
        // The new state holds the amplitudes collected while recording, a Uri for the cache file,
        // isPlaying false and both times at 0.
        setState {
            QuaroliaScreenState.RecordStateModel(
                processingState.processingResult,
                RecorderState.DisplayRecorded(data, Uri.parse(filePath), false, 0L, 0L),
                record.hasRecordPermission,
                state.value.previousNonTransient(),
            )
        }
    }

    override fun onCleanup() {
        // Frees the recorder when the base class runs its cleanup.
        audioRecorder.release()
    }
}

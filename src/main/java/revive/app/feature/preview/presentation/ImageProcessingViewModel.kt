/*
 * Turns an incoming photo into a face-selection result and sends the next navigation effect. The
 * arguments in SavedStateHandle choose the route: Animate uploads a URI, while Quarolia replays
 * existing content through an AddImageContent action. handleImage maps the detected faces to
 * persons. It either navigates at once for a single face or puts a face picker into the state,
 * whose pick order selectPerson then edits. Both the actor count and the destination are read from
 * those same arguments on every access.
 */
package revive.app.feature.preview.presentation

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics3.ContentAnalyticsTracker
import app.faces.FaceMapper
import app.imageprocessing.ImageProcessingArguments
import app.imageprocessing.ProcessingResult
import app.media.Image
import app.model2.PersonUiModel
import app.model2.Selection
import app.multiface.MultifaceConfig
import app.prefs2.AppPreferences
import app.preview.effects.DismissActionProvider
import app.preview.effects.DoneActionProvider
import app.preview.effects.NewActionProvider
import app.preview.effects.SetStateUpdater
import app.preview.effects.handleAddImageContentJob
import base.ViewModelBase
import billing.BillingRepository
import content.ContentRepository
import kotlinx.coroutines.launch
import processing.ImageProcessor
import revive.app.feature.core.data.model.error.ReviveError
import vq.FacePickerEvent
import vq.NavigationEffect
import vq.ScreenAction

/**
 * Screen model of image processing: the photo from the arguments is uploaded and its faces come
 * back. One face goes straight on; with several the face picker shows, where a free user who picks
 * more faces than the multi-face limit is sent to the paywall.
 */
class ImageProcessingViewModel(
    private val imageProcessor: ImageProcessor,
    private val contentRepository: ContentRepository,
    private val billingRepository: BillingRepository,
    private val faceMapper: FaceMapper,
    private val analytics: ContentAnalyticsTracker,
    private val multifaceConfig: MultifaceConfig,
    private val appPreferences: AppPreferences,
    private val savedStateHandle: SavedStateHandle,
) : ViewModelBase<FacePickerEvent, ScreenAction, NavigationEffect>(initialState = FacePickerEvent.Cancel) {

    /**
     * Read from the saved state on each access, not cached. A missing entry throws, so the view
     * model cannot start without it.
     */
    private val arguments: ImageProcessingArguments
        get() = savedStateHandle.get<ImageProcessingArguments>("arguments")
            ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")

    init {
        // Runs once per view model. Animate launches the upload in viewModelScope, while Quarolia
        // only sends an action.
        when (val input = arguments) {
            is ImageProcessingArguments.Animate -> viewModelScope.launch { addImage(input.imageUri) }
            is ImageProcessingArguments.Quarolia -> handleIntent(ScreenAction.AddImageContent(input.content))
        }
    }

    fun handleIntent(action: ScreenAction) = sendEvent(action)

    override suspend fun handleEvent(event: ScreenAction) {
        when (event) {
            is ScreenAction.AddImageContent -> viewModelScope.launch {
                handleAddImageContentJob(event.content, this@ImageProcessingViewModel)
            }

            is ScreenAction.SelectPerson -> selectPerson(event.person)

            is ScreenAction.Continue -> sendEffect(navigationEffect(event.processingResult))

            ScreenAction.Skip -> sendEffect(DoneActionProvider)

            ScreenAction.Dismiss -> sendEffect(DismissActionProvider)

            is ScreenAction.OnSubscriptionResult -> Unit
        }
    }

    /**
     * This and addPopularContent both end in handleImage, which turns the processor's Result into
     * state or effects.
     */
    suspend fun addImage(uri: Uri) = handleImage(imageProcessor.addImage(uri))

    suspend fun addPopularContent(imageId: String, imageUrl: String, height: Int, width: Int) =
        handleImage(imageProcessor.processImage(imageId, width, height, imageUrl))

    /**
     * A single face goes on at once; several open the picker. Any failure shows the error dialog.
     */
    private fun handleImage(result: Result<Image>) {
        result.onSuccess { image ->
            val persons = faceMapper.mapFaces(image.dimension, image.faces)
            // An image with no mappable faces never reaches the picker; it ends in the no-face
            // error dialog.
            if (persons.isEmpty()) {
                sendEffect(NavigationEffect.ShowErrorDialog(ReviveError.NoFaceDetectedError()))
                return
            }

            val processingResult = ProcessingResult(
                id = image.id,
                width = image.dimension.width,
                height = image.dimension.height,
                imagePath = image.originalUrl,
                persons = persons,
            )

            // Exactly one face skips the picker. Two or more always open it, even when only one
            // actor is needed.
            if (persons.size == 1) {
                sendEffect(navigationEffect(processingResult))
            } else {
                // hasMultipleActors is fixed here from the arguments' actor count. isOverlapping
                // comes from the persons' face data.
                setState {
                    FacePickerEvent.DisplayFacePicker(
                        processingResult = processingResult,
                        hasMultipleActors = actorsCount > 1,
                        isOverlapping = PersonUiModel.hasOverlap(persons),
                    )
                }
            }
        }.onFailure { error ->
            sendEffect(NavigationEffect.ShowErrorDialog(error as? ReviveError ?: ReviveError.GeneralError(throwable = error)))
        }
    }

    /**
     * Tapping a picked face unpicks it and closes the gap in the order. With one actor the tapped
     * face replaces the picked one; otherwise faces are picked in order up to the actor count, and
     * past the multi-face limit only for a paying user.
     */
    private suspend fun selectPerson(person: PersonUiModel) {
        // Taps are ignored unless the picker is showing.
        val current = state.value as? FacePickerEvent.DisplayFacePicker ?: return
        val persons = current.processingResult.persons
        val selectedCount = persons.count { it.actorOrder is Selection.Selected }
        val order = person.actorOrder

        // Branches are checked in order. Unpicking a face comes first, so it still works after the
        // actor count is reached.
        val items = when {
            order is Selection.Selected -> persons.map {
                val other = it.actorOrder
                when {
                    it.id == person.id -> it.copy(actorOrder = Selection.EmptySelection)
                    // Closes the gap: with picks 0, 1 and 2, tapping the face at 1 empties it and
                    // the face at 2 becomes 1, so indices stay contiguous from 0.
                    other is Selection.Selected && other.index > order.index -> it.copy(actorOrder = Selection.Selected(other.index - 1))
                    else -> it
                }
            }

            // With one actor, a tap moves the single pick to the tapped face at index 0 and clears
            // every other face.
            !current.hasMultipleActors -> persons.map {
                it.copy(actorOrder = if (it.id == person.id) Selection.Selected(0) else Selection.EmptySelection)
            }

            // Once as many faces as actors are picked, taps on unpicked faces do nothing.
            selectedCount >= actorsCount -> return

            // With a limit of 2 and two faces picked, a third pick opens the paywall unless
            // billing reports ready. The state stays as it was.
            selectedCount >= multifaceConfig.multifaceLimit && !billingRepository.isBillingReady() -> {
                sendEffect(NewActionProvider)
                return
            }

            else -> persons.map {
                // A new pick takes the next index, equal to the current pick count; for example,
                // the third pick gets 2.
                if (it.id == person.id) it.copy(actorOrder = Selection.Selected(selectedCount)) else it
            }
        }

        setState(SetStateUpdater(current, current.processingResult, items))
    }

    /**
     * Quarolia arguments always count as a single actor.
     */
    private val actorsCount: Int
        get() = (arguments as? ImageProcessingArguments.Animate)?.actorsCount ?: 1

    /**
     * Continuing goes to the screen matching the arguments' kind and carries the processing result
     * along.
     */
    private fun navigationEffect(processingResult: ProcessingResult): NavigationEffect =
        when (val input = arguments) {
            is ImageProcessingArguments.Animate -> NavigationEffect.NavigateToAnimateScreen(
                motionId = input.motionId,
                collectionId = input.collectionId,
                processingResult = processingResult,
                searchQuery = input.searchQuery,
                isOnboarding = input.isOnboarding,
            )

            is ImageProcessingArguments.Quarolia -> NavigationEffect.NavigateToQuaroliaScreen(processingResult)
        }
}

/*
 * Checks that collectPress keeps pressed true while any press is still open. Two presses start,
 * and releasing the first leaves the state pressed; cancelling the second then clears it.
 */
package app.interaction

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PressCollectorTest {

    @Test
    fun pressedUntilEveryOverlappingPressIsReleasedOrCancelled() = runBlocking {
        val source = MutableInteractionSourceImpl()
        val pressed = mutableStateOf(false)
        // Starting undispatched subscribes the collector before the first tryEmit, so no
        // interaction goes out before it listens. Each yield then lets it handle the queued
        // interactions.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { source.collectPress(pressed) }
        val first = Interaction.Press()
        val second = Interaction.Press()

        source.tryEmit(first)
        source.tryEmit(second)
        source.tryEmit(Interaction.Release(first))
        yield()
        assertTrue(pressed.value)

        source.tryEmit(Interaction.Cancel(second))
        yield()
        assertFalse(pressed.value)
        collector.cancel()
    }
}

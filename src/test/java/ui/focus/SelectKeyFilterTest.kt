/*
 * Checks that SelectKeyFilter fires only on the key-up of a select key while enabled. ENTER down,
 * SPACE up and a disabled filter's DPAD_CENTER up return false, and NUMPAD_ENTER up returns true,
 * so the counter ends at 1.
 */
package ui.focus

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.input.key.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectKeyFilterTest {

    /**
     * Wraps a platform key event in Compose's KeyEvent, the type the filter is called with.
     */
    private fun key(action: Int, code: Int) = KeyEvent(AndroidKeyEvent(action, code))

    @Test
    fun onlyTheKeyUpOfASelectKeySelectsWhileEnabled() {
        var selected = 0
        val filter = SelectKeyFilter(enabled = true) { selected++ }

        assertFalse(filter(key(AndroidKeyEvent.ACTION_DOWN, AndroidKeyEvent.KEYCODE_ENTER)))
        assertFalse(filter(key(AndroidKeyEvent.ACTION_UP, AndroidKeyEvent.KEYCODE_SPACE)))
        assertTrue(filter(key(AndroidKeyEvent.ACTION_UP, AndroidKeyEvent.KEYCODE_NUMPAD_ENTER)))
        assertFalse(SelectKeyFilter(enabled = false) { selected++ }(key(AndroidKeyEvent.ACTION_UP, AndroidKeyEvent.KEYCODE_DPAD_CENTER)))
        assertEquals(1, selected)
    }
}

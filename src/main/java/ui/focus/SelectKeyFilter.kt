/*
 * Key handler that is called with each key event and returns whether it consumed it. When enabled,
 * it calls onSelect and returns true on key-up of the three select keys. It returns false
 * otherwise.
 */
package ui.focus

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class SelectKeyFilter(
    private val enabled: Boolean,
    private val onSelect: () -> Unit,
) : (KeyEvent) -> Boolean {

    override fun invoke(keyEvent: KeyEvent): Boolean {
        if (!enabled) return false

        // Android key codes 23, 66 and 160: DPAD_CENTER, ENTER and NUMPAD_ENTER
        val keyCode = (keyEvent.key.keyCode shr 32).toInt()
        val isEnterOrNumpad = keyCode == 23 || keyCode == 66 || keyCode == 160

        // && short-circuits, so key-down of these keys returns false without calling onSelect.
        return keyEvent.type == KeyEventType.KeyUp && isEnterOrNumpad
                .also { result -> if (result) onSelect() }
    }
}

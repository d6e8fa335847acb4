package ui.focus

class SelectKeyFilter(
    private val enabled: Boolean,
    private val onSelect: () -> Unit,
) : (h2.b_2) -> Boolean {

    override fun invoke(keyEvent: h2.b_2): Boolean {
        if (!enabled) return false

        // Android key codes 23, 66 and 160: DPAD_CENTER, ENTER and NUMPAD_ENTER
        val keyCode = (h2.c_2.l(keyEvent.a) shr 32).toInt()
        val isEnterOrNumpad = keyCode == 23 || keyCode == 66 || keyCode == 160

        // && short-circuits, so onSelect runs only when the type check yields 1 and the key is a
        // select key.
        return h2.c_2.m(keyEvent.a) == 1 && isEnterOrNumpad
                .also { result -> if (result) onSelect() }
    }
}

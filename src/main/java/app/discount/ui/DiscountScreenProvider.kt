package app.discount.ui

import androidx.compose.ui.window.DialogProperties as q
import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog as c_2

object DiscountScreenProvider : c_2 {
    /**
     * One instance is built once and returned on every call.
     */
    private val config: q = q()

    override val properties: q get() {
        return config
    }
}

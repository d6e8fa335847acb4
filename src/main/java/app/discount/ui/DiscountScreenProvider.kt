/*
 * Dialog destination style for the discount screen, always supplying one default DialogProperties
 * instance.
 */
package app.discount.ui

import androidx.compose.ui.window.DialogProperties
import com.ramcosta.composedestinations.spec.DestinationStyle.Dialog

object DiscountScreenProvider : Dialog {
    private val config: DialogProperties = DialogProperties()

    override val properties: DialogProperties get() {
        return config
    }
}

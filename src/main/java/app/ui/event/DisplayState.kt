/*
 * Sealed display states, each telling whether to show a close button.
 */
package app.ui.event

import android.net.Uri
import app.mvi.State
import app.subscription.Subscription

sealed interface DisplayState : State {
    object Hidden : DisplayState {
        override val displayCloseButton = true
    }

    object Shown : DisplayState {
        override val displayCloseButton = true
    }

    data class DisplaySubscriptions(
        val subscriptions: List<Subscription>,
        val backgroundUrl: String?,
        val title: String?,
        val features: List<String>?,
        val isLifetime: Boolean
    ) : DisplayState {
        override val displayCloseButton = true
    }

    data class DisplayVideo(val uri: Uri, override val displayCloseButton: Boolean) : DisplayState

    /**
     * Hidden, Shown and DisplaySubscriptions fix this to true, while DisplayVideo takes it as a
     * constructor value that is part of its equality.
     */
    val displayCloseButton: Boolean
}

/*
 * Names the clicks a screen can report. Every kind but NoneClick carries the clicked animated
 * content, and ShareClick also carries its share target.
 */
package app.model2

import render.AnimatedContent
import share.targets.ShareTarget

sealed interface ClickEvent {
    object NoneClick : ClickEvent
    data class ShareClick(
        val animatedContent: AnimatedContent,
        val shareAction: ShareTarget
    ) : ClickEvent

    data class MuteClick(val animatedContent: AnimatedContent) : ClickEvent

    data class Header(val animatedContent: AnimatedContent) : ClickEvent
}

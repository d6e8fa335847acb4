/*
 * Stateless producer that always yields Idle, which ZalnoZaScreen turns into home navigation.
 */
package app.profile.zalnoza

import app.quarolia.state.ContentAction

object ClipDismissedState : () -> ContentAction {
    
    override fun invoke(): ContentAction = ContentAction.Idle
}

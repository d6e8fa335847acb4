/*
 * Closes the wrapped Material drawer, suspending until its close animation finishes.
 */
package ui.drawer

import androidx.compose.material.DrawerState

class ModalDrawerSuspendAction(private val drawerState: DrawerState) {
    suspend fun run() {
        drawerState.close()
    }
}

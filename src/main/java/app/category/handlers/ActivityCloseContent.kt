/*
 * Shows an icon button whose click calls CloseActivityAction, which navigates up or otherwise
 * finishes the hosting activity.
 */
package app.category.handlers

import android.content.Context
import androidx.compose.runtime.Composable
import app.editor.IconButton as HomeButton
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
internal fun ActivityCloseContent(
    navigator: DestinationsNavigator,
    context: Context
) {
    HomeButton(
        onClick = CloseActivityAction(navigator, context)
    )
}

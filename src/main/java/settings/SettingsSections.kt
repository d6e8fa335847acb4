/*
 * Renders settings as titled groups, each a caption above a rounded card of rows with dividers
 * between them. Each row is drawn by settingsItem, and its click passes the item's effect to the
 * caller's onClick, so the screen decides how effects are handled.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.model.SettingsEffect
import settings.model.SettingsSection
import theme.AppColors

@Composable
fun sectionList(sections: List<SettingsSection>, onClick: (SettingsEffect) -> Unit) {
    // Every section, including the first, gets a 32dp gap above its caption.
    sections.forEach { section ->
        Spacer(Modifier.height(32.dp))

        Text(
            text = stringResource(section.title),
            modifier = Modifier.padding(start = 23.dp, bottom = 8.dp),
            color = AppColors.color22,
            style = MaterialTheme.typography.caption,
        )

        Card(
            modifier = Modifier.padding(horizontal = 16.dp),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = AppColors.color11,
        ) {
            Column {
                val items = section.items
                // forEach on an empty item list draws nothing, so items[0] below is never read
                // then.
                items.forEach { item ->
                    // Only the outer corners of the first and last item are rounded
                    val shape = when (item) {
                        // Branches are tested in order, so a section with a single item matches
                        // here and gets the top-rounded shape.
                        items[0] -> RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                        items.last() -> RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp)
                        else -> RoundedCornerShape(topStart = 0.dp)
                    }
                    // A null item value becomes an empty string, which leaves the value text
                    // blank.
                    settingsItem(
                        text = stringResource(item.title),
                        onClick = {
                            onClick(item.effect)
                        },
                        shape = shape,
                        value = item.value ?: ""
                    )
                    // Dividers go only between rows and never after the last one, and items are
                    // compared by equality.
                    if (item != items.last()) {
                        Divider(color = AppColors.color24)
                    }
                }
            }
        }
    }
}

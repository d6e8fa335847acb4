/*
 * Shows the photo picker body, with ContentSwitch choosing between a permission prompt and the
 * photo content from the storage permission state. Every gesture becomes a PickerAction passed to
 * onActionPerformed through small handler classes. The screen keeps no state of its own beyond the
 * grid scroll position it is given or remembers.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery.ui.ContentSwitch
import app.gallery.ui.PermissionPrompt
import app.photopicker.PickerAction
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import revive.app.R

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun GalleryPickerScreen(
    recentPhotoUris: List<Uri>,
    galleryPhotoUris: List<Uri>,
    storagePermission: MultiplePermissionsState,
    onActionPerformed: (PickerAction) -> Unit,
    gridState: LazyGridState = rememberLazyGridState(),
    modifier: Modifier = Modifier,
    enablePaging: Boolean = true,
) {
    ContentSwitch(
        state = storagePermission,
        rationaleContent = {
            PermissionPrompt(
                text = stringResource(R.string.text_gallery_permissions_rationale),
                onTakePhotoClick = remember(onActionPerformed) { OpenSettingsHandler(onActionPerformed) },
                onGrantAccessClick = remember(onActionPerformed) { RequestPermissionHandler(onActionPerformed) },
                modifier = Modifier.padding(horizontal = 42.dp).fillMaxSize(),
            )
        },
        grantedContent = {
            Column {
                // With no recent photos, both the row and its 24dp spacer are skipped, which
                // leaves only the gallery grid.
                if (recentPhotoUris.isNotEmpty()) {
                    RecentPhotosRow(
                        uris = recentPhotoUris,
                        onPhotoSelected = remember(onActionPerformed) { PhotoSelectedHandler(onActionPerformed) },
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                }

                // The caller's modifier, paging flag and grid state go only to PhotoGallery, not
                // to the column or the recent row.
                PhotoGallery(
                    images = galleryPhotoUris,
                    onSelectionClick = remember(onActionPerformed) { ContentSelectedHandler(onActionPerformed) },
                    onBackClick = remember(onActionPerformed) { AppSettingsOpener(onActionPerformed) },
                    onCancelClick = remember(onActionPerformed) { CancelPickerHandler(onActionPerformed) },
                    modifier = modifier,
                    enablePaging = enablePaging,
                    gridState = gridState,
                )
            }
        },
    )
}

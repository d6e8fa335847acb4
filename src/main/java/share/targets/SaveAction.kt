/*
 * Save option in the share list, shown with a download icon.
 */
package share.targets

import revive.app.R

public class SaveAction : ShareTarget(
    R.string.save,
    R.drawable.ic_download,
)

/*
 * Returns true only for a pro motion while billing is not ready.
 */
package app.category.handlers

import app.model.MediaItem
import revive.app.feature.category.presentation.CategoryViewModel

internal suspend fun CategoryViewModel.shouldShowPaywall(motion: MediaItem.Motion): Boolean {
    val billingReady = billingRepository.isBillingReady()
    return !billingReady && motion.isPro
}

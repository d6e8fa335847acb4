/*
 * Adapts paywall-style callbacks to DiscountContent: purchase becomes trying the discount, restore
 * becomes continuing with the full offer, and close becomes dismiss.
 */
package app.discount.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import paywall.PaywallState

@Composable
fun BoxScope.DiscountContentLambda(
    modifier: Modifier,
    content: PaywallState.DisplayDiscount,
    onPurchase: () -> Unit,
    onRestore: () -> Unit,
    onClose: () -> Unit
) {
    DiscountContent(
        state = content,
        onDismiss = onClose,
        onTryDiscount = onPurchase,
        onContinueWithFull = onRestore
    )
}

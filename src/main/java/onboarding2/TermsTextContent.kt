/*
 * Renders the HTML terms string as clickable text. Taps on its TERMS or PRIVACY_POLICY annotations
 * are routed to the matching callback with the annotation's value.
 */
package onboarding2

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import revive.app.R

@Composable
fun TermsText(
    modifier: Modifier = Modifier,
    onTermsClick: (String) -> Unit,
    onPrivacyClick: (String) -> Unit
) {
    val context = LocalContext.current
    // This conversion runs on each recomposition, and the tags checked below must match the ones
    // it produces.
    val annotatedText = context.htmlToAnnotatedString(R.string.onboarding_terms)

    ClickableText(
        text = annotatedText,
        modifier = modifier,
        onClick = { offset ->
            // Dispatches a tap to the link annotation found at the tapped character
            annotatedText
                .getStringAnnotations(
                    tag = "TERMS",
                    start = offset,
                    end = offset,
                )
                .firstOrNull()
                ?.let {
                    onTermsClick(it.item)
                }

            annotatedText
                .getStringAnnotations(
                    tag = "PRIVACY_POLICY",
                    start = offset,
                    end = offset,
                )
                .firstOrNull()
                ?.let {
                    // Both lookups run on every tap, so a character carrying both tags fires both
                    // callbacks, and a tap outside any link fires neither.
                    onPrivacyClick(it.item)
                }
        }
    )
}

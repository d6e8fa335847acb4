package app.screen

import androidx.compose.runtime.Composable
import app.util2.Modifiers
import layout.RowContentScope
import material.LocalTextStyles
import material.Texts
import resources.Timer
import revive.app.R
import ui.UiModifier

internal object ErrorComposables {

    val retryButton = RetryButtonContent

    val preview = PreviewContent

    // Label of the retry button.
    object RetryButtonContent {

        /**
         * The scope parameter is unused; it only matches the row content signature a button
         * expects.
         */
        @Composable
        @Suppress("FunctionName")
        operator fun invoke(scope: RowContentScope) {
            Texts.text(
                text = Timer.stringResource(R.string.action_try_again),
                modifier = Modifiers.paddingAll(UiModifier.Companion, 8),
                style = LocalTextStyles.current.button
            )
        }

    }

    object PreviewContent {

        /**
         * Shows ErrorView with no arguments, for previewing the error screen.
         */
        @Composable
        @Suppress("FunctionName")
        operator fun invoke() {
            ErrorView()
        }

    }

}

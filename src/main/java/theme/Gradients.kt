package theme

import androidx.compose.ui.graphics.Brush

/**
 * Category colours: a screen picks its toolbar and background gradient by category id modulo the
 * list size, so one category always gets the same pair.
 */
object Gradients {
    val toolbar: List<Brush> = listOf(
        Brush.horizontalGradient(listOf(AppColors.color01, AppColors.color20)),
        Brush.horizontalGradient(listOf(AppColors.color36, AppColors.color37)),
        Brush.horizontalGradient(listOf(AppColors.color38, AppColors.color41)),
    )

    val background: List<Brush> = listOf(
        Brush.verticalGradient(listOf(AppColors.color01, AppColors.color03)),
        Brush.verticalGradient(listOf(AppColors.color36, AppColors.color03)),
        Brush.verticalGradient(listOf(AppColors.color38, AppColors.color03)),
    )
}

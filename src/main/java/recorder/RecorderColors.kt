/*
 * Maps the recorder's colour roles onto the shared AppColors palette. Only Recording uses a fixed
 * red instead of a palette entry.
 */
package recorder

import androidx.compose.ui.graphics.Color
import theme.AppColors

// The recorder's colour roles on the app palette.

val AppColors.TextPrimary: Color get() = textPrimary
val AppColors.TextSecondary: Color get() = textSecondary
val AppColors.TextHint: Color get() = textHint
val AppColors.LabelBackground: Color get() = cardBackground
val AppColors.RecordButton: Color get() = accent
val AppColors.PlayerButton: Color get() = buttonBackground
val AppColors.Recording: Color get() = Color(0xFFE53935)

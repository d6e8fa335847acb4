package quarolia.presentation.state

import androidx.compose.ui.graphics.Color
import theme.AppColors

// The recording screen's colour roles on the app palette.

val AppColors.onAccent: Color get() = textPrimary
val AppColors.hintText: Color get() = textHint

package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

@Composable
fun SearchTextField(
    modifier: Modifier = Modifier,
    text: String,
    hint: String,
    onHasFocus: () -> Unit,
    onBackClicked: () -> Unit,
    onTextChanged: (text: String) -> Unit,
    onSearchClicked: (text: String) -> Unit
) {

    // Because value comes only from text, the caller must feed each onTextChanged result back in,
    // or the typed characters will not appear.
    BasicTextField(
        value = text,
        onValueChange = onTextChanged,
        modifier = modifier
            .onFocusChanged { focusState ->
                if (focusState.isFocused) {
                    // onFocusChanged also runs when focus is lost, so this check calls onHasFocus
                    // only on gaining focus.
                    onHasFocus()
                }
            }
            .height(40.dp)
            .background(color = AppColors.color21, shape = RoundedCornerShape(50)),
        textStyle = TextStyle(color = Color.White, fontSize = 16.sp, lineHeight = 22.sp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearchClicked(text) }),
        singleLine = true,
        cursorBrush = SolidColor(Color.White),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back button sits inside the decoration box, so it lies within the field's
                // rounded background and 40dp height.
                IconButton(
                    onClick = onBackClicked,
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                        .size(24.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    SearchBarIconComposables.backIcon()
                }
                // The weighted Box takes all width left between the two 24dp icons, and the hint
                // and the input are stacked in it.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically)
                ) {
                    // The hint is drawn beneath innerTextField only while text is empty, so it
                    // disappears with the first character the caller passes back.
                    if (text.isEmpty()) {
                        Text(
                            text = hint,
                            modifier = Modifier
                                .wrapContentHeight()
                                .align(Alignment.CenterStart),
                            color = AppColors.color13,
                            fontSize = 16.sp,
                            lineHeight = 22.sp
                        )
                    }
                    innerTextField()
                }
                // Clearing sends an empty string through onTextChanged, so it follows the same
                // path as typing and does not call onSearchClicked.
                IconButton(
                    onClick = { onTextChanged("") },
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
                        .size(24.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    SearchBarIconComposables.clearIcon()
                }
            }
        }
    )

}

package app.share.result

import a3.m_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gallery.ui.CloseButton
import v0.v_2
import z2.t_2

@Composable
fun AnimatedBackgroundContent(
    isAnimationCompleted: Boolean,
    onPromoCodeClose: () -> Unit,
    text: String
) {
    // The close button appears only after the animation completes, so onPromoCodeClose cannot fire
    // before then.
    if (isAnimationCompleted) {
        CloseButton(
            modifier = m_2.S0(Modifier).padding(16.dp),
            onPromoCodeClose
        )
    }
    Column(
        modifier = m_2.B0(m_2.S0(Modifier.fillMaxSize())),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With Arrangement.Top, this weighted spacer takes all free height and pushes the progress
        // bar and text to the bottom.
        Spacer(modifier = Modifier.weight(1f))
        Placeholder(height = 8f, modifier = v_2.a.a(Modifier.padding(horizontal = 40.dp)))
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text,
            modifier = v_2.a.a(Modifier),
            fontWeight = t_2.i,
            style = MaterialTheme.typography.g
        )
        // Keeps the text 26dp above the bottom edge.
        Spacer(modifier = Modifier.height(26.dp))
    }
}

package ru.talrolor

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The theme's colours and type as the update dialog reads them, which is written against Compose itself. */
class DialogColors(val background: Color)

class DialogTypography(val title: TextStyle, val body: TextStyle)

val LocalAppColors = staticCompositionLocalOf { DialogColors(Color.White) }

val LocalAppTypography = staticCompositionLocalOf {
    DialogTypography(TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold), TextStyle(fontSize = 16.sp))
}

/** The accent-coloured button with its text. */
@Composable
fun AccentButton(text: String, onClick: () -> Unit, modifier: Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}

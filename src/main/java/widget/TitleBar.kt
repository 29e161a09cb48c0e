/*
 * Draws the shared top bar of the pages as one 48dp white box. Its back button, title, action row
 * and optional divider are stacked children, each anchored to its own edge or the centre. Callers
 * pass their own back action and actions lambda; an empty lambda gives a bar with no actions.
 */
package widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The pages' title bar: a back button, the title in the middle and the page's actions at the end; with divider
 * set, a line under it.
 */
@Composable
fun TitleBar(title: String, onBack: () -> Unit, divider: Boolean = false, actions: @Composable RowScope.() -> Unit) {
    // Box stacks its children, so each one needs its own alignment; all of them share the fixed
    // 48dp height.
    Box(Modifier.fillMaxWidth().height(48.dp).background(Color.White)) {
        // The button only calls onBack; leaving the page is up to the caller.
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
            // The content description gives screen readers a label for the icon.
            Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
        }
        // The title is centred on the whole bar, not in the space between the button and the
        // actions, so it stays centred whatever the actions' width.
        Text(title, Modifier.align(Alignment.Center), color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The Row only takes up the actions' width and keeps them vertically centred at the end.
        Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically, content = actions)
        // Drawn last, so the divider sits on top of the bar's bottom edge inside its 48dp height.
        if (divider) Divider(Modifier.align(Alignment.BottomCenter))
    }
}

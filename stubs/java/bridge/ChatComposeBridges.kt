@file:JvmName("ChatComposeBridges")

package bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Bridges for the chat pages (stubs/mapping.txt, area chat) that Java cannot write: the colors R8 read as fields,
// and $default calls whose compiled form lost the trailing marker parameter.

@JvmField val COLOR_BLUE: Long = Color.Blue.value.toLong()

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

@JvmField val COLOR_RED: Long = Color.Red.value.toLong()
@JvmField val COLOR_GREEN: Long = Color.Green.value.toLong()
@JvmField val COLOR_BLUE: Long = Color.Blue.value.toLong()

/** padding(horizontal, vertical) with its $default mask: bit 1 horizontal, bit 2 vertical. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)

/** clickable(enabled, onClickLabel, role, onClick) with its $default mask: bits 1, 2, 4 for the first three. */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role,
        onClick = onClick,
    )

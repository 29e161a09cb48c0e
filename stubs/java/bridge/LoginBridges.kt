@file:JvmName("LoginBridges")

package bridge

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.PopUpToBuilder

// Bridges for the login, web page, dialog and navigation sources (stubs/mapping.txt, block "area login"): library
// values the sources read as static fields where the libraries have getters or private fields, and call forms that
// no library has.

/** Modifier.padding(horizontal, vertical) in dp with the $default mask (bit 1: horizontal, bit 2: vertical left out), without the trailing marker. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)

/** The empty popUpTo options, popUpTo's default argument. */
@JvmField
val EMPTY_POP_UP_TO: (PopUpToBuilder) -> Unit = {}

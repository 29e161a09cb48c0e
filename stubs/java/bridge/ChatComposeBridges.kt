@file:JvmName("ChatComposeBridges")

package bridge

import androidx.compose.ui.graphics.Color

// Bridge for the chat pages that Java cannot write: the colour R8 read as a field (Color's getters have mangled names).

@JvmField val COLOR_BLUE: Long = Color.Blue.value.toLong()

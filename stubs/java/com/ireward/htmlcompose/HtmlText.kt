package com.ireward.htmlcompose

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

/**
 * Stand-in for compose-html's HtmlText (com.ireward:compose-html), which no registry here serves: the same
 * parameters, showing the HTML through android.text.Html in a TextView (text size from fontSize; the other
 * styling parameters are accepted and not applied).
 */
@JvmName("HtmlText")
@Composable
fun HtmlText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    linkClicked: ((String) -> Unit)? = null,
    fontSize: TextUnit = 14.sp,
    flags: Int = HtmlCompat.FROM_HTML_MODE_COMPACT,
    URLSpanStyle: SpanStyle = SpanStyle(),
) {
    AndroidView(
        factory = { TextView(it) },
        modifier = modifier,
        update = {
            it.textSize = fontSize.value
            it.maxLines = maxLines
            it.text = HtmlCompat.fromHtml(text, flags)
        },
    )
}

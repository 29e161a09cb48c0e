package widgets;

/** Declaration: TextFieldDefaults and its colour functions in the forms the sources call (stubs/mapping.txt). One member a line. */
public final class TextFieldColorDefaults {
    public static TextFieldColorDefaults INSTANCE;
    /**
     * Returns null here; TextFieldDefaults.textFieldColors returns a TextFieldColors built from
     * the given colours.
     */
    public androidx.compose.material.TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) { return null; }
}

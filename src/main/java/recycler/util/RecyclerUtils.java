/*
 * Static helpers: describeView appends view.z() and returns the builder's whole text, and
 * combineHash returns i1 * (list.hashCode() + i).
 */
package recycler.util;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerUtils {
    public static String describeView(RecyclerView view, StringBuilder builder) {
        builder.append(view.z());
        return builder.toString();
    }

    public static int combineHash(List list, int i, int i1) {
        return i1 * (list.hashCode() + i);
    }
}

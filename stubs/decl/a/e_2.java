package a;

/** Declaration: activity-compose's content layout parameters, as the sources name them (mapping.txt). */
public final class e_2 {
    public static android.view.ViewGroup.LayoutParams a;
}

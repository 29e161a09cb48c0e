package states;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class States {
    /**
     * Null; Compose's never.
     */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { return null; }
}

package j7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}

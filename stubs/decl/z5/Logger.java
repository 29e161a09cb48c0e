package z5;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Logger {
    public static util.Logger INSTANCE;
}

package basics;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Unit {
    public static kotlin.Unit INSTANCE;
}

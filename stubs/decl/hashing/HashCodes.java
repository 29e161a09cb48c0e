package hashing;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class HashCodes {
    public static int combine(String value, int acc, int factor) { return 0; }
}

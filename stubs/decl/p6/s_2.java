package p6;

import kotlin.collections.EmptyList;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class s_2 implements java.util.List {
    public static EmptyList j;
}

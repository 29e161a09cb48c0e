package collections;

import kotlin.collections.EmptyList;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class EmptyListValue implements java.util.List {
    public static EmptyList INSTANCE;
}

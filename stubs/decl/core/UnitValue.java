package core;

import kotlin.Unit;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class UnitValue {
    public static Unit INSTANCE;
}

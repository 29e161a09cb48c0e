package composehelpers;

import androidx.navigation.NamedNavArgument;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NavArguments {
    public static NamedNavArgument navArgument(String a, kotlin.jvm.functions.Function1 b) { return null; }
}

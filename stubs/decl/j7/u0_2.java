package j7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class u0_2 {
    public static k3.x_2 e(k3.f0_2<?>[] navigators, f0.g_2 composer) { return null; }
}

package t6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}

package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface q1_2 {
     void a(kotlin.jvm.functions.Function2 p0) ;
}

package functions;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

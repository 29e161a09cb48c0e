package bridge;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridges: the call sequences that R8 outlined into synthetic helpers, which no library has (stubs/mapping.txt
 * points the sources' calls here).
 */
public final class Outlines {
    private Outlines() {
    }

    /** Encoder.beginStructure with its two parameter checks. */
    public static CompositeEncoder beginStructure(Encoder encoder, SerialDescriptor descriptor, String name,
            SerialDescriptor same, String name2) {
        Intrinsics.checkNotNullParameter(descriptor, name);
        Intrinsics.checkNotNullParameter(same, name2);
        return encoder.beginStructure(descriptor);
    }

    /** One step of a generated hashCode: (acc + s.hashCode()) * factor. */
    public static int hashStep(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** One step of a generated hashCode: (acc + l.hashCode()) * factor. */
    public static int hashStep(List<?> l, int acc, int factor) {
        return (acc + l.hashCode()) * factor;
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    public static String appendClose(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static String appendClose(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
}

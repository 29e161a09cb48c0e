package bridge;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridge: the list serializer as the sources construct it, (element serializer, R8's merged-class selector);
 * serializes through kotlinx.serialization's ListSerializer.
 */
public final class ListSerializerBridge<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> delegate;

    /**
     * The int is ignored; only the element serializer shapes the list.
     */
    public ListSerializerBridge(KSerializer<E> element, int unused) {
        delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

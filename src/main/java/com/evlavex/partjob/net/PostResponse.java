/*
 * Holds a response envelope made of an integer code, a message string, an integer time and a
 * payload of type T, and converts it to and from any kotlinx.serialization format. The Companion
 * builds a PostResponseSerializer from the payload's serializer. That serializer writes the four
 * fields at indexes 0 to 3. When reading, it records each decoded field in a bit mask and passes
 * the mask to the five-argument constructor, which rejects the object unless all four fields were
 * present. equals, hashCode and toString cover the same four fields.
 */
package com.evlavex.partjob.net;

import bridge.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PostResponse<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Lists the same four elements as each serializer's own descriptor, but is built without a
     * serializer reference; the constructor names it when it reports missing fields.
     */
    public static final SerialDescriptor descriptor;
    public final int code;
    public final String msg;
    public final int time;
    /**
     * The cast in the constructor is unchecked, so at runtime nothing guarantees this value is
     * really a T.
     */
    public T data;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.net.PostResponse", null, 4);
        builder.addElement("code", false);
        builder.addElement("msg", false);
        builder.addElement("time", false);
        builder.addElement("data", false);
        descriptor = builder;
    }

    /**
     * Used by the serializer; all four fields are required, so every bit of the seen mask must be set.
     */
    public PostResponse(int seenMask, int code, String msg, int time, Object data) {
        // 15 is binary 1111, one bit for each field index from 0 to 3. For example, mask 13
        // (binary 1101) lacks bit 1, so a response without msg fails here, and the exception is
        // given both the seen mask and the expected mask.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, descriptor);
            throw null;
        }

        this.code = code;
        this.msg = msg;
        this.time = time;
        // Because of erasure this cast checks nothing, so a type mismatch only shows up where data
        // is later used as a T.
        this.data = (T) data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostResponse)) return false;

        PostResponse<?> that = (PostResponse<?>) other;

        if (code != that.code) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(msg, that.msg)) return false;
        if (time != that.time) return false;
        return Intrinsics.areEqual(data, that.data);
    }

    @Override
    public int hashCode() {
        int result = code * 31;
        // The running value is code times 31; then msg is folded in by Outlines.hashStep together
        // with the running result and the multiplier 31; then time is added and the sum is
        // multiplied by 31 before data is added.
        result = (Outlines.hashStep(msg, result, 31) + time) * 31;
        // A null payload adds 0, which keeps this consistent with equals, where two null payloads
        // compare equal.
        result = result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PostResponse(code=" + code + ", msg=" + msg + ", time=" + time + ", data=" + data + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Each call returns a new serializer bound to the given payload serializer. For example, a
         * response with an Int payload needs IntSerializer passed in here.
         */
        public final <T0> KSerializer<PostResponse<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new PostResponseSerializer<>(typeSerial0);
        }
    }

    /**
     * Serializer for PostResponse; the data field is handled by the given type serializer.
     */
    public static final class PostResponseSerializer<T> implements GeneratedSerializer {
        public final SerialDescriptor descriptor;
        public final KSerializer<T> dataSerializer;

        public PostResponseSerializer(KSerializer typeSerial0) {
            // Unlike the static descriptor, this one is given the serializer itself, so the
            // descriptor can ask it for child and type-parameter serializers.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.net.PostResponse", this, 4);
            builder.addElement("code", false);
            builder.addElement("msg", false);
            builder.addElement("time", false);
            builder.addElement("data", false);
            this.descriptor = builder;
            this.dataSerializer = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object value1) {
            PostResponse value = (PostResponse) value1;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // Each element is written under the index declared in the descriptor, and endStructure
            // closes the object after the payload.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer typeSerial0 = dataSerializer;
            output.encodeIntElement(serialDesc, 0, value.code);
            output.encodeStringElement(serialDesc, 1, value.msg);
            output.encodeIntElement(serialDesc, 2, value.time);
            // How the payload is written, including a null payload, is left entirely to the
            // payload serializer.
            output.encodeSerializableElement(serialDesc, 3, typeSerial0, value.data);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer typeSerial0 = dataSerializer;
            boolean reading = true;
            Object data = null;
            int code = 0;
            String msg = null;
            int time = 0;
            // each bit of mask marks a field that has been decoded
            int mask;
            // When the decoder guarantees declared order, all four elements are read in a single
            // pass and every bit is set at once.
            if (composite.decodeSequentially()) {
                code = composite.decodeIntElement(serialDesc, 0);
                msg = composite.decodeStringElement(serialDesc, 1);
                time = composite.decodeIntElement(serialDesc, 2);
                data = composite.decodeSerializableElement(serialDesc, 3, typeSerial0, null);
                mask = 15;
            } else {
                mask = 0;
                // Otherwise the elements may arrive in any order, and decodeElementIndex returns
                // -1 once the object ends.
                while (reading) {
                    int index = composite.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // Any index outside the range 0 to 3 is rejected rather
                                        // than skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current data value is passed in as the previous value,
                                    // so if the data element repeats, the payload serializer can
                                    // merge it with what was already read.
                                    data = composite.decodeSerializableElement(serialDesc, 3, typeSerial0, data);
                                    mask |= 8;
                                } else {
                                    time = composite.decodeIntElement(serialDesc, 2);
                                    mask |= 4;
                                }
                            } else {
                                msg = composite.decodeStringElement(serialDesc, 1);
                                mask |= 2;
                            }
                        } else {
                            code = composite.decodeIntElement(serialDesc, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            composite.endStructure(serialDesc);
            // A field that never arrived keeps its default of 0 or null and leaves its bit clear,
            // so the constructor throws instead of building a partial response. For example, input
            // holding only code and msg yields mask 3.
            return new PostResponse<>(mask, code, msg, time, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order follows element indexes 0 to 3 of the descriptor.
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = this.dataSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There is one entry, for the single type parameter T.
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = this.dataSerializer;
            return serializers;
        }
    }
}

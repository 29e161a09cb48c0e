/*
 * Models an education entry with a name and a numeric id and serializes it through the nested
 * OccupationSerializer, where both elements are required. Deserialization marks each element it
 * sees in a two-bit mask, and the constructor throws unless both bits are set, so neither field
 * has a default. Serialization always writes both elements in index order. The Companion returns
 * the shared serializer.
 */
package com.evlavex.partjob.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @description 学历
 */
@Serializable
public final class Occupation {
    public static final Companion Companion = new Companion(null);

    /**
     * 学历名称
     */
    public String educationName;

    /**
     * 学历id
     */
    public int id;

    /**
     * Both education_name and id are required: seen1 must have bits 1 and 2 (value 3) or decoding
     * fails in throwMissingFieldException.
     */
    public Occupation(int seen1, String educationName, int id) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, OccupationSerializer.descriptor);
            throw null;
        }
        this.educationName = educationName;
        this.id = id;
    }

    @Override
    public String toString() {
        return "Occupation(educationName=" + this.educationName + ", id=" + this.id + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Occupation)) return false;

        Occupation other = (Occupation) o;
        if (!Intrinsics.areEqual(this.educationName, other.educationName)) return false;
        // The names are compared through areEqual, which accepts null, and then the ids are
        // compared as ints.
        return this.id == other.id;
    }

    @Override
    public int hashCode() {
        // Example: a name whose String hash is 10 and an id of 3 give 10 * 31 + 3 = 313; on
        // overflow the int arithmetic wraps around.
        return (this.educationName.hashCode() * 31) + this.id;
    }


    public static final class OccupationSerializer implements GeneratedSerializer {
        public static final OccupationSerializer INSTANCE = new OccupationSerializer();

        public static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Occupation", INSTANCE, 2);
            // false makes both elements required; the constructor's required mask of 3 corresponds
            // to these two flags.
            serialDesc.addElement("education_name", false);
            serialDesc.addElement("id", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String educationName;
            int id;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Placeholder values: if either element is missing, the constructor throws before they
            // are stored.
            educationName = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

            id = 0;
            seenFields = 0;

            if (compositeDecoder.decodeSequentially()) {
                // all fields arrive in declaration order
                educationName = compositeDecoder.decodeStringElement(serialDesc, 0);
                id = compositeDecoder.decodeIntElement(serialDesc, 1);
                // 3 is binary 11, meaning both elements are present.
                seenFields = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // Reads until -1, in any order. For example, input with only id sets
                    // seenFields to 2, and the constructor then reports education_name as missing.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            educationName = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seenFields |= 1;
                        } else if (index == 1) {
                            id = compositeDecoder.decodeIntElement(serialDesc, 1);
                            seenFields |= 1 << 1;
                        } else {
                            // Only indices 0 and 1 are valid; anything else aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new Occupation(seenFields, educationName, id);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            Occupation value = (Occupation) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // There is no default check here: both elements are written every time, education_name
            // first, matching their descriptor indices.
            compositeEncoder.encodeStringElement(serialDesc, 0, value.educationName);
            compositeEncoder.encodeIntElement(serialDesc, 1, value.id);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<Occupation> serializer() {
            // Returns the same OccupationSerializer instance on every call.
            return OccupationSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}

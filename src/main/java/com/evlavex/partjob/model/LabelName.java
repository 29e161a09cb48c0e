/*
 * Wraps a single required label string and maps it to and from the element label_name through the
 * nested LabelNameSerializer. Decoding records whether label_name was seen and hands that bit to
 * the constructor, which rejects input that lacks it. Encoding always writes the label, because
 * there is no default to skip. The Companion returns the one shared serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LabelName {
    public static final Companion Companion = new Companion(null);

    /**
     * Has no default value; the only constructor stores whatever the serializer decoded once the
     * presence check passes.
     */
    public String labelName;

    /**
     * label_name has no default, so seen1 must have bit 1 set; a missing label makes the check
     * call throwMissingFieldException, which throws (the throw null is never reached).
     */
    public LabelName(int seen1, String labelName) {
        // label_name is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, LabelNameSerializer.descriptor);
            throw null;
        }
        this.labelName = labelName;
    }

    @Override
    public String toString() {
        return "LabelName(labelName=" + this.labelName + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelName)) return false;

        LabelName other = (LabelName) o;
        // areEqual compares the two labels and also covers the case where either one is null.
        if (!Intrinsics.areEqual(this.labelName, other.labelName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The same label text gives the same hash, which matches equals, since equals compares
        // only labelName.
        return this.labelName.hashCode();
    }

    public static final class Companion {
        public final KSerializer<LabelName> serializer() {
            return LabelName.LabelNameSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }


    public static final class LabelNameSerializer implements GeneratedSerializer {
        public static final LabelNameSerializer INSTANCE = new LabelNameSerializer();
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.LabelName", INSTANCE, 1);
            // false marks label_name as required, which is why the constructor demands bit 1 in
            // seen1.
            serialDesc.addElement("label_name", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String labelName;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // null is only a placeholder: if index 0 never arrives, seenFields stays 0 and the
            // constructor throws before storing anything.
            labelName = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

            if (compositeDecoder.decodeSequentially()) {
                // all fields arrive in declaration order
                labelName = compositeDecoder.decodeStringElement(serialDesc, 0);
                seenFields = 1;
            } else {
                seenFields = 0;

                boolean reading = true;
                while (reading) {
                    // Loops until the decoder reports -1; a second label_name overwrites the
                    // first, and any other index stops decoding with UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            labelName = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seenFields |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new LabelName(seenFields, labelName);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            LabelName value = (LabelName) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Written every time because the element is required; unlike the optional fields in
            // the merchant classes, there is no shouldEncodeElementDefault test here.
            compositeEncoder.encodeStringElement(serialDesc, 0, value.labelName);
            compositeEncoder.endStructure(serialDesc);
        }
    }
}

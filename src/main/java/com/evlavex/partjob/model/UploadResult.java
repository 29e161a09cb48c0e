/*
 * Wraps a single required url string and converts it to and from kotlinx.serialization formats
 * under the key url. UploadResultSerializer reads the key, marks bit 0 when it appears and passes
 * that mask to the seen1 constructor, which throws when the bit is missing. serialize writes the
 * url back, Companion.serializer() returns the shared serializer, and equals, hashCode and
 * toString use only url.
 */
package com.evlavex.partjob.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UploadResult {
    /**
     * Created once when the class loads; it exposes the shared serializer through serializer().
     */
    public static final Companion Companion = new Companion(null);

    public String url;

    /**
     * seen1 bit 0 stands for the url element.
     */
    public UploadResult(int seen1, String url) {
        // the url is required; a missing one is reported by the serialization runtime
        if (1 != (seen1 & 1)) {
            // For example, an empty object gives seen1 = 0, and 0 & 1 is not 1, so this throws
            // MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UploadResultSerializer.descriptor);
            // Never reached, because the call above always throws.
            throw null;
        }
        this.url = url;
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Null-tolerant comparison of the only field.
            return obj instanceof UploadResult && Intrinsics.areEqual(this.url, ((UploadResult) obj).url);
        }
        return true;
    }


    @Override
    public int hashCode() {
        // url is dereferenced directly, so a null url throws NullPointerException.
        return this.url.hashCode();
    }


    @Override
    public String toString() {
        return Outlines.appendClose(Outlines.newBuilder("UploadResult(url="), this.url, ')');
    }

    public static final class UploadResultSerializer implements GeneratedSerializer {
        public static final UploadResultSerializer INSTANCE;
        public static final SerialDescriptor descriptor;
        static {
            UploadResultSerializer uploadResultSerializer = new UploadResultSerializer();
            INSTANCE = uploadResultSerializer;
            // One element, so the only valid index is 0 and the mask is 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.UploadResult", uploadResultSerializer, 1);
            serialDesc.addElement("url", false);
            descriptor = serialDesc;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String url;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Preset to 1 for the sequential path, where the format guarantees the element is
            // there. The loop path replaces it with found.
            int seen = 1;
            if (input.decodeSequentially()) {
                url = input.decodeStringElement(desc, 0);
            } else {
                url = null;
                boolean reading = true;
                // Stays 0 when the url key never appears, which makes the constructor throw.
                int found = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        url = input.decodeStringElement(desc, 0);
                        // A repeated url key overwrites the earlier value; the bit is already set.
                        found |= 1;
                    }
                }
                seen = found;
            }
            input.endStructure(desc);
            return new UploadResult(seen, url);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UploadResult uploadResult = (UploadResult) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(uploadResult, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            // Writes the single element at index 0 and closes the structure.
            output.encodeStringElement(desc, 0, uploadResult.url);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared instance rather than a new serializer.
         */
        public final KSerializer<UploadResult> serializer() {
            return UploadResultSerializer.INSTANCE;
        }
    }
}

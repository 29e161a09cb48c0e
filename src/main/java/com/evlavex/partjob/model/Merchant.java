/*
 * Represents a merchant with an id, name and logo and serializes it through the nested
 * MerchantSerializer, where all three elements are optional. Deserialization collects one presence
 * bit per element, and the seen1 constructor substitutes 0 or "" for any element it did not see.
 * Serialization leaves out values that still equal those defaults unless the encoder requests
 * them. The no-argument constructor produces the same all-default object that an empty input
 * decodes to. The Companion gives access to the single serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Merchant {
    public static final Companion Companion = new Companion(null);

    /**
     * 商户id
     */
    public int id;

    /**
     * 商户名称
     */
    public String merchantName;

    /**
     * 商户logo
     */
    public String merchantLogo;

    /**
     * These are the same values the seen1 constructor chooses when seen1 is 0, so new Merchant()
     * and a decoded empty structure compare equal.
     */
    public Merchant() {
        this.id = 0;
        this.merchantName = "";
        this.merchantLogo = "";
    }

    /**
     * Bit 1 of seen1 keeps id, bit 2 merchantName and bit 4 merchantLogo. For example, seen1 = 5
     * with id 9 and logo "x" gives id 9, merchantName "" and merchantLogo "x".
     */
    public Merchant(int seen1, int id, String merchantName, String merchantLogo) {
        // no field is required, so this check never fires
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, MerchantSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.merchantName = "";
        } else {
            this.merchantName = merchantName;
        }
        if ((seen1 & 4) == 0) {
            this.merchantLogo = "";
        } else {
            this.merchantLogo = merchantLogo;
        }
    }

    @Override
    public String toString() {
        return "Merchant(id=" + this.id + ", merchantName=" + this.merchantName + ", merchantLogo=" + this.merchantLogo + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Merchant)) return false;

        Merchant other = (Merchant) o;
        // Ids are compared first, then the two strings through areEqual, which also handles null
        // on either side.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) return false;
        if (!Intrinsics.areEqual(this.merchantLogo, other.merchantLogo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id times 31 and passes that running value into Outlines.hashStep along with
        // 31; the logo hash is then added to the value it returns.
        int result = this.id * 31;
        result = Outlines.hashStep(this.merchantName, result, 31);
        // merchantLogo is dereferenced directly and merchantName inside Outlines.hashStep, so a
        // null logo or name throws here.
        return this.merchantLogo.hashCode() + result;
    }


    public static final class MerchantSerializer implements GeneratedSerializer {
        public static final MerchantSerializer INSTANCE = new MerchantSerializer();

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
            // Indices 0 to 2 follow this order; childSerializers(), deserialize() and serialize()
            // depend on it.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Merchant", INSTANCE, 3);
            // Each element is registered as optional, so the input may omit it and the seen1
            // constructor then applies 0 or "".
            serialDesc.addElement("id", true);
            serialDesc.addElement("merchant_name", true);
            serialDesc.addElement("merchant_logo", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int id;
            String merchantName;
            String merchantLogo;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

            // These are placeholders: when a field's bit stays clear, the constructor replaces it
            // with the default, so these nulls are never stored.
            id = 0;
            merchantName = null;
            merchantLogo = null;
            seenFields = 0;

            if (compositeDecoder.decodeSequentially()) {
                // all fields arrive in declaration order
                id = compositeDecoder.decodeIntElement(serialDesc, 0);
                merchantName = compositeDecoder.decodeStringElement(serialDesc, 1);
                merchantLogo = compositeDecoder.decodeStringElement(serialDesc, 2);
                // 7 is binary 111, the mask for all three elements present.
                seenFields = 7;
            } else {
                boolean reading = true;
                while (reading) {
                    // Reads elements in whatever order the input supplies them until -1. Each
                    // index sets its own bit, and a later value for the same index replaces the
                    // earlier one.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            id = compositeDecoder.decodeIntElement(serialDesc, 0);
                            seenFields |= 1;
                        } else if (index == 1) {
                            merchantName = compositeDecoder.decodeStringElement(serialDesc, 1);
                            seenFields |= 1 << 1;
                        } else if (index == 2) {
                            merchantLogo = compositeDecoder.decodeStringElement(serialDesc, 2);
                            seenFields |= 1 << 2;
                        } else {
                            // Indices beyond 2 are not skipped; they end decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new Merchant(seenFields, id, merchantName, merchantLogo);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            Merchant value = (Merchant) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // A field equal to its default is left out unless the encoder wants defaults. So new
            // Merchant() encodes with none of its elements, and decoding that output gives back an
            // equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 0, value.id);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.merchantName, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 1, value.merchantName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.merchantLogo, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 2, value.merchantLogo);
            }
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<Merchant> serializer() {
            return MerchantSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}

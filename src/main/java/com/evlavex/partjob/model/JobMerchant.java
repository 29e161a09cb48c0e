/*
 * Holds one merchant record (id, name, logo and an age limit) and converts it to and from a
 * kotlinx.serialization format through the nested JobMerchantSerializer. Decoding reads whatever
 * elements the input supplies and records each one as a bit in a presence mask. It then passes
 * that mask to the seen1 constructor, which fills every absent field with 0 or the empty string.
 * Encoding goes the other way and skips any field that still equals its default, unless the
 * encoder asks for defaults. The Companion hands out the one shared serializer, and the static
 * descriptor fixes the element names and indices that both directions depend on.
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
public final class JobMerchant {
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
     * 商户图标
     */
    public String merchatLogo;

    /**
     * 限制年龄
     */
    public int limitAge;

    /**
     * Used by the serializer: bit 1 of seen1 marks id, 2 merchantName, 4 merchatLogo and 8
     * limitAge, and a clear bit discards the passed argument and stores the default instead. For
     * example, seen1 = 2 with merchantName "A" yields id 0, merchantName "A", merchatLogo "" and
     * limitAge 0.
     */
    public JobMerchant(int seen1, int id, String merchantName, String merchatLogo, int limitAge) {
        // no field is required, so this check never fires
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, JobMerchantSerializer.descriptor);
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
            this.merchatLogo = "";
        } else {
            this.merchatLogo = merchatLogo;
        }
        if ((seen1 & 8) == 0) {
            this.limitAge = 0;
        } else {
            this.limitAge = limitAge;
        }
    }

    /**
     * Uses the same bit layout as seen1, but here a set bit means "use the default" rather than
     * "value was present".
     */
    public JobMerchant(int id, String merchantName, String merchatLogo, int limitAge, int defaults) {
        // each set bit of defaults replaces the matching argument with its default value
        if ((defaults & 1) != 0) {
            id = 0;
        }
        if ((defaults & 2) != 0) {
            merchantName = "";
        }
        if ((defaults & 4) != 0) {
            merchatLogo = "";
        }
        // The null checks run after the string defaults are applied, so a null merchantName or
        // merchatLogo is accepted only when its default bit is set; otherwise
        // checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(merchatLogo, "merchatLogo");
        if ((defaults & 8) != 0) {
            limitAge = 0;
        }
        this.id = id;
        this.merchantName = merchantName;
        this.merchatLogo = merchatLogo;
        this.limitAge = limitAge;
    }

    /**
     * Mask 15 (binary 1111) replaces all four arguments, so the two nulls never reach the null
     * checks and the result is id 0, two empty strings and limitAge 0.
     */
    public JobMerchant() {
        this(0, null, null, 0, 15);
    }

    @Override
    public String toString() {
        return "JobMerchant(id=" + this.id + ", merchantName=" + this.merchantName + ", merchatLogo=" + this.merchatLogo + ", limitAge=" + this.limitAge + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JobMerchant)) return false;

        JobMerchant other = (JobMerchant) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) return false;
        if (!Intrinsics.areEqual(this.merchatLogo, other.merchatLogo)) return false;
        return this.limitAge == other.limitAge;
    }

    @Override
    public int hashCode() {
        // The running hash goes into each Outlines.hashStep call together with the multiplier 31,
        // and each result becomes the next input; limitAge is added at the end without a further
        // multiply.
        int result = this.id * 31;
        result = Outlines.hashStep(this.merchantName, result, 31);
        return Outlines.hashStep(this.merchatLogo, result, 31) + this.limitAge;
    }


    public static final class JobMerchantSerializer implements GeneratedSerializer {
        public static final JobMerchantSerializer INSTANCE = new JobMerchantSerializer();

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
            // Indices 0 to 3 assigned here must match the order used in childSerializers(),
            // deserialize() and serialize(); reordering these lines silently swaps fields on the
            // wire.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.JobMerchant", INSTANCE, 4);
            // The second argument marks each element optional, which matches the defaults the
            // seen1 constructor supplies when an element is absent.
            serialDesc.addElement("id", true);
            serialDesc.addElement("merchant_name", true);
            serialDesc.addElement("merchant_logo", true);
            // limitAge is exchanged under the name thread_age_restrict, so renaming this string
            // changes the format other parties read.
            serialDesc.addElement("thread_age_restrict", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int id;
            String merchantName;
            String merchantLogo;
            int limitAge;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

            // These starting values are only placeholders: the constructor ignores any value whose
            // bit in seenFields stays clear, so the null strings never reach the fields.
            id = 0;
            merchantName = null;
            merchantLogo = null;
            limitAge = 0;
            seenFields = 0;

            // Sequential mode: the format guarantees every field in order, so all four are read
            // and seenFields is set to 15 (all present).
            if (compositeDecoder.decodeSequentially()) {
                // all fields arrive in declaration order
                id = compositeDecoder.decodeIntElement(serialDesc, 0);
                merchantName = compositeDecoder.decodeStringElement(serialDesc, 1);
                merchantLogo = compositeDecoder.decodeStringElement(serialDesc, 2);
                limitAge = compositeDecoder.decodeIntElement(serialDesc, 3);
                seenFields = 15;
            } else {
                boolean reading = true;
                while (reading) {
                    // Returns the index of the next element in the order the input gives, or -1
                    // once the structure is finished; a later value for the same index overwrites
                    // the earlier one.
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
                        } else if (index == 3) {
                            limitAge = compositeDecoder.decodeIntElement(serialDesc, 3);
                            seenFields |= 8;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Closes the structure opened by beginStructure; the decoder is only read between the
            // two calls.
            compositeDecoder.endStructure(serialDesc);
            // Example: input holding only merchant_name and thread_age_restrict sets seenFields to
            // 2 | 8 = 10, so the constructor keeps those two values and defaults id to 0 and
            // merchatLogo to "".
            return new JobMerchant(seenFields, id, merchantName, merchantLogo, limitAge);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            JobMerchant value = (JobMerchant) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Each field is written when the encoder asks for defaults or when its value differs
            // from its default, so an object from the no-argument constructor may encode as an
            // empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 0, value.id);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.merchantName, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 1, value.merchantName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.merchatLogo, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 2, value.merchatLogo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.limitAge != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 3, value.limitAge);
            }
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<JobMerchant> serializer() {
            return JobMerchantSerializer.INSTANCE;
        }

        public Companion() {
        }

        /**
         * The marker argument is unused; this overload only delegates to the no-argument
         * constructor and is what the static Companion field calls with null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}

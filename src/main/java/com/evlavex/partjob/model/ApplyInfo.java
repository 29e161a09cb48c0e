/*
 * Links a Course, a Customer and a Merchant with a creation-time string, with value equality and a
 * kotlinx.serialization serializer. ApplyInfoSerializer uses the element names course, customer,
 * merchant and create_time. The first three must be present in the input but may be null, and each
 * nested type's serializer handles it. create_time is optional and defaults to "". deserialize
 * tracks the elements it read in a bit mask, and the int-first constructor throws a missing-field
 * exception unless all three required bits are set.
 */
package com.evlavex.partjob.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApplyInfo {

    public static final Companion Companion = new Companion(null);

    /**
     * course, customer and merchant may all hold null; equals, hashCode and the serializer each
     * handle that case.
     */
    public Course course;

    public Customer customer;

    public Merchant merchant;

    /**
     * The only final field; it holds "" when the input had no create_time.
     */
    public final String createTime;

    /**
     * Bits 1, 2 and 4 stand for course, customer and merchant, and bit 8 for create_time. For
     * example, seen 7 passes the check and sets createTime to "", while seen 11 (1|2|8) has no
     * customer bit and throws.
     */
    public ApplyInfo(int seen, Course course, Customer customer, Merchant merchant, String createTime) {
        // course, customer and merchant are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApplyInfoSerializer.INSTANCE.getDescriptor());
        }
        this.course = course;
        this.customer = customer;
        this.merchant = merchant;
        if ((seen & 8) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyInfo)) {
            return false;
        }
        ApplyInfo info = (ApplyInfo) other;
        // Intrinsics.areEqual is null-aware, so two null courses are equal; for non-null values it
        // uses the nested type's equals.
        if (!Intrinsics.areEqual(course, info.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, info.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchant, info.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(createTime, info.createTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Course course = this.course;
        // A null object counts as 0. The result is ((c*31 + cu)*31 + m)*31 + t, where c, cu and m
        // are the object hashes in field order and t is createTime's hash.
        int result = (course == null ? 0 : course.hashCode()) * 31;
        Customer customer = this.customer;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        Merchant merchant = this.merchant;
        result = (result + (merchant != null ? merchant.hashCode() : 0)) * 31;
        return createTime.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("ApplyInfo(course=").append(course).append(", customer=").append(customer)
                .append(", merchant=").append(merchant).append(", createTime=").append(createTime).append(')')
                .toString();
    }

    /**
     * Gives static access to the serializer; the static Companion field is built through the
     * marker constructor.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<ApplyInfo> serializer() {
            return ApplyInfoSerializer.INSTANCE;
        }
    }

    public static final class ApplyInfoSerializer implements GeneratedSerializer {
        public static final ApplyInfoSerializer INSTANCE = new ApplyInfoSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs. The false flags make the first three
            // elements required and the true flag makes create_time optional; the indices must
            // match the seen bits and the switch cases.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.ApplyInfo", INSTANCE, 4);
            serialDescriptor.addElement("course", false);
            serialDescriptor.addElement("customer", false);
            serialDescriptor.addElement("merchant", false);
            serialDescriptor.addElement("create_time", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ApplyInfo info = (ApplyInfo) value;
            SerialDescriptor desc = ApplyInfoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The three objects are always written, even when null, through nullable encoding with
            // each type's serializer; only createTime can be left out, when it equals "".
            output.encodeNullableSerializableElement(desc, 0, Course.CourseSerializer.INSTANCE, info.course);
            output.encodeNullableSerializableElement(desc, 1, Customer.CustomerSerializer.INSTANCE, info.customer);
            output.encodeNullableSerializableElement(desc, 2, Merchant.MerchantSerializer.INSTANCE, info.merchant);
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(info.createTime, "")) {
                output.encodeStringElement(desc, 3, info.createTime);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = ApplyInfoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object customer = null;
            Object course;
            Object merchant;
            // bit mask of the elements that were read
            int seen;
            String createTime;
            // In sequential mode all four elements are read in order with null as the previous
            // value, and seen becomes 15 (1|2|4|8).
            if (input.decodeSequentially()) {
                course = input.decodeNullableSerializableElement(desc, 0, Course.CourseSerializer.INSTANCE, null);
                customer = input.decodeNullableSerializableElement(desc, 1, Customer.CustomerSerializer.INSTANCE, null);
                merchant = input.decodeNullableSerializableElement(desc, 2, Merchant.MerchantSerializer.INSTANCE, null);
                createTime = input.decodeStringElement(desc, 3);
                seen = 15;
            } else {
                createTime = null;
                course = null;
                merchant = null;
                seen = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop, and any index above 3 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so when course
                            // appears twice its serializer gets the earlier result; the sequential
                            // path passes null.
                            course = input.decodeNullableSerializableElement(desc, 0,
                                    Course.CourseSerializer.INSTANCE, course);
                            seen |= 1;
                            break;
                        case 1:
                            customer = input.decodeNullableSerializableElement(desc, 1,
                                    Customer.CustomerSerializer.INSTANCE, customer);
                            seen |= 2;
                            break;
                        case 2:
                            merchant = input.decodeNullableSerializableElement(desc, 2,
                                    Merchant.MerchantSerializer.INSTANCE, merchant);
                            seen |= 4;
                            break;
                        case 3:
                            createTime = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The Object locals are cast back to the types their serializers produce; the
            // constructor then checks that course, customer and merchant were all present.
            return new ApplyInfo(seen, (Course) course, (Customer) customer, (Merchant) merchant, createTime);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Nullable wrappers for the three object elements and a plain String serializer for
            // create_time, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Course.CourseSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Customer.CustomerSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Merchant.MerchantSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ApplyInfo has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}

/*
 * Customer is a serializable record of five fields: a text id, an int id, a nickname, a phone and
 * a contact account. It has value equality, hashing and a readable string form. Its nested
 * CustomerSerializer writes and reads it by descriptor index. serialize skips fields still at
 * their default, and deserialize collects whatever keys are present into a seen0 bit set, which
 * the seen0 constructor turns back into fields, filling "" or 0 for anything missing.
 * Companion.serializer() hands out the single serializer instance, and the mask constructors give
 * the same defaults when building objects in code.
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
public final class Customer {
    /**
     * Companion is the static entry point from which callers obtain the serializer through
     * serializer().
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Fields are public and mutable. equals, hashCode, toString and both serializer methods read
     * them directly, so a new field has to be added to all of them and to the descriptor.
     */
    public String customerTximId;
    public int id;
    public String nickname;
    public String phone;
    public String wechatAccount;

    // Used by the generated serializer; seen0 has one bit per property that was present in the input.
    public Customer(int seen0, String customerTximId, int id, String nickname, String phone, String wechatAccount) {
        // (seen0 & 0) is always 0, so this branch never runs. No property is required, which
        // matches every addElement(..., true) in the descriptor.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, CustomerSerializer.descriptor);
            throw null;
        }
        // A clear bit means the key was absent, so the stored value becomes the default even
        // though deserialize passed null. For example, seen0 2 keeps only id and sets the four
        // strings to "".
        this.customerTximId = (seen0 & 1) == 0 ? "" : customerTximId;
        this.id = (seen0 & 2) == 0 ? 0 : id;
        this.nickname = (seen0 & 4) == 0 ? "" : nickname;
        this.phone = (seen0 & 8) == 0 ? "" : phone;
        this.wechatAccount = (seen0 & 16) == 0 ? "" : wechatAccount;
    }

    /**
     * Mask 31 sets bits 1 through 16, so every argument is replaced. The four strings become ""
     * and id becomes 0 before the null checks in the five-argument constructor run.
     */
    public Customer() {
        this(null, 0,  null, null, null, 31);
    }


    /**
     * Each string must be non-null. checkNotNullParameter throws on null and names the parameter,
     * so objects built here satisfy the direct hashCode() calls made in hashCode.
     */
    public Customer(String customerTximId,int id, String nickname, String phone, String wechatAccount) {
        Intrinsics.checkNotNullParameter(customerTximId, "customerTximId");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(wechatAccount, "wechatAccount");
        this.customerTximId = customerTximId;
        this.id = id;
        this.nickname = nickname;
        this.phone = phone;
        this.wechatAccount = wechatAccount;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of mask match the five parameters in order, and a set bit swaps that
     * argument for its default. For example, mask 6 keeps customerTximId, phone and wechatAccount
     * but sets id to 0 and nickname to "".
     */
    public Customer(String customerTximId, int id,String nickname, String phone, String wechatAccount, int mask) {
        this((mask & 1) != 0 ? "" : customerTximId, (mask & 2) != 0 ? 0 : id, (mask & 4) != 0 ? "" : nickname, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : wechatAccount);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. areEqual treats two nulls as equal, and id is compared as a primitive.
        if (this == other) {
            return true;
        } else if (!(other instanceof Customer)) {
            return false;
        } else {
            Customer customer = (Customer)other;
            if (!Intrinsics.areEqual(this.customerTximId, customer.customerTximId)) {
                return false;
            } else if (this.id!=customer.id){
                return false;
            }else if (!Intrinsics.areEqual(this.nickname, customer.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, customer.phone)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wechatAccount, customer.wechatAccount);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts a 31-based combination over the fields in the same order as equals. With
        // customerTximId "" (hash 0) and id 5, the start is (0 * 31 + 5) * 31 = 155.
        // customerTximId and wechatAccount are dereferenced directly, so both must be non-null
        // here.
        int result = ((this.customerTximId.hashCode() * 31)+this.id) * 31;
        result = Outlines.hashStep(this.nickname, result, 31);
        result = Outlines.hashStep(this.phone, result, 31);
        return this.wechatAccount.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text of the form Customer(customerTximId=..., id=..., nickname=..., phone=...,
        // wechatAccount=...) with the fields in declaration order.
        StringBuilder builder = Outlines.newBuilder("Customer(customerTximId=").append(this.customerTximId).append(", id=").append(this.id).append(", nickname=").append(this.nickname).append(", phone=").append(this.phone).append(", wechatAccount=");
        return Outlines.appendClose(builder, this.wechatAccount, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer<Customer> serializer() {
            return CustomerSerializer.INSTANCE;
        }
    }


    /**
     * Descriptor indices 0..4 must stay in the same order in the descriptor, in serialize, in
     * deserialize, in the seen0 bits and in the array returned by childSerializers().
     */
    public static final class CustomerSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is created before the static block runs, so the descriptor can be given a
         * reference to it.
         */
        public static final CustomerSerializer INSTANCE = new CustomerSerializer();

        public static final SerialDescriptor descriptor;

        static {
            // Takes the serial name, the owning serializer and the element count 5. The count must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Customer", INSTANCE, 5);
            // Serial keys differ from the Java names: customerTximId is read and written as
            // customer_txim_id, and wechatAccount as wechat_number. The true flag marks each
            // element optional.
            generatedDescriptor.addElement("customer_txim_id", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("wechat_number", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Customer customer = (Customer) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customer, "value");
            SerialDescriptor desc = descriptor;
            // Opens a composite encoder for this descriptor. The endStructure call at the end
            // closes it after all five elements.
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
            // A field is written when shouldEncodeElementDefault asks for defaults or when it
            // differs from the constructor default. Otherwise it is left out, and decoding
            // restores the same default.
            if (encodeDefault || !Intrinsics.areEqual(customer.customerTximId, "")) {
                output.encodeStringElement(desc, 0, customer.customerTximId);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 1);
            // id uses 0 as its default, matching the seen0 constructor and the mask constructors.
            if (encodeDefault || customer.id != 0) {
                output.encodeIntElement(desc, 1, customer.id);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 2);
            if (encodeDefault || !Intrinsics.areEqual(customer.nickname, "")) {
                output.encodeStringElement(desc, 2, customer.nickname);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 3);
            if (encodeDefault || !Intrinsics.areEqual(customer.phone, "")) {
                output.encodeStringElement(desc, 3, customer.phone);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 4);
            if (encodeDefault || !Intrinsics.areEqual(customer.wechatAccount, "")) {
                output.encodeStringElement(desc, 4, customer.wechatAccount);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure and the endStructure below bracket all element reads for this
            // descriptor.
            CompositeDecoder input = decoder.beginStructure(desc);
            String customerTximId;
            int id;
            String nickname;
            String phone;
            String wechatAccount;
            int seen0;
            // When decodeSequentially() is true, every index is read once in order without a key
            // lookup. seen0 31 then marks all five fields as present.
            if (input.decodeSequentially()) {
                customerTximId = input.decodeStringElement(desc, 0);
                id = input.decodeIntElement(desc, 1);
                nickname = input.decodeStringElement(desc, 2);
                phone = input.decodeStringElement(desc, 3);
                wechatAccount = input.decodeStringElement(desc, 4);
                seen0 = 31;
            } else {
                boolean reading = true;
                seen0 = 0;
                id = 0;
                // Strings start as null and id as 0. The seen0 constructor ignores these for any
                // key that never arrived, so they never reach the object.
                customerTximId = null;
                nickname = null;
                phone = null;
                wechatAccount = null;
                while (reading) {
                    // decodeElementIndex returns the next descriptor index. -1 ends the loop. A
                    // repeated key overwrites the earlier value and sets the same bit again.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            customerTximId = input.decodeStringElement(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            id = input.decodeIntElement(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            nickname = input.decodeStringElement(desc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            phone = input.decodeStringElement(desc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            wechatAccount = input.decodeStringElement(desc, 4);
                            seen0 |= 16;
                            break;
                        default:
                            // Any index other than -1 and 0..4 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // seen0 carries which keys were present, and the constructor uses it to choose between
            // decoded values and defaults.
            return new Customer(seen0,
                    customerTximId,
                    id,
                    nickname,
                    phone,
                    wechatAccount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in descriptor order: String, Int, then three Strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Customer has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

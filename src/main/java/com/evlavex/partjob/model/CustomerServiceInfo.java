/*
 * CustomerServiceInfo holds eight values: seven strings and an int courseId. The nested
 * CustomerServiceInfoSerializer maps them to indices 0..7. serialize omits strings equal to "" and
 * a courseId of 0 unless the encoder asks for defaults. deserialize records present keys in seen0
 * bits 1 through 128, and the seen0 constructor then fills defaults for the rest. The no-arg
 * constructor and the mask constructor produce the same defaults from code. equals, hashCode and
 * toString all walk the fields in declaration order.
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
public final class CustomerServiceInfo {

    /**
     * The eight fields are public and mutable. Their declaration order is also the order of the
     * descriptor indices, the seen0 bits and the mask bits.
     */
    public String compensationDesc;
    public int courseId;
    public String txImId;
    public String merchantName;
    public String nickname;
    public String phone;
    public String title;
    public String wechatAccount;

    /**
     * Entry point for obtaining the serializer via Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    // Used by the generated serializer; seen0 has one bit per property that was present in the input.
    public CustomerServiceInfo(int seen0, String compensationDesc, int courseId, String txImId, String merchantName, String nickname, String phone, String title, String wechatAccount) {
        // (seen0 & 0) is always 0, so no property is required, which matches every
        // addElement(..., true) in the descriptor.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, CustomerServiceInfoSerializer.descriptor);
            throw null;
        }
        // Each field takes its decoded value only when its bit is set. For example, seen0 3 keeps
        // compensationDesc and courseId and turns the other six fields into "", replacing the
        // nulls that deserialize passes for absent keys.
        this.compensationDesc = (seen0 & 1) == 0 ? "" : compensationDesc;
        this.courseId = (seen0 & 2) == 0 ? 0 : courseId;
        // txImId is index 2, matching the descriptor key customer_txim_id.
        this.txImId = (seen0 & 4) == 0 ? "" : txImId;
        this.merchantName = (seen0 & 8) == 0 ? "" : merchantName;
        this.nickname = (seen0 & 16) == 0 ? "" : nickname;
        this.phone = (seen0 & 32) == 0 ? "" : phone;
        this.title = (seen0 & 64) == 0 ? "" : title;
        this.wechatAccount = (seen0 & 128) == 0 ? "" : wechatAccount;
    }

    public CustomerServiceInfo(String compensationDesc,int courseId, String txImId, String merchantName, String nickname, String phone,String title,String wechatAccount, int mask) {
        // A set bit gives "" (courseId 0), and a clear bit keeps the argument.
        String compensationDescValue = (mask & 1) != 0 ? "" : compensationDesc;
        // courseId is a primitive, so it is reset in place instead of being copied into a new
        // local.
        if ((mask & 2) != 0) {
            courseId = 0;
        }
        String txImIdValue = (mask & 4) != 0 ? "" : txImId;
        String merchantNameValue = (mask & 8) != 0 ? "" : merchantName;
        String nicknameValue = (mask & 16) != 0 ? "" : nickname;
        String phoneValue = (mask & 32) != 0 ? "" : phone;
        String titleValue = (mask & 64) != 0 ? "" : title;
        String wechatAccountValue = (mask & 128) != 0 ? "" : wechatAccount;
        // The null checks run after masking, so a null argument is accepted when its bit is set,
        // which the no-arg constructor relies on. A null with a clear bit throws, naming the
        // parameter.
        Intrinsics.checkNotNullParameter(compensationDescValue, "compensationDesc");
        Intrinsics.checkNotNullParameter(txImIdValue, "txImId");
        Intrinsics.checkNotNullParameter(merchantNameValue, "merchantName");
        Intrinsics.checkNotNullParameter(nicknameValue, "nickname");
        Intrinsics.checkNotNullParameter(phoneValue, "phone");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(wechatAccountValue, "wechatAccount");
        this.compensationDesc = compensationDescValue;
        this.courseId = courseId;
        this.txImId = txImIdValue;
        this.merchantName = merchantNameValue;
        this.nickname = nicknameValue;
        this.phone = phoneValue;
        this.title = titleValue;
        this.wechatAccount = wechatAccountValue;
    }

    public CustomerServiceInfo() {
        // 255 sets all eight bits, so every null becomes "" and courseId becomes 0.
        this(null, 0,  null, null, null, null,null,null, 255);
    }

    /**
     * These getters expose three of the fields; the other five are reached only through the public
     * fields.
     */
    public final String getCompensationDesc() {
        return compensationDesc;
    }

    public final String getMerchantName() {
        return merchantName;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerServiceInfo)) {
            return false;
        } else {
            CustomerServiceInfo info = (CustomerServiceInfo)other;
            // Fields are compared in declaration order, stopping at the first difference. areEqual
            // counts two nulls as equal, and courseId is compared as an int.
            if (!Intrinsics.areEqual(this.compensationDesc, info.compensationDesc)) {
                return false;
            } else if (this.courseId!=info.courseId){
                return false;
            }else if (!Intrinsics.areEqual(this.txImId, info.txImId)) {
                return false;
            }else if (!Intrinsics.areEqual(this.merchantName, info.merchantName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, info.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, info.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, info.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wechatAccount, info.wechatAccount);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based scheme and field order as equals. With compensationDesc "" (hash
        // 0) and courseId 12, the seed is (0 * 31 + 12) * 31 = 372. hashCode() is called directly
        // on compensationDesc and wechatAccount, so they must be non-null.
        int result = ((this.compensationDesc.hashCode() * 31)+this.courseId) * 31;
        result = Outlines.hashStep(this.txImId, result, 31);
        result = Outlines.hashStep(this.merchantName, result, 31);
        result = Outlines.hashStep(this.nickname, result, 31);
        result = Outlines.hashStep(this.phone, result, 31);
        result = Outlines.hashStep(this.title, result, 31);
        return this.wechatAccount.hashCode() + result;
    }

    @Override
    public String toString() {
        // Output lists all eight fields as name=value pairs inside CustomerServiceInfo(...), in
        // declaration order.
        StringBuilder builder = Outlines.newBuilder("CustomerServiceInfo(compensationDesc=").append(this.compensationDesc).append(", courseId=").append(this.courseId).append(", txImId=").append(this.txImId).append(", merchantName=").append(this.merchantName).append(", nickname=").append(this.nickname).append(", phone=").append(this.phone).append(", title=").append(this.title).append( ", wechatAccount=");
        return Outlines.appendClose(builder, this.wechatAccount, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<CustomerServiceInfo> serializer() {
            // Always returns the one INSTANCE.
            return CustomerServiceInfoSerializer.INSTANCE;
        }
    }


    /**
     * Indices 0..7 must keep one order across the descriptor, serialize, deserialize, the seen0
     * bits and childSerializers().
     */
    public static final class CustomerServiceInfoSerializer implements GeneratedSerializer {
        /**
         * Created before the static block so that the descriptor can refer to it.
         */
        public static final CustomerServiceInfoSerializer INSTANCE = new CustomerServiceInfoSerializer();

        public static final SerialDescriptor descriptor;

        static {
            // The element count 8 must equal the number of addElement calls and matches the seen0
            // range 0..255.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.CustomerServiceInfo", INSTANCE, 8);
            generatedDescriptor.addElement("compensation_desc", true);
            generatedDescriptor.addElement("course_id", true);
            // txImId is written under the key customer_txim_id, and wechatAccount (index 7) under
            // wechat_number. Every element is optional.
            generatedDescriptor.addElement("customer_txim_id", true);
            generatedDescriptor.addElement("merchant_name", true);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("wechat_number", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CustomerServiceInfo info = (CustomerServiceInfo) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(info, "value");
            SerialDescriptor desc = descriptor;
            // Opens the composite encoder that endStructure closes after index 7.
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
            if (encodeDefault || !Intrinsics.areEqual(info.compensationDesc, "")) {
                output.encodeStringElement(desc, 0, info.compensationDesc);
            }
            encodeDefault = output.shouldEncodeElementDefault(desc, 1);
            // courseId's default is 0, the same value the constructors fill in, so leaving it out
            // decodes back to an equal object.
            if (encodeDefault || info.courseId != 0) {
                output.encodeIntElement(desc, 1, info.courseId);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 2);
            if (encodeDefault || !Intrinsics.areEqual(info.txImId, "")) {
                output.encodeStringElement(desc, 2, info.txImId);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 3);
            if (encodeDefault || !Intrinsics.areEqual(info.merchantName, "")) {
                output.encodeStringElement(desc, 3, info.merchantName);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 4);
            if (encodeDefault || !Intrinsics.areEqual(info.nickname, "")) {
                output.encodeStringElement(desc, 4, info.nickname);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 5);
            if (encodeDefault || !Intrinsics.areEqual(info.phone, "")) {
                output.encodeStringElement(desc, 5, info.phone);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 6);
            if (encodeDefault || !Intrinsics.areEqual(info.title, "")) {
                output.encodeStringElement(desc, 6, info.title);
            }

            encodeDefault = output.shouldEncodeElementDefault(desc, 7);
            if (encodeDefault || !Intrinsics.areEqual(info.wechatAccount, "")) {
                output.encodeStringElement(desc, 7, info.wechatAccount);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // All reads happen between beginStructure and the endStructure below.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Initialized here, and overwritten with 255 on the sequential path.
            int seen0 = 0;
            String compensationDesc;
            int courseId;
            String txImId;
            String merchantName;
            String nickname;
            String phone;
            String title;
            String wechatAccount;
            if (input.decodeSequentially()) {
                compensationDesc = input.decodeStringElement(desc, 0);
                courseId = input.decodeIntElement(desc, 1);
                txImId = input.decodeStringElement(desc, 2);
                merchantName = input.decodeStringElement(desc, 3);
                nickname = input.decodeStringElement(desc, 4);
                phone = input.decodeStringElement(desc, 5);
                title = input.decodeStringElement(desc, 6);
                wechatAccount = input.decodeStringElement(desc, 7);
                // 255 is 1+2+4+8+16+32+64+128, marking all eight fields as read.
                seen0 = 255;
            } else {
                boolean reading = true;
                // These are placeholders for keys that may never arrive. The constructor discards
                // them when the matching bit stays clear.
                courseId = 0;
                compensationDesc = null;
                txImId = null;
                merchantName = null;
                nickname = null;
                phone = null;
                title = null;
                wechatAccount = null;
                while (reading) {
                    // -1 ends the loop. A repeated key overwrites the earlier value and ORs the
                    // same bit again.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            compensationDesc = input.decodeStringElement(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            courseId = input.decodeIntElement(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            txImId = input.decodeStringElement(desc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            merchantName = input.decodeStringElement(desc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            nickname = input.decodeStringElement(desc, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            phone = input.decodeStringElement(desc, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            title = input.decodeStringElement(desc, 6);
                            seen0 |= 64;
                            break;
                        case 7:
                            wechatAccount = input.decodeStringElement(desc, 7);
                            seen0 |= 128;
                            break;
                        default:
                            // Any index other than -1 and 0..7 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // Argument order must follow the seen0 constructor's parameters. Swapping two of the
            // string arguments would still compile but put values in the wrong fields.
            return new CustomerServiceInfo(seen0,compensationDesc,courseId,txImId,merchantName,nickname,phone,title,wechatAccount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per index: String, Int, then six Strings.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/*
 * Holds seven text fields and one int id, each defaulting to "" or 0, with value equality and a
 * kotlinx.serialization serializer. ApplyResultSerializer gives them snake_case wire names, some
 * of which differ from the field names: id is course_id, nickName is nickname and wechatAccount is
 * wechat_number. Every element is optional. serialize skips a field equal to its default unless
 * the format asks for defaults. deserialize builds a bit mask of the elements it read, and the
 * int-first constructor uses it to give every unread field its default.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApplyResult {

    public static final Companion Companion = new Companion(null);

    /**
     * 报酬
     */
    public String compensationDesc;

    /**
     * 课程id
     */
    public int id;

    /**
     * Serialized as customer_txim_id; like every String field here, it becomes "" when the element
     * is absent.
     */
    public String customerTximId;

    /**
     * 商户名
     */
    public String merchantName;

    /**
     * 用户姓名
     */
    public String nickName;

    /**
     * 手机号
     */
    public String phone;

    public String title;

    /**
     * 微信号
     */
    public String wechatAccount;

    /**
     * Gives every field the same default the serializer checks against: "" for the seven strings
     * and 0 for id.
     */
    public ApplyResult() {
        compensationDesc = "";
        id = 0;
        customerTximId = "";
        merchantName = "";
        nickName = "";
        phone = "";
        title = "";
        wechatAccount = "";
    }

    /**
     * Deserialization constructor: bit 1<<i of seen marks element i in descriptor order, so 1 is
     * compensationDesc, 2 is id, 4 is customerTximId, and so on up to 0x80 for wechatAccount. For
     * example, seen 0x22 (0x20|0x02) keeps phone and id and resets the other six fields.
     */
    public ApplyResult(int seen, String compensationDesc, int id, String customerTximId, String merchantName,
            String nickName, String phone, String title, String wechatAccount) {
        // The required mask is 0 because every element is optional, and any value ANDed with 0 is
        // 0, so this branch never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ApplyResultSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.compensationDesc = "";
        } else {
            this.compensationDesc = compensationDesc;
        }
        // A missing id becomes 0, so after decoding an explicit 0 cannot be told apart from an
        // absent course_id.
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.customerTximId = "";
        } else {
            this.customerTximId = customerTximId;
        }
        if ((seen & 8) == 0) {
            this.merchantName = "";
        } else {
            this.merchantName = merchantName;
        }
        if ((seen & 0x10) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((seen & 0x20) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 0x40) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x80) == 0) {
            this.wechatAccount = "";
        } else {
            this.wechatAccount = wechatAccount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyResult)) {
            return false;
        }
        ApplyResult result = (ApplyResult) other;
        // Compares the eight fields in declaration order, the int with != and the strings with
        // null-aware Intrinsics.areEqual.
        if (!Intrinsics.areEqual(compensationDesc, result.compensationDesc)) {
            return false;
        }
        if (id != result.id) {
            return false;
        }
        if (!Intrinsics.areEqual(customerTximId, result.customerTximId)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantName, result.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickName, result.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, result.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, result.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(wechatAccount, result.wechatAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, calling each String's
        // hashCode directly, so every string field must be non-null. For example, with all fields
        // at their defaults each string hash is 0 and id is 0, so the result is 0.
        int result = (compensationDesc.hashCode() * 31 + id) * 31;
        result = (customerTximId.hashCode() + result) * 31;
        result = (merchantName.hashCode() + result) * 31;
        result = (nickName.hashCode() + result) * 31;
        result = (phone.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        return wechatAccount.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("ApplyResult(compensationDesc=").append(compensationDesc).append(", id=").append(id)
                .append(", customerTximId=").append(customerTximId).append(", merchantName=").append(merchantName)
                .append(", nickName=").append(nickName).append(", phone=").append(phone).append(", title=")
                .append(title).append(", wechatAccount=").append(wechatAccount).append(')').toString();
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

        public final KSerializer<ApplyResult> serializer() {
            return ApplyResultSerializer.INSTANCE;
        }
    }

    public static final class ApplyResultSerializer implements GeneratedSerializer {
        public static final ApplyResultSerializer INSTANCE = new ApplyResultSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block because its declaration comes first. All
            // eight elements are optional, and index i must match the case label in deserialize,
            // the bit 1<<i and childSerializers[i].
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.ApplyResult", INSTANCE, 8);
            serialDescriptor.addElement("compensation_desc", true);
            serialDescriptor.addElement("course_id", true);
            serialDescriptor.addElement("customer_txim_id", true);
            serialDescriptor.addElement("merchant_name", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("wechat_number", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ApplyResult result = (ApplyResult) value;
            SerialDescriptor desc = ApplyResultSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is left out when it equals its default ("" or 0) unless
            // shouldEncodeElementDefault asks for it; on decoding it comes back as that default
            // through the seen mask.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(result.compensationDesc, "")) {
                output.encodeStringElement(desc, 0, result.compensationDesc);
            }
            // id is compared with 0 directly, so an id of 0 is left out just like an empty string.
            if (output.shouldEncodeElementDefault(desc, 1) || result.id != 0) {
                output.encodeIntElement(desc, 1, result.id);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(result.customerTximId, "")) {
                output.encodeStringElement(desc, 2, result.customerTximId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(result.merchantName, "")) {
                output.encodeStringElement(desc, 3, result.merchantName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(result.nickName, "")) {
                output.encodeStringElement(desc, 4, result.nickName);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(result.phone, "")) {
                output.encodeStringElement(desc, 5, result.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(result.title, "")) {
                output.encodeStringElement(desc, 6, result.title);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(result.wechatAccount, "")) {
                output.encodeStringElement(desc, 7, result.wechatAccount);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = ApplyResultSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // bit mask of the elements that were read
            int seen = 0;
            String compensationDesc;
            String wechatAccount;
            String title;
            String phone;
            String merchantName;
            String customerTximId;
            String nickName;
            int id;
            // In sequential mode all eight elements are read in index order without asking for
            // indices.
            if (input.decodeSequentially()) {
                compensationDesc = input.decodeStringElement(desc, 0);
                id = input.decodeIntElement(desc, 1);
                customerTximId = input.decodeStringElement(desc, 2);
                merchantName = input.decodeStringElement(desc, 3);
                nickName = input.decodeStringElement(desc, 4);
                phone = input.decodeStringElement(desc, 5);
                title = input.decodeStringElement(desc, 6);
                wechatAccount = input.decodeStringElement(desc, 7);
                seen = 255;
            } else {
                compensationDesc = null;
                wechatAccount = null;
                title = null;
                phone = null;
                merchantName = null;
                customerTximId = null;
                nickName = null;
                // id starts at 0, but its bit in seen, not its value, decides whether the
                // constructor keeps it.
                id = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop, and an index outside 0 to 7 throws UnknownFieldException;
                    // a repeated index overwrites the earlier value and sets the same bit again.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            compensationDesc = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            id = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            customerTximId = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            merchantName = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            nickName = input.decodeStringElement(desc, 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            phone = input.decodeStringElement(desc, 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            title = input.decodeStringElement(desc, 6);
                            seen |= 0x40;
                            break;
                        case 7:
                            wechatAccount = input.decodeStringElement(desc, 7);
                            seen |= 0x80;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // Strings that were not read are still null here; the constructor turns them into ""
            // according to seen.
            return new ApplyResult(seen, compensationDesc, id, customerTximId, merchantName, nickName, phone, title,
                    wechatAccount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 1 uses IntSerializer for id, and every other slot shares the String serializer,
            // following the descriptor order.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ApplyResult has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}

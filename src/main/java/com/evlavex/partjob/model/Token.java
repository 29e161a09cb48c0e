/*
 * Holds a user profile with its session values: avatar, birthday, education data, nickname,
 * occupation id and list, contact numbers, sex, two nullable IM strings, a long birthday-update
 * time and a token string. TokenSerializer maps 17 wire keys to these fields. deserialize collects
 * the values and a 17-bit seen mask, and the seen1 constructor rejects the object unless every bit
 * is set. This applies to txImSign and txImId too, which must be present as keys but may hold
 * null. serialize writes the fields back by index, and equals, hashCode and toString cover all 17
 * fields.
 */
package com.evlavex.partjob.model;

import bridge.ListSerializerBridge;
import bridge.Outlines;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Token {

    /**
     * Created once when the class loads; callers reach the shared serializer through its
     * serializer() method.
     */
    public static final Companion Companion = new Companion(null);

    /**头像*/
    public  String avatar;

    /** 生日 */
    public  String birthday;

    /** ---------------教育经历-------------*/

    /**教育id*/
    public  int educationId;

    /**入学时间*/
    public  String educationJoinTime;

    /**就读学校*/
    public  String educationSchool;

    /**专业*/
    public  String educationSpecialty;

    /**---------------教育经历-------------*/

    /**昵称*/
    public  String nickname;

    /**职业id*/
    public  int occupation;

    /**
     * Each element goes through Occupation.OccupationSerializer under the wire key
     * occupation_list.
     */
    public  List<Occupation> occupationList;

    /**手机号码*/
    public  String phone;

    /**QQ号码*/
    public  String qqNumber;

    /**性别*/
    public  int sex;

    /** 腾讯绑定签名*/
    public  String txImSign;

    /** ---- TXImUser用户绑定的id*/
    public  String txImId;

    /** 生日更新时间*/
    public  long updateBirthdayTime;

    /** 微信号*/
    public  String wechatNumber;

    /** token*/
    public  String token;

    /**
     * seen1 has bit i set when the element with index i was read. With 17 elements the mask is
     * 131071 = 2^17 - 1.
     */
    public  Token(int seen1, String avatar, String birthday, int educationId, String educationJoinTime, String educationSchool, String educationSpecialty, String nickname, int occupation, List occupationList, String phone, String qqNumber, int sex, String txImSign, String txImId, long updateBirthdayTime, String wechatNumber, String token) {
        // every field is required; a missing one is reported by the serialization runtime
        if (131071 != (seen1 & 131071)) {
            // For example, a payload lacking token (index 16, bit 65536) gives seen1 = 65535, and
            // 65535 & 131071 is not 131071, so this throws. A txim key sent as an explicit null
            // still sets its bit and passes.
            PluginExceptionsKt.throwMissingFieldException(seen1, 131071, TokenSerializer.descriptor);
            // Never reached, because the call above always throws.
            throw null;
        }
        this.avatar = avatar;
        this.birthday = birthday;
        this.educationId = educationId;
        this.educationJoinTime = educationJoinTime;
        this.educationSchool = educationSchool;
        this.educationSpecialty = educationSpecialty;
        this.nickname = nickname;
        this.occupation = occupation;
        this.occupationList = occupationList;
        this.phone = phone;
        this.qqNumber = qqNumber;
        this.sex = sex;
        this.txImSign = txImSign;
        this.txImId = txImId;
        this.updateBirthdayTime = updateBirthdayTime;
        this.wechatNumber = wechatNumber;
        this.token = token;
    }


    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise every field is checked.
        if (this != obj) {
            if (!(obj instanceof Token)) {
                return false;
            }
            Token token = (Token) obj;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Object fields go through areEqual, which accepts two nulls as equal.
            if (!Intrinsics.areEqual(this.avatar, token.avatar)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.birthday, token.birthday)) {
                return false;
            }
            // The int fields educationId, occupation and sex, and the long updateBirthdayTime, are
            // compared by value with !=.
            if (this.educationId != token.educationId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.educationJoinTime, token.educationJoinTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.educationSchool, token.educationSchool)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.educationSpecialty, token.educationSpecialty)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nickname, token.nickname)) {
                return false;
            }
            if (this.occupation != token.occupation) {
                return false;
            }
            if (!Intrinsics.areEqual(this.occupationList, token.occupationList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, token.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.qqNumber, token.qqNumber)) {
                return false;
            }
            if (this.sex != token.sex) {
                return false;
            }
            if (!Intrinsics.areEqual(this.txImSign, token.txImSign)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.txImId, token.txImId)) {
                return false;
            }
            if (this.updateBirthdayTime != token.updateBirthdayTime) {
                return false;
            }
            if (!Intrinsics.areEqual(this.wechatNumber, token.wechatNumber)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, token.token);
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Folds avatar through occupationList with multiplier 31 via Outlines.hashStep, adding the
        // ints educationId and occupation at their positions. avatar is dereferenced directly, so
        // a null avatar throws NullPointerException.
        int upToOccupationList = Outlines.hashStep(this.occupationList, (Outlines.hashStep(this.nickname, Outlines.hashStep(this.educationSpecialty, Outlines.hashStep(this.educationSchool, Outlines.hashStep(this.educationJoinTime, (Outlines.hashStep(this.birthday, this.avatar.hashCode() * 31, 31) + this.educationId) * 31, 31), 31), 31), 31) + this.occupation) * 31, 31);
        // Continues the same chain with phone and then qqNumber.
        int upToQq = Outlines.hashStep(this.qqNumber, Outlines.hashStep(this.phone, upToOccupationList, 31), 31);
        int withSex = (upToQq + this.sex) * 31;
        String sign = this.txImSign;
        int imIdHash = 0;
        // A null txImSign contributes 0, because it is one of the two fields allowed to be null.
        int withSign = (withSex + (sign == null ? 0 : sign.hashCode())) * 31;
        String imId = this.txImId;
        // txImId is treated the same way, so a null id leaves imIdHash at 0.
        if (imId != null) {
            imIdHash = imId.hashCode();
        }
        long birthdayTime = this.updateBirthdayTime;
        // (int)(v ^ (v >>> 32)) folds the long's two halves. For example, v = 2^32 + 5 gives (2^32
        // + 5) ^ 1 = 2^32 + 4, which casts to 4. token is dereferenced directly, so a null token
        // throws here.
        return this.token.hashCode() + Outlines.hashStep(this.wechatNumber, (((withSign + imIdHash) * 31) + ((int) (birthdayTime ^ (birthdayTime >>> 32)))) * 31, 31);
    }


    @Override
    public String toString() {
        // Prints every field as stored, phone and token included. educationSpecialty appears as
        // profession, qqNumber as qq and wechatNumber as wechat.
        StringBuilder sb = Outlines.newBuilder("Token(avatar=");
        sb.append(this.avatar);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", educationId=");
        sb.append(this.educationId);
        sb.append(", educationJoinTime=");
        sb.append(this.educationJoinTime);
        sb.append(", educationSchool=");
        sb.append(this.educationSchool);
        sb.append(", profession=");
        sb.append(this.educationSpecialty);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", occupationList=");
        sb.append(this.occupationList);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", qq=");
        sb.append(this.qqNumber);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", txImSign=");
        sb.append((Object) this.txImSign);
        sb.append(", txImId=");
        sb.append((Object) this.txImId);
        sb.append(", updateBirthdayTime=");
        sb.append(this.updateBirthdayTime);
        sb.append(", wechat=");
        sb.append(this.wechatNumber);
        sb.append(", token=");
        return Outlines.appendClose(sb, this.token, ')');
    }

    /**
     * Converts Token to and from kotlinx.serialization formats; its descriptor's element indices
     * are the bit positions used in seen1.
     */
    public static final class TokenSerializer implements GeneratedSerializer {
        public static final TokenSerializer INSTANCE;
        public static final SerialDescriptor descriptor;
        static {
            TokenSerializer tokenSerializer = new TokenSerializer();
            INSTANCE = tokenSerializer;
            // The count of 17 must equal the keys added below, the mask 131071 and the length of
            // childSerializers().
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Token", tokenSerializer, 17);
            serialDesc.addElement("avatar", false);
            serialDesc.addElement("birthday", false);
            serialDesc.addElement("education_id", false);
            serialDesc.addElement("education_join_time", false);
            serialDesc.addElement("education_school", false);
            serialDesc.addElement("education_specialty", false);
            serialDesc.addElement("nickname", false);
            serialDesc.addElement("occupation", false);
            serialDesc.addElement("occupation_list", false);
            serialDesc.addElement("phone", false);
            serialDesc.addElement("qq_number", false);
            serialDesc.addElement("sex", false);
            // The keys txim_user_sign and user_txim_id fill txImSign and txImId, so the wire names
            // do not follow the field names.
            serialDesc.addElement("txim_user_sign", false);
            serialDesc.addElement("user_txim_id", false);
            serialDesc.addElement("update_birthday_time", false);
            serialDesc.addElement("wechat_number", false);
            serialDesc.addElement("token", false);
            descriptor = serialDesc;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers in index order. Indices 12 and 13 are wrapped nullable, 14 is a long,
            // and 8 is the Occupation list.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, new ListSerializerBridge(Occupation.OccupationSerializer.INSTANCE, 0), stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Token has no type parameters, so the empty array is always returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the object; endStructure must close it with the same descriptor after all
            // reads.
            CompositeDecoder input = decoder.beginStructure(desc);
            String avatar;
            String birthday;
            int educationId;
            String educationJoinTime;
            String educationSchool;
            String educationSpecialty;
            String nickname;
            int occupation;
            Object occupationList;
            String phone;
            String qqNumber;
            int sex;
            Object txImSign;
            Object txImId;
            long updateBirthdayTime;
            String wechatNumber;
            String token;
            int seen;
            // When the format guarantees index order, all 17 elements are read once in sequence
            // and the full mask is set directly.
            if (input.decodeSequentially()) {
                // elements come in declaration order
                avatar = input.decodeStringElement(desc, 0);
                birthday = input.decodeStringElement(desc, 1);
                educationId = input.decodeIntElement(desc, 2);
                educationJoinTime = input.decodeStringElement(desc, 3);
                educationSchool = input.decodeStringElement(desc, 4);
                educationSpecialty = input.decodeStringElement(desc, 5);
                nickname = input.decodeStringElement(desc, 6);
                occupation = input.decodeIntElement(desc, 7);
                occupationList = input.decodeSerializableElement(desc, 8, new ListSerializerBridge(Occupation.OccupationSerializer.INSTANCE, 0), null);
                phone = input.decodeStringElement(desc, 9);
                qqNumber = input.decodeStringElement(desc, 10);
                sex = input.decodeIntElement(desc, 11);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A nullable read yields null when the payload holds an explicit null, so both IM
                // fields may end up null.
                txImSign = input.decodeNullableSerializableElement(desc, 12, stringSerializer, null);
                txImId = input.decodeNullableSerializableElement(desc, 13, stringSerializer, null);
                updateBirthdayTime = input.decodeLongElement(desc, 14);
                wechatNumber = input.decodeStringElement(desc, 15);
                token = input.decodeStringElement(desc, 16);
                seen = 131071;
            } else {
                // The loop path starts every local at null or 0, so an absent key leaves its
                // default and a clear bit.
                seen = 0;
                educationId = 0;
                sex = 0;
                occupationList = null;
                educationJoinTime = null;
                educationSchool = null;
                educationSpecialty = null;
                nickname = null;
                phone = null;
                qqNumber = null;
                token = null;
                wechatNumber = null;
                avatar = null;
                int reading = 1;
                updateBirthdayTime = 0L;
                txImSign = null;
                birthday = null;
                txImId = null;
                occupation = 0;
                // Reads keys in whatever order the format gives them until decodeElementIndex
                // returns -1.
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            avatar = input.decodeStringElement(desc, 0);
                            // Each case sets bit 1 << index. For example, phone at index 9 sets
                            // 512, and a repeated key re-sets its own bit while overwriting the
                            // value.
                            seen |= 1;
                            break;
                        case 1:
                            birthday = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            educationId = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            educationJoinTime = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            educationSchool = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            educationSpecialty = input.decodeStringElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            nickname = input.decodeStringElement(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            occupation = input.decodeIntElement(desc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            // The list decoded so far is passed back as the previous value.
                            occupationList = input.decodeSerializableElement(desc, 8, new ListSerializerBridge(Occupation.OccupationSerializer.INSTANCE, 0), occupationList);
                            seen |= 256;
                            break;
                        case 9:
                            phone = input.decodeStringElement(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            qqNumber = input.decodeStringElement(desc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            sex = input.decodeIntElement(desc, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            txImSign = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, txImSign);
                            // The bit is set even when the value read is null, so an explicit null
                            // counts as present.
                            seen |= 4096;
                            break;
                        case 13:
                            txImId = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, txImId);
                            seen |= 8192;
                            break;
                        case 14:
                            updateBirthdayTime = input.decodeLongElement(desc, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            wechatNumber = input.decodeStringElement(desc, 15);
                            seen |= 32768;
                            break;
                        case 16:
                            token = input.decodeStringElement(desc, 16);
                            seen |= 65536;
                            break;
                        default:
                            // An index outside 0 to 16, including an unknown key, stops decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The Object locals are cast back to their field types; the constructor then checks
            // the mask.
            return new Token(seen, avatar, birthday, educationId, educationJoinTime, educationSchool, educationSpecialty, nickname, occupation, (List) occupationList, phone, qqNumber, sex, (String) txImSign, (String) txImId, updateBirthdayTime, wechatNumber, token);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast rejects any value that is not a Token before the null checks run.
            Token token = (Token) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(token, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            // Writes elements 0 to 16 in descriptor order, matching the read order of the
            // sequential path.
            output.encodeStringElement(desc, 0, token.avatar);
            output.encodeStringElement(desc, 1, token.birthday);
            output.encodeIntElement(desc, 2, token.educationId);
            output.encodeStringElement(desc, 3, token.educationJoinTime);
            output.encodeStringElement(desc, 4, token.educationSchool);
            output.encodeStringElement(desc, 5, token.educationSpecialty);
            output.encodeStringElement(desc, 6, token.nickname);
            output.encodeIntElement(desc, 7, token.occupation);
            output.encodeSerializableElement(desc, 8, new ListSerializerBridge(Occupation.OccupationSerializer.INSTANCE, 0), token.occupationList);
            output.encodeStringElement(desc, 9, token.phone);
            output.encodeStringElement(desc, 10, token.qqNumber);
            output.encodeIntElement(desc, 11, token.sex);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable encoder writes an explicit null when txImSign is null, which keeps the
            // key present on the next read.
            output.encodeNullableSerializableElement(desc, 12, stringSerializer, token.txImSign);
            output.encodeNullableSerializableElement(desc, 13, stringSerializer, token.txImId);
            output.encodeLongElement(desc, 14, token.updateBirthdayTime);
            output.encodeStringElement(desc, 15, token.wechatNumber);
            output.encodeStringElement(desc, 16, token.token);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Always returns the single shared TokenSerializer instance.
         */
        public final KSerializer<Token> serializer() {
            return TokenSerializer.INSTANCE;
        }
    }
}

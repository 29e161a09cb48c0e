/*
 * Holds one job recommendation (button text, compensation text, an int id, a label list, a
 * merchant and a title) and converts it to and from kotlinx.serialization formats.
 * RecommendSerializer registers six wire keys in a descriptor. deserialize reads them into locals,
 * setting one bit per key, and passes that bit set to the seen1 constructor, which refuses the
 * object unless all six bits are set. serialize writes the same six elements back by index, and
 * Companion.serializer() hands out the single serializer instance. equals, hashCode and toString
 * cover all six fields.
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
public final class Recommend {
    /**
     * Created once when the class loads; callers reach the serializer through its serializer()
     * method.
     */
    public static final Companion Companion = new Companion(null);



    /** 按钮描述*/
    public String btnDesc;

    /**  补偿描述*/
    public String compensationDesc;

    /**职位id*/
    public int id;

    /** 职业标签集合*/
    public List<LabelName> labelNameList;

    /**
     * Encoded as a nested structure by Merchant.MerchantSerializer under the wire key merchant.
     */
    public Merchant merchant;

    /** 职位标题 */
    public String title;

    /**
     * Called by deserialize with seen1 holding one bit per element index: btnDesc is bit 0,
     * compensationDesc bit 1, and so on up to title at bit 5.
     */
    public Recommend(int seen1, String btnDesc, String compensationDesc, int id, List labelNameList, Merchant merchant, String title) {
        // every field is required; a missing one is reported by the serialization runtime
        if (63 != (seen1 & 63)) {
            // The mask 63 is the six low bits. For example, a payload without title gives seen1 =
            // 31, and 31 & 63 = 31 is not 63, so this throws MissingFieldException naming the
            // absent element.
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, RecommendSerializer.descriptor);
            // Never reached, because the call above always throws; it only ends the branch for
            // Java's flow rules.
            throw null;
        }
        this.btnDesc = btnDesc;
        this.compensationDesc = compensationDesc;
        this.id = id;
        this.labelNameList = labelNameList;
        this.merchant = merchant;
        this.title = title;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same six fields
        // that equals compares. title, merchant and btnDesc are dereferenced directly, so a null
        // in any of them throws NullPointerException here.
        return title.hashCode() + ((merchant.hashCode() + Outlines.hashStep(labelNameList, (Outlines.hashStep(compensationDesc, btnDesc.hashCode() * 31, 31) + id) * 31, 31)) * 31);
    }

    /**
     * Serializer for Recommend. The element names registered in the descriptor are the wire keys,
     * and their indices must match the seen bits in the constructor and the element order in
     * childSerializers().
     */
    public static final class RecommendSerializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are assigned in the static block below. The constructor's
         * missing-field check also reads descriptor.
         */
        public static final RecommendSerializer INSTANCE;
        public static final SerialDescriptor descriptor;
        static {
            RecommendSerializer recommendSerializer = new RecommendSerializer();
            INSTANCE = recommendSerializer;
            // The element count of 6 must equal the number of names registered below. Adding a
            // field means changing this count, the mask 63, childSerializers(), deserialize() and
            // serialize() together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Recommend", recommendSerializer, 6);
            // The false flag marks each key as not optional, which agrees with the all-bits check
            // in the constructor. The keys are snake_case, so the JSON names differ from the Java
            // field names.
            serialDesc.addElement("btn_desc", false);
            serialDesc.addElement("compensation_desc", false);
            serialDesc.addElement("id", false);
            serialDesc.addElement("label_name_list", false);
            serialDesc.addElement("merchant", false);
            serialDesc.addElement("title", false);
            descriptor = serialDesc;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order: strings for 0, 1 and 5, an int for 2, a
            // list of LabelName for 3 and Merchant for 4.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), Merchant.MerchantSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Recommend has no type parameters, so the result is always the empty array below.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the object. endStructure must be called with the same descriptor after the
            // last element is read.
            CompositeDecoder input = decoder.beginStructure(desc);
            String btnDesc;
            String compensationDesc;
            int id;
            // Starts null because it is handed back as the previous value on every read of key 3.
            Object labelNameList = null;
            Object merchant;
            String title;
            int seen;
            // When the format promises every element in index order, each one is read exactly
            // once, and seen is set straight to 63.
            if (input.decodeSequentially()) {
                // elements come in declaration order
                btnDesc = input.decodeStringElement(desc, 0);
                compensationDesc = input.decodeStringElement(desc, 1);
                id = input.decodeIntElement(desc, 2);
                labelNameList = input.decodeSerializableElement(desc, 3, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                merchant = input.decodeSerializableElement(desc, 4, Merchant.MerchantSerializer.INSTANCE, null);
                title = input.decodeStringElement(desc, 5);
                seen = 63;
            } else {
                btnDesc = null;
                compensationDesc = null;
                merchant = null;
                title = null;
                id = 0;
                seen = 0;
                int reading = 1;
                // The loop path accepts keys in any order: decodeElementIndex names the next
                // index, and -1 ends the object.
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            btnDesc = input.decodeStringElement(desc, 0);
                            // A repeated key overwrites the earlier value and sets the same bit
                            // again, so a duplicate never makes up for a missing key.
                            seen |= 1;
                            break;
                        case 1:
                            compensationDesc = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            id = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // The list read so far is passed as the previous value for the library
                            // to build on.
                            labelNameList = input.decodeSerializableElement(desc, 3, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), labelNameList);
                            seen |= 8;
                            break;
                        case 4:
                            merchant = input.decodeSerializableElement(desc, 4, Merchant.MerchantSerializer.INSTANCE, merchant);
                            seen |= 16;
                            break;
                        case 5:
                            title = input.decodeStringElement(desc, 5);
                            seen |= 32;
                            break;
                        default:
                            // Any index outside 0 to 5, including the library's code for an
                            // unknown key, aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // Absent keys leave their locals null or 0 with their bits clear, and the constructor
            // turns that into the missing-field exception.
            return new Recommend(seen, btnDesc, compensationDesc, id, (List) labelNameList, (Merchant) merchant, title);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any other type before the null checks run.
            Recommend recommend = (Recommend) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recommend, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            // Elements are written in index order 0 to 5, matching the descriptor, and then the
            // structure is closed.
            output.encodeStringElement(desc, 0, recommend.btnDesc);
            output.encodeStringElement(desc, 1, recommend.compensationDesc);
            output.encodeIntElement(desc, 2, recommend.id);
            output.encodeSerializableElement(desc, 3, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), recommend.labelNameList);
            output.encodeSerializableElement(desc, 4, Merchant.MerchantSerializer.INSTANCE, recommend.merchant);
            output.encodeStringElement(desc, 5, recommend.title);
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
        public final KSerializer<Recommend> serializer() {
            return RecommendSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // id is compared by value and the other five fields through Intrinsics.areEqual, which
            // treats two nulls as equal.
            return obj instanceof Recommend && Intrinsics.areEqual(btnDesc, ((Recommend) obj).btnDesc) && Intrinsics.areEqual(compensationDesc, ((Recommend) obj).compensationDesc) && id == ((Recommend) obj).id && Intrinsics.areEqual(labelNameList, ((Recommend) obj).labelNameList) && Intrinsics.areEqual(merchant, ((Recommend) obj).merchant) && Intrinsics.areEqual(title, ((Recommend) obj).title);
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints labelNameList under the label labelList.
        StringBuilder sb = Outlines.newBuilder("Recommend(btnDesc=");
        sb.append(btnDesc);
        sb.append(", compensationDesc=");
        sb.append(compensationDesc);
        sb.append(", id=");
        sb.append(id);
        sb.append(", labelList=");
        sb.append(labelNameList);
        sb.append(", merchant=");
        sb.append(merchant);
        sb.append(", title=");
        return Outlines.appendClose(sb, title, ')');
    }
}

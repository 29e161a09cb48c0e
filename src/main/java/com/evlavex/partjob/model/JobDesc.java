/*
 * JobDesc holds six values: three strings, an int id, a list of LabelName and a Merchant. Its
 * single constructor takes a seen0 bit set and throws unless all six bits are set, so partial
 * input fails instead of receiving defaults. JobDescSerializer writes every field every time,
 * delegating the list to a ListSerializerBridge around LabelNameSerializer and the merchant to
 * MerchantSerializer. It reads keys in any order into seen0 before calling that constructor.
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
public final class JobDesc {
    public static final Companion Companion = new Companion(null);
    /**
     * Public mutable fields. Their order matches descriptor indices 0..5 and seen0 bits 1..32.
     */
    public String btnDesc;
    public String compensationDesc;
    public int id;
    public List<LabelName> labelList;
    public Merchant merchant;
    public String title;

    // Used by the generated serializer; all six properties are required.
    public JobDesc(int seen0, String btnDesc,String compensationDesc, int id, List<LabelName> labelList, Merchant merchant,String title) {
        // 63 is 1+2+4+8+16+32. If title is missing, seen0 is 31, 31 & 63 = 31 is not 63, and
        // throwMissingFieldException reports the absent key instead of building the object.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, JobDescSerializer.descriptor);
            throw null;
        }

        // Values are stored as given, with no defaults or null checks, because every bit is
        // already known to be set.
        this.btnDesc = btnDesc;
        this.compensationDesc = compensationDesc;
        this.id = id;
        this.labelList = labelList;
        this.merchant = merchant;
        this.title=title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JobDesc)) {
            return false;
        } else {
            // Compares btnDesc, compensationDesc, id, labelList, merchant and title in turn.
            // labelList and merchant go through areEqual, which uses their own equals.
            JobDesc desc = (JobDesc)other;
            if (!Intrinsics.areEqual(this.btnDesc, desc.btnDesc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.compensationDesc, desc.compensationDesc)) {
                return false;
            }else if (this.id!= desc.id){
                return false;
            } else if (!Intrinsics.areEqual(this.labelList, desc.labelList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchant, desc.merchant)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, desc.title);
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeds with btnDesc.hashCode() * 31, adds id after the compensationDesc step, then folds
        // in labelList, merchant and title. btnDesc, merchant and title are dereferenced directly,
        // so they must be non-null.
        int result = this.btnDesc.hashCode() * 31;
        result = (Outlines.hashStep(this.compensationDesc, result, 31) + this.id) * 31;
        result = Outlines.hashStep(this.labelList, result, 31);
        result= (this.merchant.hashCode()+result)*31;
        return this.title.hashCode()+result;
    }

    @Override
    public String toString() {
        // Produces JobDesc(btnDesc=..., ..., title=...), printing labelList and merchant through
        // their own toString.
        StringBuilder builder = Outlines.newBuilder("JobDesc(btnDesc=").append(this.btnDesc).append(", compensationDesc=").append(this.compensationDesc).append(", id=").append(this.id).append(", labelList=").append(this.labelList).append(", merchant=").append(this.merchant).append(", title=");
        return Outlines.appendClose(builder, this.title, ')');

    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<JobDesc> serializer() {
            // Returns the shared INSTANCE.
            return JobDescSerializer.INSTANCE;
        }
    }

    public static final class JobDescSerializer implements GeneratedSerializer {
        public static final JobDescSerializer INSTANCE = new JobDescSerializer();

        public static final SerialDescriptor descriptor;

        static {
            // The element count 6 must match the six addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.JobDesc", INSTANCE, 6);
            // false marks each key as required. That is why the constructor demands all 63 bits
            // and serialize writes every field unconditionally.
            generatedDescriptor.addElement("btn_desc", false);
            generatedDescriptor.addElement("compensation_desc", false);
            generatedDescriptor.addElement("id", false);
            // labelList is keyed as label_name_list, so the Java name does not appear in the
            // serialized form.
            generatedDescriptor.addElement("label_name_list", false);
            generatedDescriptor.addElement("merchant", false);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JobDesc jobDesc = (JobDesc) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(jobDesc, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            // No default check is made, so every index from 0 to 5 is written in order.
            output.encodeStringElement(desc, 0, jobDesc.btnDesc);
            output.encodeStringElement(desc, 1, jobDesc.compensationDesc);
            output.encodeIntElement(desc, 2, jobDesc.id);
            // The list goes through a ListSerializerBridge wrapping LabelNameSerializer, built the
            // same way in deserialize and childSerializers.
            output.encodeSerializableElement(desc, 3, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), jobDesc.labelList);
            output.encodeSerializableElement(desc, 4, Merchant.MerchantSerializer.INSTANCE, jobDesc.merchant);
            output.encodeStringElement(desc, 5, jobDesc.title);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // labelList is declared before the branch because the loop passes its current value
            // back into decodeSerializableElement.
            Object labelList = null;
            String btnDesc;
            String compensationDesc;
            int id;
            int seen0;
            Object merchant;
            String title;
            if (input.decodeSequentially()) {
                btnDesc = input.decodeStringElement(desc, 0);
                compensationDesc = input.decodeStringElement(desc, 1);
                id = input.decodeIntElement(desc, 2);
                // The sequential path passes null as the previous value, since each index is read
                // once.
                labelList = input.decodeSerializableElement(desc, 3, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                merchant = input.decodeSerializableElement(desc, 4, Merchant.MerchantSerializer.INSTANCE, null);
                title = input.decodeStringElement(desc, 5);
                seen0 = 63;
            } else {
                boolean reading = true;
                seen0 = 0;
                id = 0;
                merchant = null;
                title = null;
                btnDesc = null;
                compensationDesc = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            btnDesc = input.decodeStringElement(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            compensationDesc = input.decodeStringElement(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            id = input.decodeIntElement(desc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            // When the key repeats, the list decoded earlier is passed as the
                            // previous value; on the first read that value is null.
                            labelList = input.decodeSerializableElement(desc, 3, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), labelList);
                            seen0 |= 8;
                            break;
                        case 4:
                            merchant = input.decodeSerializableElement(desc, 4, Merchant.MerchantSerializer.INSTANCE, merchant);
                            seen0 |= 16;
                            break;
                        case 5:
                            title = input.decodeStringElement(desc, 5);
                            seen0 |= 32;
                            break;
                        default:
                            // Any index other than -1 and 0..5 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // Casts are needed because decodeSerializableElement returns Object. The required-field
            // check happens in the constructor, not here.
            return new JobDesc(seen0, btnDesc, compensationDesc, id, (List) labelList, (Merchant) merchant, title);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the indices: two Strings, Int, the list serializer,
            // MerchantSerializer, then String.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), Merchant.MerchantSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // JobDesc has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

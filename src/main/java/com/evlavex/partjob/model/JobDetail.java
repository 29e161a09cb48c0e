/*
 * Holds one job detail record as sixteen public mutable fields and converts it to and from
 * kotlinx.serialization formats under snake_case keys. The nested serializer writes only the
 * fields whose value differs from its default, unless the format asks for defaults. It reads keys
 * in any order and records each key it finds as a bit in an int that the bit-taking constructor
 * uses to fill the rest with defaults. The other constructors and copy$default take a second kind
 * of bit mask, where a set bit means "use the default" or "keep the current value". equals,
 * hashCode and toString cover all sixteen fields in declaration order, and the companion returns
 * the single serializer instance.
 */
package com.evlavex.partjob.model;

import bridge.ListSerializerBridge;
import bridge.Outlines;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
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

/**
 * Model of a job detail with 16 fields that the serializer below reads and writes. Every field is
 * optional in the input. A missing field takes the same default that the no-arg constructor gives:
 * 0, "", EmptyList.INSTANCE, or a Customer or JobMerchant built with all of its own defaults.
 */
@Serializable
public final class JobDetail {
    /**
     * Static entry point whose serializer() returns JobDetailSerializer.INSTANCE. The
     * marker-taking constructor is called here with null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * All fields are public and mutable, and equals and hashCode read every one of them. Changing
     * a field after the object sits in a hash-based set or map changes its hash, so it can no
     * longer be found there.
     */
    public int applyNums;
    public String btnDesc;
    public String compensationDesc;
    public String content;
    public String entryFee;
    public List<Avatar> avatarList;
    public Customer customerInfo;
    public int id;
    public int applyed;
    public int collected;
    public List<LabelName> labelList;
    public JobMerchant merchant;
    public int peopleNumber;
    public List<Recommend> recommendList;
    public String payTypeDesc;
    public String title;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public JobDetail(int seen, int applyNums, String btnDesc, String compensationDesc, String content, String entryFee, List avatarList, Customer customerInfo, int id, int applyed, int collected, List labelList, JobMerchant merchant, int peopleNumber, List recommendList, String payTypeDesc, String title) {
        // The required-field mask is 0, so seen & 0 is always 0 and this branch is never taken. No
        // key is mandatory, which matches every addElement call passing true.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, JobDetailSerializer.descriptor);
            throw null;
        }
        // Each bit here matches the serializer's element index: bit 0 (1) is apply_nums, and so on
        // up to bit 15 (32768) for title. For example, input holding only id and title gives seen
        // = 128 | 32768 = 32896. id and title take the decoded values, and the other fourteen
        // fields get their defaults.
        this.applyNums = (seen & 1) == 0 ? 0 : applyNums;
        this.btnDesc = (seen & 2) == 0 ? "" : btnDesc;
        this.compensationDesc = (seen & 4) == 0 ? "" : compensationDesc;
        this.content = (seen & 8) == 0 ? "" : content;
        this.entryFee = (seen & 16) == 0 ? "" : entryFee;
        // A cleared bit replaces the decoder's null local with the shared empty list. Fields the
        // input lacks therefore never stay null, which hashCode and toString depend on.
        this.avatarList = (seen & 32) == 0 ? EmptyList.INSTANCE : avatarList;
        // The nested default is built fresh on each construction, so two default JobDetails do not
        // share one Customer instance.
        this.customerInfo = (seen & 64) == 0 ? new Customer(null, 0, null, null, null, 31) : customerInfo;
        this.id = (seen & 128) == 0 ? 0 : id;
        this.applyed = (seen & 256) == 0 ? 0 : applyed;
        this.collected = (seen & 512) == 0 ? 0 : collected;
        this.labelList = (seen & 1024) == 0 ? EmptyList.INSTANCE : labelList;
        this.merchant = (seen & 2048) == 0 ? new JobMerchant(0, null, null, 0, 15) : merchant;
        this.peopleNumber = (seen & 4096) == 0 ? 0 : peopleNumber;
        this.recommendList = (seen & 8192) == 0 ? EmptyList.INSTANCE : recommendList;
        this.payTypeDesc = (seen & 16384) == 0 ? "" : payTypeDesc;
        this.title = (seen & 32768) == 0 ? "" : title;
    }

    /**
     * Primary constructor. It rejects null for every String, List and object field, so later code
     * such as hashCode can call methods on them directly. The int fields accept any value,
     * including negatives.
     */
    public JobDetail(int applyNums, String btnDesc, String compensationDesc, String content, String entryFee, List<Avatar> avatarList, Customer customerInfo, int id, int applyed, int collected, List<LabelName> labelList, JobMerchant merchant, int peopleNumber, List<Recommend> recommendList, String payTypeDesc, String title) {
        Intrinsics.checkNotNullParameter(btnDesc, "btnDesc");
        Intrinsics.checkNotNullParameter(compensationDesc, "compensationDesc");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(entryFee, "entryFee");
        Intrinsics.checkNotNullParameter(avatarList, "avatarList");
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        Intrinsics.checkNotNullParameter(labelList, "labelList");
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(recommendList, "recommendList");
        Intrinsics.checkNotNullParameter(payTypeDesc, "payTypeDesc");
        Intrinsics.checkNotNullParameter(title, "title");
        this.applyNums = applyNums;
        this.btnDesc = btnDesc;
        this.compensationDesc = compensationDesc;
        this.content = content;
        this.entryFee = entryFee;
        this.avatarList = avatarList;
        this.customerInfo = customerInfo;
        this.id = id;
        this.applyed = applyed;
        this.collected = collected;
        this.labelList = labelList;
        this.merchant = merchant;
        this.peopleNumber = peopleNumber;
        this.recommendList = recommendList;
        this.payTypeDesc = payTypeDesc;
        this.title = title;
    }

    /**
     * Here a set mask bit means "ignore the argument and use the default", which is the reverse of
     * the seen bits, where a set bit means the value is kept. The nulls that callers pass for
     * masked slots never reach the null checks, because the default is substituted first.
     */
    public JobDetail(int applyNums, String btnDesc, String compensationDesc, String content, String entryFee, List avatarList, Customer customerInfo, int id, int applyed, int collected, List labelList, JobMerchant merchant, int peopleNumber, List recommendList, String payTypeDesc, String title, int mask) {
        this((mask & 1) != 0 ? 0 : applyNums, (mask & 2) != 0 ? "" : btnDesc, (mask & 4) != 0 ? "" : compensationDesc, (mask & 8) != 0 ? "" : content, (mask & 16) != 0 ? "" : entryFee, (mask & 32) != 0 ? EmptyList.INSTANCE : avatarList, (mask & 64) != 0 ? new Customer(null, 0, null, null, null, 31) : customerInfo, (mask & 128) != 0 ? 0 : id, (mask & 256) != 0 ? 0 : applyed, (mask & 512) != 0 ? 0 : collected, (mask & 1024) != 0 ? EmptyList.INSTANCE : labelList, (mask & 2048) != 0 ? new JobMerchant(0, null, null, 0, 15) : merchant, (mask & 4096) != 0 ? 0 : peopleNumber, (mask & 8192) != 0 ? EmptyList.INSTANCE : recommendList, (mask & 16384) != 0 ? "" : payTypeDesc, (mask & 32768) != 0 ? "" : title);
    }

    public JobDetail() {
        // 65535 is 0xFFFF, so all sixteen bits are set and every field takes its default: 0 for
        // ints, "" for strings, EmptyList.INSTANCE for lists, and fresh default Customer and
        // JobMerchant objects.
        this(0, null, null, null, null, null, null, 0, 0, 0, null, null, 0, null, null, null, 65535);
    }

    /**
     * Builds a new JobDetail from an existing one. For each field, a set mask bit keeps
     * jobDetail's current value and a cleared bit takes the passed argument. For example, mask
     * 0xFFFF & ~32768 = 32767 copies everything but replaces title with the given value.
     */
    public static JobDetail copy$default(JobDetail jobDetail, int applyNums, String btnDesc, String compensationDesc, String content, String entryFee, List avatarList, Customer customerInfo, int id, int applyed, int collected, List labelList, JobMerchant merchant, int peopleNumber, List recommendList, String payTypeDesc, String title, int mask) {
        int newApplyNums = (mask & 1) != 0 ? jobDetail.applyNums : applyNums;
        String newBtnDesc = (mask & 2) != 0 ? jobDetail.btnDesc : btnDesc;
        String newCompensationDesc = (mask & 4) != 0 ? jobDetail.compensationDesc : compensationDesc;
        String newContent = (mask & 8) != 0 ? jobDetail.content : content;
        String newEntryFee = (mask & 16) != 0 ? jobDetail.entryFee : entryFee;
        List<Avatar> newAvatarList = (mask & 32) != 0 ? jobDetail.avatarList : avatarList;
        Customer newCustomerInfo = (mask & 64) != 0 ? jobDetail.customerInfo : customerInfo;
        int newId = (mask & 128) != 0 ? jobDetail.id : id;
        int newApplyed = (mask & 256) != 0 ? jobDetail.applyed : applyed;
        int newCollected = (mask & 512) != 0 ? jobDetail.collected : collected;
        List<LabelName> newLabelList = (mask & 1024) != 0 ? jobDetail.labelList : labelList;
        JobMerchant newMerchant = (mask & 2048) != 0 ? jobDetail.merchant : merchant;
        int newPeopleNumber = (mask & 4096) != 0 ? jobDetail.peopleNumber : peopleNumber;
        List<Recommend> newRecommendList = (mask & 8192) != 0 ? jobDetail.recommendList : recommendList;
        String newPayTypeDesc = (mask & 16384) != 0 ? jobDetail.payTypeDesc : payTypeDesc;
        String newTitle = (mask & 32768) != 0 ? jobDetail.title : title;

        // By this point the field reads above have already dereferenced jobDetail, so a null
        // source fails at the first read rather than here.
        Objects.requireNonNull(jobDetail);
        // The merged values go through the same null checks as the primary constructor. Passing
        // null for a field whose mask bit is cleared therefore fails here, naming that field.
        Intrinsics.checkNotNullParameter(newBtnDesc, "btnDesc");
        Intrinsics.checkNotNullParameter(newCompensationDesc, "compensationDesc");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newEntryFee, "entryFee");
        Intrinsics.checkNotNullParameter(newAvatarList, "avatarList");
        Intrinsics.checkNotNullParameter(newCustomerInfo, "customerInfo");
        Intrinsics.checkNotNullParameter(newLabelList, "labelList");
        Intrinsics.checkNotNullParameter(newMerchant, "merchant");
        Intrinsics.checkNotNullParameter(newRecommendList, "recommendList");
        Intrinsics.checkNotNullParameter(newPayTypeDesc, "payTypeDesc");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        // Lists and nested objects are passed by reference, so the copy shares them with the
        // source. Changing a shared list through one object is visible through the other.
        return new JobDetail(newApplyNums, newBtnDesc, newCompensationDesc, newContent, newEntryFee, newAvatarList, newCustomerInfo, newId, newApplyed, newCollected, newLabelList, newMerchant, newPeopleNumber, newRecommendList, newPayTypeDesc, newTitle);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check lets an object equal itself without comparing fields. instanceof also
        // makes null unequal to any JobDetail.
        if (this == other) return true;
        if (!(other instanceof JobDetail)) return false;
        JobDetail jobDetail = (JobDetail) other;
        if (this.applyNums != jobDetail.applyNums) return false;
        if (!Intrinsics.areEqual(this.btnDesc, jobDetail.btnDesc)) return false;
        if (!Intrinsics.areEqual(this.compensationDesc, jobDetail.compensationDesc)) return false;
        if (!Intrinsics.areEqual(this.content, jobDetail.content)) return false;
        if (!Intrinsics.areEqual(this.entryFee, jobDetail.entryFee)) return false;
        // Intrinsics.areEqual is a null-safe equals, and List.equals compares elements. An empty
        // ArrayList therefore equals EmptyList.INSTANCE, and the two count as equal here.
        if (!Intrinsics.areEqual(this.avatarList, jobDetail.avatarList)) return false;
        // Nested objects are compared through their own equals, so a value-based result depends on
        // Customer and JobMerchant implementing it that way.
        if (!Intrinsics.areEqual(this.customerInfo, jobDetail.customerInfo)) return false;
        if (this.id != jobDetail.id) return false;
        if (this.applyed != jobDetail.applyed) return false;
        if (this.collected != jobDetail.collected) return false;
        if (!Intrinsics.areEqual(this.labelList, jobDetail.labelList)) return false;
        if (!Intrinsics.areEqual(this.merchant, jobDetail.merchant)) return false;
        if (this.peopleNumber != jobDetail.peopleNumber) return false;
        if (!Intrinsics.areEqual(this.recommendList, jobDetail.recommendList)) return false;
        if (!Intrinsics.areEqual(this.payTypeDesc, jobDetail.payTypeDesc)) return false;
        return Intrinsics.areEqual(this.title, jobDetail.title);
    }

    @Override
    public int hashCode() {
        // The hash reads the same sixteen fields as equals, which keeps the two consistent. Adding
        // a field to one without the other breaks hash-based collections. The running total is
        // multiplied by 31 between fields. For example, applyNums = 2 starts the result at 62.
        int result = this.applyNums * 31;
        result = Outlines.hashStep(this.btnDesc, result, 31);
        result = Outlines.hashStep(this.compensationDesc, result, 31);
        result = Outlines.hashStep(this.content, result, 31);
        result = Outlines.hashStep(this.entryFee, result, 31);
        result = Outlines.hashStep(this.avatarList, result, 31);
        // customerInfo, merchant and title are hashed by calling hashCode on them directly. This
        // works because every constructor path leaves these fields non-null, but assigning null to
        // one of these public fields makes hashCode throw.
        result = ((((this.customerInfo.hashCode() + result) * 31 + this.id) * 31 + this.applyed) * 31 + this.collected) * 31;
        result = Outlines.hashStep(this.labelList, result, 31);
        result = ((this.merchant.hashCode() + result) * 31 + this.peopleNumber) * 31;
        result = Outlines.hashStep(this.recommendList, result, 31);
        result = Outlines.hashStep(this.payTypeDesc, result, 31);
        // The last field, title, is added without a trailing multiply, so the final value is
        // title's hash plus the accumulated total. int overflow simply wraps around, which is
        // acceptable for a hash.
        return this.title.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text in the form JobDetail(applyNums=..., btnDesc=..., ..., title=...). title
        // and the closing ')' are passed to Outlines.appendClose, which finishes the string.
        return Outlines.appendClose(Outlines.newBuilder("JobDetail(applyNums=").append(this.applyNums).append(", btnDesc=").append(this.btnDesc).append(", compensationDesc=").append(this.compensationDesc).append(", content=").append(this.content).append(", entryFee=").append(this.entryFee).append(", avatarList=").append(this.avatarList).append(", customerInfo=").append(this.customerInfo).append(", id=").append(this.id).append(", applyed=").append(this.applyed).append(", collected=").append(this.collected).append(", labelList=").append(this.labelList).append(", merchant=").append(this.merchant).append(", peopleNumber=").append(this.peopleNumber).append(", recommendList=").append(this.recommendList).append(", payTypeDesc=").append(this.payTypeDesc).append(", title="),
                this.title, ')');
    }

    /**
     * Field indexes 0 to 15 in this serializer are fixed by the order of the addElement calls in the
     * static block. The encoder, the decoder, childSerializers() and the seen bits all rely on that
     * order.
     */
    public static final class JobDetailSerializer implements GeneratedSerializer {
        /**
         * The serializer keeps no per-call state, so this one instance serves every encode and
         * decode.
         */
        public static final JobDetailSerializer INSTANCE = new JobDetailSerializer();
        /**
         * Built once in the static block below and shared by serialize, deserialize and
         * getDescriptor.
         */
        public static final SerialDescriptor descriptor;

        static {
            // 16 is the element count. Each addElement call adds one wire key, and true marks the
            // key as optional. Several keys differ from the Java names: is_apply goes to applyed,
            // is_collect goes to collected, apply_avatar_list goes to avatarList, label_name_list
            // goes to labelList, and settlement_interval_desc goes to payTypeDesc.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.JobDetail", INSTANCE, 16);
            generatedDescriptor.addElement("apply_nums", true);
            generatedDescriptor.addElement("btn_desc", true);
            generatedDescriptor.addElement("compensation_desc", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("entry_fee", true);
            generatedDescriptor.addElement("apply_avatar_list", true);
            generatedDescriptor.addElement("customer_info", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("is_apply", true);
            generatedDescriptor.addElement("is_collect", true);
            generatedDescriptor.addElement("label_name_list", true);
            generatedDescriptor.addElement("merchant", true);
            generatedDescriptor.addElement("people_number", true);
            generatedDescriptor.addElement("recommend_list", true);
            generatedDescriptor.addElement("settlement_interval_desc", true);
            generatedDescriptor.addElement("title", true);
            // Publishing only after all sixteen elements are added means any code reading
            // descriptor sees the full element list.
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JobDetail jobDetail = (JobDetail) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(jobDetail, "value");
            // The descriptor is cached in a local and passed with each element index so the
            // encoder can map each index to its wire key.
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            // A field is written either when shouldEncodeElementDefault reports that defaults must
            // be encoded for that index, or when the value differs from its default. Values equal
            // to the default are left out, and the decoder restores them through the seen bits.
            if (output.shouldEncodeElementDefault(desc, 0) || jobDetail.applyNums != 0) {
                // Index 0 here must equal the position of "apply_nums" in the static block. A
                // mismatch would write the value under another key.
                output.encodeIntElement(desc, 0, jobDetail.applyNums);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(jobDetail.btnDesc, "")) {
                output.encodeStringElement(desc, 1, jobDetail.btnDesc);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(jobDetail.compensationDesc, "")) {
                output.encodeStringElement(desc, 2, jobDetail.compensationDesc);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(jobDetail.content, "")) {
                output.encodeStringElement(desc, 3, jobDetail.content);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(jobDetail.entryFee, "")) {
                output.encodeStringElement(desc, 4, jobDetail.entryFee);
            }
            // EmptyList.INSTANCE is the same empty-list default that the constructors use. A list
            // that equals it is omitted.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(jobDetail.avatarList, EmptyList.INSTANCE)) {
                // A new list serializer is built around the element serializer on each call. It
                // writes the whole list as one element under apply_avatar_list.
                output.encodeSerializableElement(desc, 5, new ListSerializerBridge(Avatar.AvatarSerializer.INSTANCE, 0), jobDetail.avatarList);
            }
            // The value is compared with a freshly built default Customer, so it is left out only
            // if Customer.equals treats that default as equal. A customer with any non-default
            // field is written in full.
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(jobDetail.customerInfo, new Customer(null, 0, null, null, null, 31))) {
                output.encodeSerializableElement(desc, 6, Customer.CustomerSerializer.INSTANCE, jobDetail.customerInfo);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || jobDetail.id != 0) {
                output.encodeIntElement(desc, 7, jobDetail.id);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || jobDetail.applyed != 0) {
                output.encodeIntElement(desc, 8, jobDetail.applyed);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || jobDetail.collected != 0) {
                output.encodeIntElement(desc, 9, jobDetail.collected);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(jobDetail.labelList, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 10, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), jobDetail.labelList);
            }
            // Same rule as customerInfo: a merchant equal to a newly built default JobMerchant is
            // left out, and any other merchant is written through its own serializer.
            if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(jobDetail.merchant, new JobMerchant(0, null, null, 0, 15))) {
                output.encodeSerializableElement(desc, 11, JobMerchant.JobMerchantSerializer.INSTANCE, jobDetail.merchant);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || jobDetail.peopleNumber != 0) {
                output.encodeIntElement(desc, 12, jobDetail.peopleNumber);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(jobDetail.recommendList, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 13, new ListSerializerBridge(Recommend.RecommendSerializer.INSTANCE, 0), jobDetail.recommendList);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(jobDetail.payTypeDesc, "")) {
                output.encodeStringElement(desc, 14, jobDetail.payTypeDesc);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(jobDetail.title, "")) {
                output.encodeStringElement(desc, 15, jobDetail.title);
            }
            // endStructure closes the object begun above. It must come after every element, or the
            // output object is left unterminated.
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure opens the object, and the matching endStructure below must run before
            // the result is built.
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen;
            int applyNums;
            String btnDesc;
            String compensationDesc;
            String content;
            String entryFee;
            Object avatarList;
            Object customerInfo;
            int id;
            int applyed;
            int collected;
            Object labelList;
            Object merchant;
            int peopleNumber;
            Object recommendList;
            String payTypeDesc;
            String title;
            // When decodeSequentially() is true, the input is read sequentially. All 16 fields are
            // read in index order with no keys, so seen is set to 65535 to mark every field as
            // present.
            if (input.decodeSequentially()) {
                applyNums = input.decodeIntElement(desc, 0);
                btnDesc = input.decodeStringElement(desc, 1);
                compensationDesc = input.decodeStringElement(desc, 2);
                content = input.decodeStringElement(desc, 3);
                entryFee = input.decodeStringElement(desc, 4);
                // null is passed as the previous value because this is the only read of this
                // element on the sequential path.
                avatarList = input.decodeSerializableElement(desc, 5, new ListSerializerBridge(Avatar.AvatarSerializer.INSTANCE, 0), null);
                customerInfo = input.decodeSerializableElement(desc, 6, Customer.CustomerSerializer.INSTANCE, null);
                id = input.decodeIntElement(desc, 7);
                applyed = input.decodeIntElement(desc, 8);
                collected = input.decodeIntElement(desc, 9);
                labelList = input.decodeSerializableElement(desc, 10, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                merchant = input.decodeSerializableElement(desc, 11, JobMerchant.JobMerchantSerializer.INSTANCE, null);
                peopleNumber = input.decodeIntElement(desc, 12);
                recommendList = input.decodeSerializableElement(desc, 13, new ListSerializerBridge(Recommend.RecommendSerializer.INSTANCE, 0), null);
                payTypeDesc = input.decodeStringElement(desc, 14);
                title = input.decodeStringElement(desc, 15);
                // 65535 sets all sixteen bits, so the bit-taking constructor keeps every decoded
                // value and substitutes no defaults.
                seen = 65535;
            } else {
                // These starting values are placeholders only. For any field whose bit stays
                // clear, the constructor ignores the placeholder and uses the default, so these
                // nulls never reach the object.
                seen = 0;
                applyNums = 0;
                btnDesc = null;
                compensationDesc = null;
                content = null;
                entryFee = null;
                avatarList = null;
                customerInfo = null;
                id = 0;
                applyed = 0;
                collected = 0;
                labelList = null;
                merchant = null;
                peopleNumber = 0;
                recommendList = null;
                payTypeDesc = null;
                title = null;
                boolean more = true;
                // Keys may come in any order. The loop ends only when decodeElementIndex reports
                // the end of the structure.
                while (more) {
                    // decodeElementIndex returns the next element index, or -1 when the structure ends.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            more = false;
                            break;
                        case 0:
                            applyNums = input.decodeIntElement(desc, 0);
                            // Each case ORs in the bit for its index, 1 << index. A key seen twice
                            // overwrites the earlier value and leaves the bit set, so the last
                            // occurrence wins.
                            seen |= 1;
                            break;
                        case 1:
                            btnDesc = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            compensationDesc = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            content = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            entryFee = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // The value decoded so far is passed as the previous value, so if
                            // apply_avatar_list repeats, the list serializer receives the earlier
                            // list.
                            avatarList = input.decodeSerializableElement(desc, 5, new ListSerializerBridge(Avatar.AvatarSerializer.INSTANCE, 0), avatarList);
                            seen |= 32;
                            break;
                        case 6:
                            customerInfo = input.decodeSerializableElement(desc, 6, Customer.CustomerSerializer.INSTANCE, customerInfo);
                            seen |= 64;
                            break;
                        case 7:
                            id = input.decodeIntElement(desc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            applyed = input.decodeIntElement(desc, 8);
                            seen |= 256;
                            break;
                        case 9:
                            collected = input.decodeIntElement(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            labelList = input.decodeSerializableElement(desc, 10, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), labelList);
                            seen |= 1024;
                            break;
                        case 11:
                            merchant = input.decodeSerializableElement(desc, 11, JobMerchant.JobMerchantSerializer.INSTANCE, merchant);
                            seen |= 2048;
                            break;
                        case 12:
                            peopleNumber = input.decodeIntElement(desc, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            recommendList = input.decodeSerializableElement(desc, 13, new ListSerializerBridge(Recommend.RecommendSerializer.INSTANCE, 0), recommendList);
                            seen |= 8192;
                            break;
                        case 14:
                            payTypeDesc = input.decodeStringElement(desc, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            title = input.decodeStringElement(desc, 15);
                            seen |= 32768;
                            break;
                        default:
                            // Any index outside 0 to 15, including end markers other than -1,
                            // stops decoding with an exception that names the index. No partial
                            // JobDetail is returned.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closing the structure before building the object lets the decoder check or skip what
            // remains of the input first.
            input.endStructure(desc);
            // The Object locals are cast back to their field types here. A cast fails only if a
            // child serializer returned an unexpected type.
            return new JobDetail(seen, applyNums, btnDesc, compensationDesc, content, entryFee, (List) avatarList, (Customer) customerInfo, id, applyed, collected, (List) labelList, (JobMerchant) merchant, peopleNumber, (List) recommendList,
                    payTypeDesc, title);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must follow the element indexes 0 to 15: int, four strings, avatar
            // list, customer, three ints, label list, merchant, int, recommend list, two strings.
            // Formats may read this array when describing or checking the structure.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, new ListSerializerBridge(Avatar.AvatarSerializer.INSTANCE, 0), Customer.CustomerSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), JobMerchant.JobMerchantSerializer.INSTANCE, intSerializer, new ListSerializerBridge(Recommend.RecommendSerializer.INSTANCE, 0), stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // JobDetail has no type parameters, so the shared empty serializer array is returned
            // whatever the default call produces.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * This constructor accepts the marker and ignores it. The static Companion field calls it
         * with null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<JobDetail> serializer() {
            // Every caller receives the same stateless serializer instance.
            return JobDetailSerializer.INSTANCE;
        }
    }
}

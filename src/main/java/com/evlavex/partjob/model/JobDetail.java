package com.evlavex.partjob.model;

import d1.f_2;

import f0.s0_2;

import f8.r_2;

import g5.b_2;

import j1.k_2;

import java.util.List;
import java.util.Objects;

import p6.s_2;

import r7.h_2;
import r7.l_2;

import s7.e_2;

import t7.c;
import t7.d_2;

import u7.e0_2;
import u7.i1_2;
import u7.x0_2;
import u7.x_2;

/**
 * Model of a job detail with 16 fields that the serializer below reads and writes. Every field is
 * optional in the input. A missing field takes the same default that the no-arg constructor gives:
 * 0, "", s_2.j, or a Customer or JobMerchant built with all of its own defaults.
 */
@h_2
public final class JobDetail {
    public static final Companion Companion = new Companion(null);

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
        if ((seen & 0) != 0) {
            r_2.a0(seen, 0, JobDetailSerializer.descriptor);
            throw null;
        }
        // Bit n of seen matches descriptor index n. For example, 1 is apply_nums and 32768 is
        // title. A clear bit means the key was absent, so the field falls back to its default, and
        // the passed argument is ignored even if it is non-null.
        this.applyNums = (seen & 1) == 0 ? 0 : applyNums;
        this.btnDesc = (seen & 2) == 0 ? "" : btnDesc;
        this.compensationDesc = (seen & 4) == 0 ? "" : compensationDesc;
        this.content = (seen & 8) == 0 ? "" : content;
        this.entryFee = (seen & 16) == 0 ? "" : entryFee;
        this.avatarList = (seen & 32) == 0 ? s_2.j : avatarList;
        // This default must stay equal to the one the encoder compares against at index 6.
        // Otherwise an omitted customer_info would not decode back to an equal object.
        this.customerInfo = (seen & 64) == 0 ? new Customer(null, 0, null, null, null, 31) : customerInfo;
        this.id = (seen & 128) == 0 ? 0 : id;
        this.applyed = (seen & 256) == 0 ? 0 : applyed;
        this.collected = (seen & 512) == 0 ? 0 : collected;
        this.labelList = (seen & 1024) == 0 ? s_2.j : labelList;
        // This must match the default JobMerchant that the encoder compares against at index 11.
        this.merchant = (seen & 2048) == 0 ? new JobMerchant(0, null, null, 0, 15) : merchant;
        this.peopleNumber = (seen & 4096) == 0 ? 0 : peopleNumber;
        this.recommendList = (seen & 8192) == 0 ? s_2.j : recommendList;
        this.payTypeDesc = (seen & 16384) == 0 ? "" : payTypeDesc;
        this.title = (seen & 32768) == 0 ? "" : title;
    }

    public JobDetail(int applyNums, String btnDesc, String compensationDesc, String content, String entryFee, List<Avatar> avatarList, Customer customerInfo, int id, int applyed, int collected, List<LabelName> labelList, JobMerchant merchant, int peopleNumber, List<Recommend> recommendList, String payTypeDesc, String title) {
        f_2.e(btnDesc, "btnDesc");
        f_2.e(compensationDesc, "compensationDesc");
        f_2.e(content, "content");
        f_2.e(entryFee, "entryFee");
        f_2.e(avatarList, "avatarList");
        f_2.e(customerInfo, "customerInfo");
        f_2.e(labelList, "labelList");
        f_2.e(merchant, "merchant");
        f_2.e(recommendList, "recommendList");
        f_2.e(payTypeDesc, "payTypeDesc");
        f_2.e(title, "title");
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

    public JobDetail(int applyNums, String btnDesc, String compensationDesc, String content, String entryFee, List avatarList, Customer customerInfo, int id, int applyed, int collected, List labelList, JobMerchant merchant, int peopleNumber, List recommendList, String payTypeDesc, String title, int mask) {
        this((mask & 1) != 0 ? 0 : applyNums, (mask & 2) != 0 ? "" : btnDesc, (mask & 4) != 0 ? "" : compensationDesc, (mask & 8) != 0 ? "" : content, (mask & 16) != 0 ? "" : entryFee, (mask & 32) != 0 ? s_2.j : avatarList, (mask & 64) != 0 ? new Customer(null, 0, null, null, null, 31) : customerInfo, (mask & 128) != 0 ? 0 : id, (mask & 256) != 0 ? 0 : applyed, (mask & 512) != 0 ? 0 : collected, (mask & 1024) != 0 ? s_2.j : labelList, (mask & 2048) != 0 ? new JobMerchant(0, null, null, 0, 15) : merchant, (mask & 4096) != 0 ? 0 : peopleNumber, (mask & 8192) != 0 ? s_2.j : recommendList, (mask & 16384) != 0 ? "" : payTypeDesc, (mask & 32768) != 0 ? "" : title);
    }

    /**
     * 65535 sets all 16 mask bits (0xFFFF), so every field takes its default value.
     */
    public JobDetail() {
        this(0, null, null, null, null, null, null, 0, 0, 0, null, null, 0, null, null, null, 65535);
    }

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

        Objects.requireNonNull(jobDetail);
        f_2.e(newBtnDesc, "btnDesc");
        f_2.e(newCompensationDesc, "compensationDesc");
        f_2.e(newContent, "content");
        f_2.e(newEntryFee, "entryFee");
        f_2.e(newAvatarList, "avatarList");
        f_2.e(newCustomerInfo, "customerInfo");
        f_2.e(newLabelList, "labelList");
        f_2.e(newMerchant, "merchant");
        f_2.e(newRecommendList, "recommendList");
        f_2.e(newPayTypeDesc, "payTypeDesc");
        f_2.e(newTitle, "title");
        return new JobDetail(newApplyNums, newBtnDesc, newCompensationDesc, newContent, newEntryFee, newAvatarList, newCustomerInfo, newId, newApplyed, newCollected, newLabelList, newMerchant, newPeopleNumber, newRecommendList, newPayTypeDesc, newTitle);
    }

    /**
     * Compares the same 16 fields that hashCode mixes in. Adding a field to one method without the
     * other breaks the equals/hashCode contract.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetail)) return false;
        JobDetail jobDetail = (JobDetail) other;
        if (this.applyNums != jobDetail.applyNums) return false;
        if (!f_2.a(this.btnDesc, jobDetail.btnDesc)) return false;
        if (!f_2.a(this.compensationDesc, jobDetail.compensationDesc)) return false;
        if (!f_2.a(this.content, jobDetail.content)) return false;
        if (!f_2.a(this.entryFee, jobDetail.entryFee)) return false;
        if (!f_2.a(this.avatarList, jobDetail.avatarList)) return false;
        if (!f_2.a(this.customerInfo, jobDetail.customerInfo)) return false;
        if (this.id != jobDetail.id) return false;
        if (this.applyed != jobDetail.applyed) return false;
        if (this.collected != jobDetail.collected) return false;
        if (!f_2.a(this.labelList, jobDetail.labelList)) return false;
        if (!f_2.a(this.merchant, jobDetail.merchant)) return false;
        if (this.peopleNumber != jobDetail.peopleNumber) return false;
        if (!f_2.a(this.recommendList, jobDetail.recommendList)) return false;
        if (!f_2.a(this.payTypeDesc, jobDetail.payTypeDesc)) return false;
        return f_2.a(this.title, jobDetail.title);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31. The order follows field declaration
        // order, and the result depends on that order.
        int result = this.applyNums * 31;
        result = k_2.a(this.btnDesc, result, 31);
        result = k_2.a(this.compensationDesc, result, 31);
        result = k_2.a(this.content, result, 31);
        result = k_2.a(this.entryFee, result, 31);
        result = o3.a_2.a(this.avatarList, result, 31);
        result = ((((this.customerInfo.hashCode() + result) * 31 + this.id) * 31 + this.applyed) * 31 + this.collected) * 31;
        result = o3.a_2.a(this.labelList, result, 31);
        result = ((this.merchant.hashCode() + result) * 31 + this.peopleNumber) * 31;
        result = o3.a_2.a(this.recommendList, result, 31);
        result = k_2.a(this.payTypeDesc, result, 31);
        // title is added last without a trailing multiply, so it must stay the final term.
        return this.title.hashCode() + result;
    }

    @Override
    public String toString() {
        return s0_2.a(androidx.activity.f_2.b("JobDetail(applyNums=").append(this.applyNums).append(", btnDesc=").append(this.btnDesc).append(", compensationDesc=").append(this.compensationDesc).append(", content=").append(this.content).append(", entryFee=").append(this.entryFee).append(", avatarList=").append(this.avatarList).append(", customerInfo=").append(this.customerInfo).append(", id=").append(this.id).append(", applyed=").append(this.applyed).append(", collected=").append(this.collected).append(", labelList=").append(this.labelList).append(", merchant=").append(this.merchant).append(", peopleNumber=").append(this.peopleNumber).append(", recommendList=").append(this.recommendList).append(", payTypeDesc=").append(this.payTypeDesc).append(", title="),
                this.title, ')');
    }

    /**
     * Field indexes 0 to 15 in this serializer are fixed by the order of the m calls in the static
     * block. The encoder, the decoder, b() and the seen bits all rely on that order.
     */
    public static final class JobDetailSerializer implements x_2 {
        public static final JobDetailSerializer INSTANCE = new JobDetailSerializer();
        public static final e_2 descriptor;

        static {
            // 16 is the element count. Each m call adds one wire key, and true marks the key as
            // optional. Several keys differ from the Java names: is_apply goes to applyed,
            // is_collect goes to collected, apply_avatar_list goes to avatarList, label_name_list
            // goes to labelList, and settlement_interval_desc goes to payTypeDesc.
            x0_2 generatedDescriptor = new x0_2("com.evlavex.partjob.model.JobDetail", INSTANCE, 16);
            generatedDescriptor.m("apply_nums", true);
            generatedDescriptor.m("btn_desc", true);
            generatedDescriptor.m("compensation_desc", true);
            generatedDescriptor.m("content", true);
            generatedDescriptor.m("entry_fee", true);
            generatedDescriptor.m("apply_avatar_list", true);
            generatedDescriptor.m("customer_info", true);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("is_apply", true);
            generatedDescriptor.m("is_collect", true);
            generatedDescriptor.m("label_name_list", true);
            generatedDescriptor.m("merchant", true);
            generatedDescriptor.m("people_number", true);
            generatedDescriptor.m("recommend_list", true);
            generatedDescriptor.m("settlement_interval_desc", true);
            generatedDescriptor.m("title", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void d(d_2 encoder, Object value) {
            JobDetail jobDetail = (JobDetail) value;
            f_2.e(encoder, "encoder");
            f_2.e(jobDetail, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            // A field is written either when M reports that defaults must be encoded for that
            // index, or when the value differs from its default. Values equal to the default are
            // left out, and the decoder restores them through the seen bits.
            if (output.M(desc, 0) || jobDetail.applyNums != 0) {
                output.W(desc, 0, jobDetail.applyNums);
            }
            if (output.M(desc, 1) || !f_2.a(jobDetail.btnDesc, "")) {
                output.i0(desc, 1, jobDetail.btnDesc);
            }
            if (output.M(desc, 2) || !f_2.a(jobDetail.compensationDesc, "")) {
                output.i0(desc, 2, jobDetail.compensationDesc);
            }
            if (output.M(desc, 3) || !f_2.a(jobDetail.content, "")) {
                output.i0(desc, 3, jobDetail.content);
            }
            if (output.M(desc, 4) || !f_2.a(jobDetail.entryFee, "")) {
                output.i0(desc, 4, jobDetail.entryFee);
            }
            // s_2.j is the same empty-list default that the constructors use. A list that equals
            // it is omitted.
            if (output.M(desc, 5) || !f_2.a(jobDetail.avatarList, s_2.j)) {
                output.D(desc, 5, new u7.e_2(Avatar.AvatarSerializer.INSTANCE, 0), jobDetail.avatarList);
            }
            // A fresh default Customer is built for each call and compared by equals, not by
            // identity.
            if (output.M(desc, 6) || !f_2.a(jobDetail.customerInfo, new Customer(null, 0, null, null, null, 31))) {
                output.D(desc, 6, Customer.CustomerSerializer.INSTANCE, jobDetail.customerInfo);
            }
            if (output.M(desc, 7) || jobDetail.id != 0) {
                output.W(desc, 7, jobDetail.id);
            }
            if (output.M(desc, 8) || jobDetail.applyed != 0) {
                output.W(desc, 8, jobDetail.applyed);
            }
            if (output.M(desc, 9) || jobDetail.collected != 0) {
                output.W(desc, 9, jobDetail.collected);
            }
            if (output.M(desc, 10) || !f_2.a(jobDetail.labelList, s_2.j)) {
                output.D(desc, 10, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), jobDetail.labelList);
            }
            if (output.M(desc, 11) || !f_2.a(jobDetail.merchant, new JobMerchant(0, null, null, 0, 15))) {
                output.D(desc, 11, JobMerchant.JobMerchantSerializer.INSTANCE, jobDetail.merchant);
            }
            if (output.M(desc, 12) || jobDetail.peopleNumber != 0) {
                output.W(desc, 12, jobDetail.peopleNumber);
            }
            if (output.M(desc, 13) || !f_2.a(jobDetail.recommendList, s_2.j)) {
                output.D(desc, 13, new u7.e_2(Recommend.RecommendSerializer.INSTANCE, 0), jobDetail.recommendList);
            }
            if (output.M(desc, 14) || !f_2.a(jobDetail.payTypeDesc, "")) {
                output.i0(desc, 14, jobDetail.payTypeDesc);
            }
            if (output.M(desc, 15) || !f_2.a(jobDetail.title, "")) {
                output.i0(desc, 15, jobDetail.title);
            }
            // Closes the structure that was opened for this descriptor. This must run after the
            // last field is written.
            output.b(desc);
        }

        @Override
        public Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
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
            // When y() is true, the input is read sequentially. All 16 fields are read in index
            // order with no keys, so seen is set to 65535 to mark every field as present.
            if (input.y()) {
                applyNums = input.l0(desc, 0);
                btnDesc = input.i(desc, 1);
                compensationDesc = input.i(desc, 2);
                content = input.i(desc, 3);
                entryFee = input.i(desc, 4);
                // null is passed as the previous value because a sequential read visits each index
                // only once.
                avatarList = input.X(desc, 5, new u7.e_2(Avatar.AvatarSerializer.INSTANCE, 0), null);
                customerInfo = input.X(desc, 6, Customer.CustomerSerializer.INSTANCE, null);
                id = input.l0(desc, 7);
                applyed = input.l0(desc, 8);
                collected = input.l0(desc, 9);
                labelList = input.X(desc, 10, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                merchant = input.X(desc, 11, JobMerchant.JobMerchantSerializer.INSTANCE, null);
                peopleNumber = input.l0(desc, 12);
                recommendList = input.X(desc, 13, new u7.e_2(Recommend.RecommendSerializer.INSTANCE, 0), null);
                payTypeDesc = input.i(desc, 14);
                title = input.i(desc, 15);
                seen = 65535;
            } else {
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
                // Keyed mode: fields can arrive in any order, and absent ones keep their
                // placeholder, with their seen bit left clear.
                boolean more = true;
                while (more) {
                    // K returns the next element index, or -1 when the structure ends.
                    int index = input.K(desc);
                    switch (index) {
                        case -1:
                            more = false;
                            break;
                        case 0:
                            applyNums = input.l0(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            btnDesc = input.i(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            compensationDesc = input.i(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            content = input.i(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            entryFee = input.i(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // The previous value is passed in, so a repeated key is decoded with
                            // the earlier result available instead of starting from null.
                            avatarList = input.X(desc, 5, new u7.e_2(Avatar.AvatarSerializer.INSTANCE, 0), avatarList);
                            seen |= 32;
                            break;
                        case 6:
                            customerInfo = input.X(desc, 6, Customer.CustomerSerializer.INSTANCE, customerInfo);
                            seen |= 64;
                            break;
                        case 7:
                            id = input.l0(desc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            applyed = input.l0(desc, 8);
                            seen |= 256;
                            break;
                        case 9:
                            collected = input.l0(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            labelList = input.X(desc, 10, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), labelList);
                            seen |= 1024;
                            break;
                        case 11:
                            merchant = input.X(desc, 11, JobMerchant.JobMerchantSerializer.INSTANCE, merchant);
                            seen |= 2048;
                            break;
                        case 12:
                            peopleNumber = input.l0(desc, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            recommendList = input.X(desc, 13, new u7.e_2(Recommend.RecommendSerializer.INSTANCE, 0), recommendList);
                            seen |= 8192;
                            break;
                        case 14:
                            payTypeDesc = input.i(desc, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            title = input.i(desc, 15);
                            seen |= 32768;
                            break;
                        default:
                            // An index outside 0 to 15 cannot be mapped to a field and aborts
                            // decoding.
                            throw new l_2(index);
                    }
                }
            }
            // The structure is ended before the object is built. Null placeholders for absent
            // fields are replaced with defaults by the seen-aware constructor.
            input.b(desc);
            return new JobDetail(seen, applyNums, btnDesc, compensationDesc, content, entryFee, (List) avatarList, (Customer) customerInfo, id, applyed, collected, (List) labelList, (JobMerchant) merchant, peopleNumber, (List) recommendList,
                    payTypeDesc, title);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] b() {
            e0_2 intSerializer = e0_2.a;
            i1_2 stringSerializer = i1_2.a;
            return new r7.b_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, new u7.e_2(Avatar.AvatarSerializer.INSTANCE, 0), Customer.CustomerSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), JobMerchant.JobMerchantSerializer.INSTANCE, intSerializer, new u7.e_2(Recommend.RecommendSerializer.INSTANCE, 0), stringSerializer, stringSerializer};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        /**
         * Returns the shared serializer instance. Callers do not create their own.
         */
        public final r7.b_2<JobDetail> serializer() {
            return JobDetailSerializer.INSTANCE;
        }
    }
}

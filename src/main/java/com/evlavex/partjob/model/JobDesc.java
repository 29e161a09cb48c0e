package com.evlavex.partjob.model;

import d1.f_2;

import f0.s0_2;

import f8.r_2;

import g5.b_2;

import j1.k_2;

import java.util.List;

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
 * Serializable holder in which all six properties are required. No defaults exist, so decoding
 * must see every key.
 */
@h_2
public final class JobDesc {
    public static final Companion Companion = new Companion((b_2)null);
    public String btnDesc;
    public String compensationDesc;
    public int id;
    /**
     * Elements are encoded and decoded with LabelName's serializer wrapped in a list serializer.
     */
    public List<LabelName> labelList;
    public Merchant merchant;
    public String title;

    // Used by the generated serializer; all six properties are required.
    public JobDesc(int seen0, String btnDesc,String compensationDesc, int id, List<LabelName> labelList, Merchant merchant,String title) {
        // 63 is 0b111111, one bit per property. If any key was absent, the call runs and the throw
        // follows, so fields are never assigned from partial input.
        if (63 != (seen0 & 63)) {
            r_2.a0(seen0, 63, JobDescSerializer.descriptor);
            throw null;
        }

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
            JobDesc desc = (JobDesc)other;
            if (!f_2.a(this.btnDesc, desc.btnDesc)) {
                return false;
            } else if (!f_2.a(this.compensationDesc, desc.compensationDesc)) {
                return false;
            }else if (this.id!= desc.id){
                return false;
            } else if (!f_2.a(this.labelList, desc.labelList)) {
                return false;
            } else if (!f_2.a(this.merchant, desc.merchant)) {
                return false;
            } else {
                return f_2.a(this.title, desc.title);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31, in the same order equals compares them.
        // labelList and merchant contribute their own hashCode through the helper and the direct
        // call.
        int result = this.btnDesc.hashCode() * 31;
        result = (k_2.a(this.compensationDesc, result, 31) + this.id) * 31;
        result = o3.a_2.a(this.labelList, result, 31);
        result= (this.merchant.hashCode()+result)*31;
        return this.title.hashCode()+result;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.b("JobDesc(btnDesc=").append(this.btnDesc).append(", compensationDesc=").append(this.compensationDesc).append(", id=").append(this.id).append(", labelList=").append(this.labelList).append(", merchant=").append(this.merchant).append(", title=");
        return s0_2.a(builder, this.title, ')');

    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }

        public final r7.b_2<JobDesc> serializer() {
            return JobDescSerializer.INSTANCE;
        }
    }

    public static final class JobDescSerializer implements x_2 {
        public static final JobDescSerializer INSTANCE = new JobDescSerializer();

        public static final e_2 descriptor;

        static {
            x0_2 generatedDescriptor = new x0_2("com.evlavex.partjob.model.JobDesc", INSTANCE, 6);
            // false marks each key as required. That is why the constructor demands all 63 bits
            // and d writes every field unconditionally.
            generatedDescriptor.m("btn_desc", false);
            generatedDescriptor.m("compensation_desc", false);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("label_name_list", false);
            generatedDescriptor.m("merchant", false);
            generatedDescriptor.m("title", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void d(d_2 encoder, Object value) {
            JobDesc jobDesc = (JobDesc) value;
            f_2.e(encoder, "encoder");
            f_2.e(jobDesc, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            // Every field is written in index order with no default check, since none of them has
            // a default.
            output.i0(desc, 0, jobDesc.btnDesc);
            output.i0(desc, 1, jobDesc.compensationDesc);
            output.W(desc, 2, jobDesc.id);
            // The list and the nested merchant are written through their element serializers, not
            // as strings.
            output.D(desc, 3, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), jobDesc.labelList);
            output.D(desc, 4, Merchant.MerchantSerializer.INSTANCE, jobDesc.merchant);
            output.i0(desc, 5, jobDesc.title);
            output.b(desc);
        }

        @Override
        public Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
            Object labelList = null;
            String btnDesc;
            String compensationDesc;
            int id;
            int seen0;
            Object merchant;
            String title;
            if (input.y()) {
                btnDesc = input.i(desc, 0);
                compensationDesc = input.i(desc, 1);
                id = input.l0(desc, 2);
                // In sequential mode the previous value passed is null because nothing has been
                // read yet. seen0 63 records all six as present.
                labelList = input.X(desc, 3, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                merchant = input.X(desc, 4, Merchant.MerchantSerializer.INSTANCE, null);
                title = input.i(desc, 5);
                seen0 = 63;
            } else {
                boolean reading = true;
                seen0 = 0;
                id = 0;
                // These fields are only placeholders. Any of them still unset at the end leaves
                // its seen0 bit clear, and the constructor rejects the result.
                merchant = null;
                title = null;
                btnDesc = null;
                compensationDesc = null;
                while (reading) {
                    int index = input.K(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            btnDesc = input.i(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            compensationDesc = input.i(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            id = input.l0(desc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            // The value already held for the list is passed back in, so a repeated
                            // key is decoded with the earlier result as its previous value.
                            labelList = input.X(desc, 3, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), labelList);
                            seen0 |= 8;
                            break;
                        case 4:
                            // The merchant is likewise passed its previous value when the key
                            // repeats.
                            merchant = input.X(desc, 4, Merchant.MerchantSerializer.INSTANCE, merchant);
                            seen0 |= 16;
                            break;
                        case 5:
                            title = input.i(desc, 5);
                            seen0 |= 32;
                            break;
                        default:
                            // An index outside 0..5 has no property and aborts decoding.
                            throw new l_2(index);
                    }
                }
            }

            input.b(desc);
            // Casts are needed because X returns Object. The required-field check happens in the
            // constructor, not here.
            return new JobDesc(seen0, btnDesc, compensationDesc, id, (List) labelList, (Merchant) merchant, title);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Element serializers in descriptor order: string, string, int, LabelName list,
            // Merchant, string.
            return new r7.b_2[]{i1_2.a, i1_2.a, e0_2.a, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), Merchant.MerchantSerializer.INSTANCE, i1_2.a};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }
    }
}

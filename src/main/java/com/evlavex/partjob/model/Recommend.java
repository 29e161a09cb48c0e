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
 * Serializable model for one recommended position, built from six named fields. Every field is
 * required; none has a default.
 */
@h_2
public final class Recommend {
    public static final Companion Companion = new Companion(null);



    /** 按钮描述*/
    public String btnDesc;

    /**  补偿描述*/
    public String compensationDesc;

    /**职位id*/
    public int id;

    /** 职业标签集合*/
    public List<LabelName> labelNameList;

    public Merchant merchant;

    /** 职位标题 */
    public String title;

    /**
     * Constructor used when decoding. Bit i of seen1 is set when element i was read, in
     * declaration order: btnDesc is bit 0 (1) and title is bit 5 (32). All six present gives 63.
     */
    public Recommend(int seen1, String btnDesc, String compensationDesc, int id, List labelNameList, Merchant merchant, String title) {
        // every field is required; a missing one is reported by the serialization runtime
        if (63 != (seen1 & 63)) {
            RecommendSerializer recommendSerializer = RecommendSerializer.INSTANCE;
            r_2.a0(seen1, 63, RecommendSerializer.descriptor);
            throw null;
        }
        this.btnDesc = btnDesc;
        this.compensationDesc = compensationDesc;
        this.id = id;
        this.labelNameList = labelNameList;
        this.merchant = merchant;
        this.title = title;
    }

    /**
     * Uses the usual multiply-by-31 chain in declaration order: btnDesc, compensationDesc, id,
     * labelNameList, merchant, title. Reordering the chain changes hash values but keeps them
     * consistent with equals, which compares the same six fields.
     */
    @Override
    public int hashCode() {
        return title.hashCode() + ((merchant.hashCode() + o3.a_2.a(labelNameList, (k_2.a(compensationDesc, btnDesc.hashCode() * 31, 31) + id) * 31, 31)) * 31);
    }

    /**
     * Serializer for Recommend. The element names registered in the descriptor are the wire keys,
     * and their indices must match the seen bits in the constructor and the element order in b().
     */
    public static final class RecommendSerializer implements x_2 {
        public static final RecommendSerializer INSTANCE;
        public static final e_2 descriptor;
        static {
            RecommendSerializer recommendSerializer = new RecommendSerializer();
            INSTANCE = recommendSerializer;
            // The element count of 6 must equal the number of names registered below. Adding a
            // field means changing this count, the mask 63, b(), e() and d() together.
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.Recommend", recommendSerializer, 6);
            serialDesc.m("btn_desc", false);
            serialDesc.m("compensation_desc", false);
            serialDesc.m("id", false);
            serialDesc.m("label_name_list", false);
            serialDesc.m("merchant", false);
            serialDesc.m("title", false);
            descriptor = serialDesc;
        }
        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final r7.b_2<?>[] b() {
            // One serializer per element index: 0, 1 and 5 are strings, 2 is an int, 3 is a list
            // of LabelName, 4 is a Merchant.
            return new r7.b_2[]{i1_2.a, i1_2.a, e0_2.a, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), Merchant.MerchantSerializer.INSTANCE, i1_2.a};
        }

        @Override
        public final r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }

        @Override
        public final Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
            String btnDesc;
            String compensationDesc;
            int id;
            Object labelNameList = null;
            Object merchant;
            String title;
            int seen;
            if (input.y()) {
                // elements come in declaration order
                btnDesc = input.i(desc, 0);
                compensationDesc = input.i(desc, 1);
                id = input.l0(desc, 2);
                labelNameList = input.X(desc, 3, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                merchant = input.X(desc, 4, Merchant.MerchantSerializer.INSTANCE, null);
                title = input.i(desc, 5);
                seen = 63;
            } else {
                btnDesc = null;
                compensationDesc = null;
                merchant = null;
                title = null;
                id = 0;
                seen = 0;
                int reading = 1;
                // The loop ends on index -1. Any index outside 0 to 5 throws with that index. If
                // an element repeats, the later value replaces the earlier one, and the bit is set
                // only once.
                while (reading != 0) {
                    int index = input.K(desc);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            btnDesc = input.i(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            compensationDesc = input.i(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            id = input.l0(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // The current labelNameList is passed back in, so a repeated element
                            // can build on the value already decoded.
                            labelNameList = input.X(desc, 3, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), labelNameList);
                            seen |= 8;
                            break;
                        case 4:
                            merchant = input.X(desc, 4, Merchant.MerchantSerializer.INSTANCE, merchant);
                            seen |= 16;
                            break;
                        case 5:
                            title = input.i(desc, 5);
                            seen |= 32;
                            break;
                        default:
                            throw new l_2(index);
                    }
                }
            }
            // The structure is ended before the constructor runs, so a missing element is reported
            // only after the whole input has been read.
            input.b(desc);
            return new Recommend(seen, btnDesc, compensationDesc, id, (List) labelNameList, (Merchant) merchant, title);
        }

        @Override
        public final void d(d_2 encoder, Object value) {
            Recommend recommend = (Recommend) value;
            f_2.e(encoder, "encoder");
            f_2.e(recommend, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            output.i0(desc, 0, recommend.btnDesc);
            output.i0(desc, 1, recommend.compensationDesc);
            output.W(desc, 2, recommend.id);
            output.D(desc, 3, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), recommend.labelNameList);
            output.D(desc, 4, Merchant.MerchantSerializer.INSTANCE, recommend.merchant);
            output.i0(desc, 5, recommend.title);
            output.b(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<Recommend> serializer() {
            return RecommendSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Recommend && f_2.a(btnDesc, ((Recommend) obj).btnDesc) && f_2.a(compensationDesc, ((Recommend) obj).compensationDesc) && id == ((Recommend) obj).id && f_2.a(labelNameList, ((Recommend) obj).labelNameList) && f_2.a(merchant, ((Recommend) obj).merchant) && f_2.a(title, ((Recommend) obj).title);
        }
        return true;
    }

    @Override
    public String toString() {
        // The label list is printed under the name "labelList", which differs from the field name.
        StringBuilder sb = androidx.activity.f_2.b("Recommend(btnDesc=");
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
        return s0_2.a(sb, title, ')');
    }
}

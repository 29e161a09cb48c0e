package com.evlavex.partjob.model;

import d1.f_2;

import f8.r_2;

import g5.b_2;

import java.util.List;

import r7.h_2;
import r7.l_2;

import s7.e_2;

import t.x0_2;

import t7.c;
import t7.d_2;

import u7.e0_2;
import u7.x_2;

/**
 * Paged response wrapping a list of CollectDetail under the wire name "data" together with four
 * paging counters.
 */
@h_2
public final class CollectResp {
    public static final Companion Companion = new Companion(null);
    public int currentPage;
    public List<CollectDetail> collectDetailList;
    public int lastPage;
    public int perPage;
    public int total;

    public static final class CollectRespSerializer implements x_2 {
        public static final CollectRespSerializer instance = new CollectRespSerializer();
        public static final e_2 descriptor;

        static {
            // Five elements; the list sits at index 1 even though the Java field is named
            // collectDetailList.
            u7.x0_2 generated = new u7.x0_2("com.evlavex.partjob.model.CollectResp", instance, 5);
            generated.m("current_page", false);
            generated.m("data", false);
            generated.m("last_page", false);
            generated.m("per_page", false);
            generated.m("total", false);
            descriptor = generated;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Index 1 uses a list serializer built around the CollectDetail serializer; the others
            // are ints.
            return new r7.b_2[]{e0_2.a, new u7.e_2(CollectDetail.CollectDetailSerializer.instance, 0), e0_2.a, e0_2.a, e0_2.a};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public void d(d_2 encoder, Object value) {
            CollectResp collectResp = (CollectResp) value;
            f_2.e(encoder, "encoder");
            f_2.e(collectResp, "value");
            e_2 descriptor = CollectRespSerializer.descriptor;
            t7.b_2 output = a6.a_2.d(encoder, descriptor, "output", descriptor, "serialDesc");
            output.W(descriptor, 0, collectResp.currentPage);
            // A new list serializer is built per call; it must wrap the same element serializer as
            // in decoding.
            output.D(descriptor, 1, new u7.e_2(CollectDetail.CollectDetailSerializer.instance, 0), collectResp.collectDetailList);
            output.W(descriptor, 2, collectResp.lastPage);
            output.W(descriptor, 3, collectResp.perPage);
            output.W(descriptor, 4, collectResp.total);
            output.b(descriptor);
        }

        @Override
        public Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 descriptor = CollectRespSerializer.descriptor;
            t7.a_2 input = decoder.c_5(descriptor);
            int seenFields;
            int currentPage;
            int lastPage;
            int perPage;
            int total;
            boolean reading = true;
            Object details = null;
            if (input.y()) {
                // Sequential decoding: all fields come in declaration order.
                currentPage = input.l0(descriptor, 0);
                // Sequential decoding reads the list with no previous value, then the three
                // remaining counters.
                details = input.X(descriptor, 1, new u7.e_2(CollectDetail.CollectDetailSerializer.instance, 0), null);
                lastPage = input.l0(descriptor, 2);
                perPage = input.l0(descriptor, 3);
                total = input.l0(descriptor, 4);
                // 31 is the mask with all five bits set (1+2+4+8+16).
                seenFields = 31;
            } else {
                currentPage = 0;
                lastPage = 0;
                perPage = 0;
                total = 0;
                seenFields = 0;
                while (reading) {
                    int index = input.K(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        currentPage = input.l0(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // Passing the earlier list lets a repeated "data" key be handled by the
                        // list serializer rather than discarded.
                        details = input.X(descriptor, 1, new u7.e_2(CollectDetail.CollectDetailSerializer.instance, 0), details);
                        seenFields |= 2;
                    } else if (index == 2) {
                        lastPage = input.l0(descriptor, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        perPage = input.l0(descriptor, 3);
                        seenFields |= 8;
                    } else if (index == 4) {
                        total = input.l0(descriptor, 4);
                        // Bit 4 (value 16) is total, the highest field; a sixth field would need
                        // 32 and a wider mask.
                        seenFields |= 16;
                    } else {
                        throw new l_2(index);
                    }
                }
            }
            input.b(descriptor);
            // The raw list object is cast unchecked; element type comes from the list serializer
            // used above.
            return new CollectResp(seenFields, currentPage, (List) details, lastPage, perPage, total);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<CollectResp> serializer() {
            return CollectRespSerializer.instance;
        }
    }

    /**
     * Every bit of 31 must be present; e.g. a mask of 29 (no data) reports the list as missing.
     */
    public CollectResp(int seenFields, int currentPage, List<CollectDetail> collectDetailList, int lastPage, int perPage, int total) {
        // All five fields are required; a missing bit is reported as an error.
        if (31 == (seenFields & 31)) {
            this.currentPage = currentPage;
            this.collectDetailList = collectDetailList;
            this.lastPage = lastPage;
            this.perPage = perPage;
            this.total = total;
            return;
        }
        r_2.a0(seenFields, 31, CollectRespSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Hashes in field order: currentPage seeds the list step, then lastPage, perPage and total
        // each join with factor 31.
        return ((o3.a_2.a(this.collectDetailList, this.currentPage * 31, 31) + this.lastPage) * 31 + this.perPage) * 31 + this.total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectResp)) {
            return false;
        }
        CollectResp collectResp = (CollectResp) obj;
        // Compares the same five fields hashed above, so equal responses share a hash.
        return this.currentPage == collectResp.currentPage && f_2.a(this.collectDetailList, collectResp.collectDetailList) && this.lastPage == collectResp.lastPage && this.perPage == collectResp.perPage && this.total == collectResp.total;
    }

    @Override
    public String toString() {
        StringBuilder b = androidx.activity.f_2.b("CollectResp(currentPage=");
        b.append(this.currentPage);
        b.append(", collectDetailList=");
        b.append(this.collectDetailList);
        b.append(", lastPage=");
        b.append(this.lastPage);
        b.append(", perPage=");
        b.append(this.perPage);
        b.append(", total=");
        return x0_2.a(b, this.total, ')');
    }
}

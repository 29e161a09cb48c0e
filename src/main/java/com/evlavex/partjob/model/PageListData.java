package com.evlavex.partjob.model;

import d1.f_2;

import f8.r_2;

import g5.b_2;

import java.util.List;

import r7.h_2;
import r7.l_2;

import s7.e_2;

import t7.c;
import t7.d_2;

import u7.e0_2;
import u7.x0_2;
import u7.x_2;

/**
 * @description 分页数据类
 */
@h_2
public final class PageListData<T> {
    public static final Companion Companion = new Companion(null);

    /**
     * Descriptor built without a serializer, for the decoding constructor's error report; the
     * generic serializer builds its own with the same names.
     */
    public static final e_2 $cachedDescriptor;

    /**
     * 当前页码
     */
    public int currentPage;

    /**
     * 最后一页
     */
    public int lastPage;

    /**
     * 每页数量
     */
    public int perPage;

    /**
     * 总记录数
     */
    public int total;

    /**
     * 列表
     */
    public List<? extends T> list;

    static {
        x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.PageListData", null, 5);
        serialDesc.m("current_page", false);
        serialDesc.m("last_page", false);
        serialDesc.m("per_page", false);
        serialDesc.m("total", false);
        // The list is read from the key data, not list.
        serialDesc.m("data", false);
        $cachedDescriptor = serialDesc;
    }

    /**
     * All five fields are required: seen1 must equal 31 in its low five bits (binary 11111),
     * otherwise r_2.a0 reports which ones are missing.
     */
    public PageListData(int seen1, int currentPage, int lastPage, int perPage, int total, List list) {
        // all five fields are required
        if (31 != (seen1 & 0x1f)) {
            r_2.a0(seen1, 31, $cachedDescriptor);
            throw null;
        }
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
        this.list = list;
    }

    @Override
    public String toString() {
        return "PageListData(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", total=" + this.total + ", list=" + this.list + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageListData)) return false;

        PageListData<?> other = (PageListData<?>) o;
        if (this.currentPage != other.currentPage) return false;
        if (this.lastPage != other.lastPage) return false;
        if (this.perPage != other.perPage) return false;
        if (this.total != other.total) return false;
        if (!f_2.a(this.list, other.list)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.currentPage);
        result = (result * 31) + (this.lastPage);
        result = (result * 31) + (this.perPage);
        result = (result * 31) + (this.total);
        // A null list throws here.
        result = (result * 31) + this.list.hashCode();
        return result;
    }

    public static final class Companion {
        /**
         * Generic: the caller supplies the element serializer, and a new serializer instance is
         * built each call.
         */
        public final <T> r7.b_2<PageListData<T>> serializer(r7.b_2<T> typeSerial0) {
            f_2.e(typeSerial0, "typeSerial0");
            return new PageListDataSerializer<>(typeSerial0);
        }

        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }
    }


    public static final class PageListDataSerializer<T> implements x_2 {
        public final r7.b_2<T> typeSerial0;

        public final e_2 descriptor;

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] c() {
            // Exposes the element serializer as this type's only type argument.
            return new r7.b_2[]{this.typeSerial0};
        }

        @Override
        public r7.b_2<?>[] b() {
            r7.b_2<?>[] tmp = new r7.b_2[5];
            tmp[0] = e0_2.a;
            tmp[1] = e0_2.a;
            tmp[2] = e0_2.a;
            tmp[3] = e0_2.a;
            // Field 4 is a list whose element serializer is typeSerial0.
            tmp[4] = new u7.e_2(this.typeSerial0, 0);
            return tmp;
        }

        @Override
        public Object e(c decoder) {
            int currentPage;
            int lastPage;
            int perPage;
            int total;
            List<? extends T> list;
            int flag;
            f_2.e(decoder, "decoder");
            e_2 serialDesc = descriptor;
            list = null;
            t7.a_2 compositeDecoder = decoder.c_5(serialDesc);

            currentPage = 0;
            lastPage = 0;
            perPage = 0;
            total = 0;
            flag = 0;

            if (compositeDecoder.y()) {
                // all fields arrive in declaration order
                currentPage = compositeDecoder.l0(serialDesc, 0);
                lastPage = compositeDecoder.l0(serialDesc, 1);
                perPage = compositeDecoder.l0(serialDesc, 2);
                total = compositeDecoder.l0(serialDesc, 3);
                // The last argument is the previous value; null here because the sequential read
                // happens once.
                list = (List<? extends T>) compositeDecoder.X(serialDesc, 4, new u7.e_2(this.typeSerial0, 0), null);
                flag = 31;
            } else {
                boolean alive = true;
                while (alive) {
                    int index = compositeDecoder.K(serialDesc);
                    if (index == -1) {
                        alive = false;
                    } else if (index == 0) {
                        currentPage = compositeDecoder.l0(serialDesc, 0);
                        flag |= 1;
                    } else if (index == 1) {
                        lastPage = compositeDecoder.l0(serialDesc, 1);
                        flag |= 1 << 1;
                    } else if (index == 2) {
                        perPage = compositeDecoder.l0(serialDesc, 2);
                        flag |= 1 << 2;
                    } else if (index == 3) {
                        total = compositeDecoder.l0(serialDesc, 3);
                        flag |= 1 << 3;
                    } else {
                        if (index != 4) {
                            throw new l_2(index);
                        }
                        // The current list is passed as the previous value so that a repeated data
                        // key is merged by the list serializer.
                        list = (List<? extends T>) compositeDecoder.X(serialDesc, 4, new u7.e_2(this.typeSerial0, 0), list);
                        flag |= 1 << 4;
                    }
                }
            }
            compositeDecoder.b(serialDesc);
            return new PageListData<>(flag, currentPage, lastPage, perPage, total, list);
        }

        @Override
        public void d(d_2 encoder, Object o) {
            PageListData<?> value = (PageListData<?>) o;
            f_2.e(encoder, "encoder");
            f_2.e(value, "value");
            e_2 serialDesc = descriptor;
            t7.b_2 compositeEncoder = encoder.c(serialDesc);
            compositeEncoder.W(serialDesc, 0, value.currentPage);
            compositeEncoder.W(serialDesc, 1, value.lastPage);
            compositeEncoder.W(serialDesc, 2, value.perPage);
            compositeEncoder.W(serialDesc, 3, value.total);
            compositeEncoder.D(serialDesc, 4, new u7.e_2(this.typeSerial0, 0), value.list);
            compositeEncoder.b(serialDesc);
        }

        public PageListDataSerializer(r7.b_2<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            // Uses this instance so the descriptor is tied to this element type; field names and
            // order must match $cachedDescriptor.
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.PageListData", this, 5);
            serialDesc.m("current_page", false);
            serialDesc.m("last_page", false);
            serialDesc.m("per_page", false);
            serialDesc.m("total", false);
            serialDesc.m("data", false);
            descriptor = serialDesc;
        }
    }
}

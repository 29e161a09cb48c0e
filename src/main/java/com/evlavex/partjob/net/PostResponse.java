package com.evlavex.partjob.net;

import d1.f_2;

import f8.r_2;

import g5.b_2;

import j1.k_2;

import r7.h_2;
import r7.l_2;

import s7.e_2;

import t7.c;
import t7.d_2;

import u7.e0_2;
import u7.i1_2;
import u7.x0_2;
import u7.x_2;

@h_2
public final class PostResponse<T> {
    public static final Companion Companion = new Companion(null);
    public static final e_2 descriptor;
    public final int code;
    public final String msg;
    public final int time;
    public T data;

    static {
        x0_2 builder = new x0_2("com.evlavex.partjob.net.PostResponse", null, 4);
        builder.m("code", false);
        builder.m("msg", false);
        builder.m("time", false);
        builder.m("data", false);
        descriptor = builder;
    }

    /**
     * Used by the serializer; all four fields are required, so every bit of the seen mask must be set.
     */
    public PostResponse(int seenMask, int code, String msg, int time, Object data) {
        // Fields are bits 0 to 3 in declaration order (code=1, msg=2, time=4, data=8), so 15 means
        // all four were read; a mask of 7 means data was missing.
        if (15 != (seenMask & 15)) {
            // This call is expected to throw a missing-field error naming the unset bits, so the
            // throw below is never reached and no partial object is built.
            r_2.a0(seenMask, 15, descriptor);
            throw null;
        }

        this.code = code;
        this.msg = msg;
        this.time = time;
        this.data = (T) data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostResponse)) return false;

        PostResponse<?> that = (PostResponse<?>) other;

        if (code != that.code) return false;
        if (!f_2.a(msg, that.msg)) return false;
        if (time != that.time) return false;
        return f_2.a(data, that.data);
    }

    @Override
    public int hashCode() {
        int result = code * 31;
        // Same 31-multiplier fold as code, msg, time, data in order; a null data adds 0.
        result = (k_2.a(msg, result, 31) + time) * 31;
        result = result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PostResponse(code=" + code + ", msg=" + msg + ", time=" + time + ", data=" + data + ')';
    }

    public static final class Companion {
        public Companion(b_2 marker) {
        }

        public Companion() {
        }

        public final <T0> r7.b_2<PostResponse<T0>> serializer(r7.b_2<T0> typeSerial0) {
            f_2.e(typeSerial0, "typeSerial0");
            return new PostResponseSerializer<>(typeSerial0);
        }
    }

    /**
     * Serializer for PostResponse; the data field is handled by the given type serializer.
     */
    public static final class PostResponseSerializer<T> implements x_2 {
        public final e_2 descriptor;
        public final r7.b_2<T> dataSerializer;

        public PostResponseSerializer(r7.b_2 typSerial0) {
            x0_2 builder = new x0_2("com.evlavex.partjob.net.PostResponse", this, 4);
            builder.m("code", false);
            builder.m("msg", false);
            builder.m("time", false);
            builder.m("data", false);
            this.descriptor = builder;
            this.dataSerializer = typSerial0;
        }

        @Override
        public void d(d_2 encoder, Object value1) {
            PostResponse value = (PostResponse) value1;
            f_2.e(encoder, "encoder");
            f_2.e(value, "value");
            e_2 serialDesc = descriptor;
            t7.b_2 output = encoder.c(serialDesc);
            r7.b_2 typeSerial0 = dataSerializer;
            output.W(serialDesc, 0, value.code);
            output.i0(serialDesc, 1, value.msg);
            output.W(serialDesc, 2, value.time);
            output.D(serialDesc, 3, typeSerial0, value.data);
            output.b(serialDesc);
        }

        @Override
        public Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 serialDesc = descriptor;
            t7.a_2 composite = decoder.c_5(serialDesc);
            r7.b_2 code = dataSerializer;
            // This flag only keeps the element loop running; it becomes false once the decoder
            // reports no more fields.
            boolean dataList = true;
            Object arrayList = null;
            int k = 0;
            String str = null;
            int zero = 0;
            // each bit of mask marks a field that has been decoded
            int mask;
            // When the format decodes fields in order, all four are read by index in one pass and
            // every bit is set at once.
            if (composite.y()) {
                k = composite.l0(serialDesc, 0);
                str = composite.i(serialDesc, 1);
                zero = composite.l0(serialDesc, 2);
                arrayList = composite.X(serialDesc, 3, code, null);
                mask = 15;
            } else {
                mask = 0;
                // Otherwise fields may come in any order or be absent; each one read sets its own
                // bit, and a field that never shows up leaves its bit clear for the constructor to
                // reject.
                while (dataList) {
                    int index = composite.K(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // An index outside 0 to 3 is an unknown field and aborts
                                        // decoding.
                                        throw new l_2(index);
                                    }
                                    // The previous data value is passed back in, so a repeated
                                    // data field is decoded against what was already read.
                                    arrayList = composite.X(serialDesc, 3, code, arrayList);
                                    mask |= 8;
                                } else {
                                    zero = composite.l0(serialDesc, 2);
                                    mask |= 4;
                                }
                            } else {
                                str = composite.i(serialDesc, 1);
                                mask |= 2;
                            }
                        } else {
                            k = composite.l0(serialDesc, 0);
                            mask |= 1;
                        }
                    } else {
                        dataList = false;
                    }
                }
            }
            // The composite is closed before the object is built, so a missing-field error from
            // the constructor comes after the whole structure is consumed.
            composite.b(serialDesc);
            return new PostResponse<>(mask, k, str, zero, arrayList);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Child serializers follow field index order: int, String, int, then the supplied data
            // serializer.
            r7.b_2<?>[] s4 = new r7.b_2<?>[4];
            s4[0] = e0_2.a;
            s4[1] = i1_2.a;
            s4[2] = e0_2.a;
            s4[3] = this.dataSerializer;
            return s4;
        }

        @Override
        public r7.b_2<?>[] c() {
            // Only the data serializer depends on the type argument, so it is the single
            // type-parameter serializer.
            r7.b_2[] s4 = new r7.b_2[1];
            s4[0] = this.dataSerializer;
            return s4;
        }
    }
}

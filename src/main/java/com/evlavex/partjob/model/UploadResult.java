package com.evlavex.partjob.model;

import d1.f_2;

import f0.s0_2;

import f8.r_2;

import g5.b_2;

import j7.e0_2;

import r7.h_2;
import r7.l_2;

import s7.e_2;

import t7.c;
import t7.d_2;

import u7.i1_2;
import u7.x0_2;
import u7.x_2;

/**
 * Serializable result of an upload: a single required url.
 */
@h_2
public final class UploadResult {
    public static final Companion Companion = new Companion(null);

    public String url;

    /**
     * seen1 must have bit 0 set. Any value with bit 0 clear, including 0 from an input with no
     * url, fails the check.
     */
    public UploadResult(int seen1, String url) {
        // the url is required; a missing one is reported by the serialization runtime
        if (1 != (seen1 & 1)) {
            UploadResultSerializer uploadResultSerializer = UploadResultSerializer.INSTANCE;
            r_2.a0(seen1, 1, UploadResultSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UploadResult && f_2.a(this.url, (Object) ((UploadResult) obj).url);
        }
        return true;
    }


    @Override
    public int hashCode() {
        // The url is dereferenced directly, so the hash is defined only for a non-null url.
        return this.url.hashCode();
    }


    @Override
    public String toString() {
        return s0_2.a(androidx.activity.f_2.b("UploadResult(url="), this.url, ')');
    }

    /**
     * Serializer for UploadResult. The wire key is "url", at index 0.
     */
    public static final class UploadResultSerializer implements x_2 {
        public static final UploadResultSerializer INSTANCE;
        public static final e_2 descriptor;
        static {
            UploadResultSerializer uploadResultSerializer = new UploadResultSerializer();
            INSTANCE = uploadResultSerializer;
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.UploadResult", uploadResultSerializer, 1);
            serialDesc.m("url", false);
            descriptor = serialDesc;
        }
        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final r7.b_2<?>[] b() {
            return new r7.b_2[]{i1_2.a};
        }

        @Override
        public final r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return e0_2.a;
        }

        @Override
        public final Object e(c decoder) {
            String url;
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
            // Starts at 1 because the fixed-order path always reads index 0. The loop path
            // replaces this with what it actually found.
            int seen = 1;
            if (input.y()) {
                url = input.i(desc, 0);
            } else {
                url = null;
                boolean reading = true;
                int found = 0;
                // Any index other than -1 or 0 throws. A repeated url keeps the last value.
                while (reading) {
                    int index = input.K(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new l_2(index);
                    } else {
                        url = input.i(desc, 0);
                        found |= 1;
                    }
                }
                // If the input had no url element, found is still 0, so the constructor check
                // rejects it.
                seen = found;
            }
            input.b(desc);
            return new UploadResult(seen, url);
        }

        @Override
        public final void d(d_2 encoder, Object value) {
            UploadResult uploadResult = (UploadResult) value;
            f_2.e(encoder, "encoder");
            f_2.e(uploadResult, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            output.i0(desc, 0, uploadResult.url);
            output.b(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<UploadResult> serializer() {
            return UploadResultSerializer.INSTANCE;
        }
    }
}

package com.evlavex.partjob.model;

import d1.f_2;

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

@h_2
public final class LabelName {
    public static final Companion Companion = new Companion(null);

    public String labelName;

    /**
     * label_name has no default, so seen1 must have bit 1 set; a missing label makes the check
     * call r_2.a0, which throws (the throw null is never reached).
     */
    public LabelName(int seen1, String labelName) {
        // label_name is required
        if (1 != (seen1 & 1)) {
            r_2.a0(seen1, 1, LabelNameSerializer.descriptor);
            throw null;
        }
        this.labelName = labelName;
    }

    @Override
    public String toString() {
        return "LabelName(labelName=" + this.labelName + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelName)) return false;

        LabelName other = (LabelName) o;
        if (!f_2.a(this.labelName, other.labelName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Assumes labelName is non-null; a null label makes this throw.
        return this.labelName.hashCode();
    }

    public static final class Companion {
        public final r7.b_2<LabelName> serializer() {
            return LabelName.LabelNameSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }
    }


    public static final class LabelNameSerializer implements x_2 {
        public static final LabelNameSerializer INSTANCE = new LabelNameSerializer();
        public static final e_2 descriptor;

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return e0_2.a;
        }

        static {
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.LabelName", INSTANCE, 1);
            // false marks the field required, which is why the decoding constructor rejects input
            // without it.
            serialDesc.m("label_name", false);
            descriptor = serialDesc;
        }

        @Override
        public r7.b_2<?>[] b() {
            return new r7.b_2[]{i1_2.a};
        }

        @Override
        public Object e(c decoder) {
            String labelName;
            int flag;
            f_2.e(decoder, "decoder");
            e_2 serialDesc = descriptor;
            labelName = null;
            t7.a_2 compositeDecoder = decoder.c_5(serialDesc);

            // Sequential mode reads the single field directly and marks it present.
            if (compositeDecoder.y()) {
                // all fields arrive in declaration order
                labelName = compositeDecoder.i(serialDesc, 0);
                flag = 1;
            } else {
                flag = 0;

                boolean alive = true;
                while (alive) {
                    int index = compositeDecoder.K(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            labelName = compositeDecoder.i(serialDesc, 0);
                            flag |= 1;
                        } else {
                            throw new l_2(index);
                        }
                    } else {
                        alive = false;
                    }
                }
            }
            compositeDecoder.b(serialDesc);
            return new LabelName(flag, labelName);
        }

        @Override
        public void d(d_2 encoder, Object o) {
            LabelName value = (LabelName) o;
            f_2.e(encoder, "encoder");
            f_2.e(value, "value");
            e_2 serialDesc = descriptor;
            t7.b_2 compositeEncoder = encoder.c(serialDesc);
            // Always written, since a required field has no default to skip.
            compositeEncoder.i0(serialDesc, 0, value.labelName);
            compositeEncoder.b(serialDesc);
        }
    }
}

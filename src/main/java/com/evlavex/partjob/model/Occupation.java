package com.evlavex.partjob.model;

import d1.f_2;

import f8.r_2;

import g5.b_2;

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
 * @description 学历
 */
@h_2
public final class Occupation {
    public static final Companion Companion = new Companion(null);

    /**
     * 学历名称
     */
    public String educationName;

    /**
     * 学历id
     */
    public int id;

    /**
     * Both education_name and id are required: seen1 must have bits 1 and 2 (value 3) or decoding
     * fails in r_2.a0.
     */
    public Occupation(int seen1, String educationName, int id) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            r_2.a0(seen1, 3, OccupationSerializer.descriptor);
            throw null;
        }
        this.educationName = educationName;
        this.id = id;
    }

    @Override
    public String toString() {
        return "Occupation(educationName=" + this.educationName + ", id=" + this.id + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Occupation)) return false;

        Occupation other = (Occupation) o;
        if (!f_2.a(this.educationName, other.educationName)) return false;
        return this.id == other.id;
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus id; a null educationName throws here.
        return (this.educationName.hashCode() * 31) + this.id;
    }


    public static final class OccupationSerializer implements x_2 {
        public static final OccupationSerializer INSTANCE = new OccupationSerializer();

        public static final e_2 descriptor;

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }

        static {
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.Occupation", INSTANCE, 2);
            // The class is named Occupation, but its fields describe an education level; the wire
            // keys are education_name and id.
            serialDesc.m("education_name", false);
            serialDesc.m("id", false);
            descriptor = serialDesc;
        }

        @Override
        public r7.b_2<?>[] b() {
            return new r7.b_2[]{i1_2.a, e0_2.a};
        }

        @Override
        public Object e(c decoder) {
            String educationName;
            int id;
            int flag;
            f_2.e(decoder, "decoder");
            e_2 serialDesc = descriptor;
            educationName = null;
            t7.a_2 compositeDecoder = decoder.c_5(serialDesc);

            id = 0;
            flag = 0;

            if (compositeDecoder.y()) {
                // all fields arrive in declaration order
                educationName = compositeDecoder.i(serialDesc, 0);
                id = compositeDecoder.l0(serialDesc, 1);
                // 3 marks both fields present, satisfying the constructor check.
                flag = 3;
            } else {
                boolean alive = true;
                while (alive) {
                    int index = compositeDecoder.K(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            educationName = compositeDecoder.i(serialDesc, 0);
                            flag |= 1;
                        } else if (index == 1) {
                            id = compositeDecoder.l0(serialDesc, 1);
                            flag |= 1 << 1;
                        } else {
                            throw new l_2(index);
                        }
                    } else {
                        alive = false;
                    }
                }
            }
            compositeDecoder.b(serialDesc);
            return new Occupation(flag, educationName, id);
        }

        @Override
        public void d(d_2 encoder, Object o) {
            Occupation value = (Occupation) o;
            f_2.e(encoder, "encoder");
            f_2.e(value, "value");
            e_2 serialDesc = descriptor;
            t7.b_2 compositeEncoder = encoder.c(serialDesc);
            // Both fields are written unconditionally because neither has a default.
            compositeEncoder.i0(serialDesc, 0, value.educationName);
            compositeEncoder.W(serialDesc, 1, value.id);
            compositeEncoder.b(serialDesc);
        }
    }

    public static final class Companion {
        public final r7.b_2<Occupation> serializer() {
            return OccupationSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }
    }
}

package com.evlavex.partjob.model;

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

/**
 * Serializable model; the four fields are optional, and each serialized name differs from the Java
 * name (limitAge is read and written as thread_age_restrict).
 */
@h_2
public final class JobMerchant {
    public static final Companion Companion = new Companion(null);

    /**
     * 商户id
     */
    public int id;

    /**
     * 商户名称
     */
    public String merchantName;

    /**
     * 商户图标
     */
    public String merchatLogo;

    /**
     * 限制年龄
     */
    public int limitAge;

    /**
     * Decoding constructor: bit i of seen1 is set when field i was present in the input; absent
     * fields fall back to 0 or "", so a decoded instance never holds a null name or logo unless
     * the input supplied one.
     */
    public JobMerchant(int seen1, int id, String merchantName, String merchatLogo, int limitAge) {
        // no field is required, so this check never fires
        if ((seen1 & 0) != 0) {
            r_2.a0(seen1, 0, JobMerchantSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.merchantName = "";
        } else {
            this.merchantName = merchantName;
        }
        if ((seen1 & 4) == 0) {
            this.merchatLogo = "";
        } else {
            this.merchatLogo = merchatLogo;
        }
        if ((seen1 & 8) == 0) {
            this.limitAge = 0;
        } else {
            this.limitAge = limitAge;
        }
    }

    /**
     * Bit 1, 2, 4 or 8 of defaults replaces id, merchantName, merchatLogo or limitAge
     * respectively, so 15 resets all four; the name and logo are checked for null only after
     * defaulting.
     */
    public JobMerchant(int id, String merchantName, String merchatLogo, int limitAge, int defaults) {
        // each set bit of defaults replaces the matching argument with its default value
        if ((defaults & 1) != 0) {
            id = 0;
        }
        if ((defaults & 2) != 0) {
            merchantName = "";
        }
        if ((defaults & 4) != 0) {
            merchatLogo = "";
        }
        f_2.e(merchantName, "merchantName");
        f_2.e(merchatLogo, "merchatLogo");
        if ((defaults & 8) != 0) {
            limitAge = 0;
        }
        this.id = id;
        this.merchantName = merchantName;
        this.merchatLogo = merchatLogo;
        this.limitAge = limitAge;
    }

    public JobMerchant() {
        // Passing 15 sets all four default bits, so the null arguments become "" before the null
        // checks run.
        this(0, null, null, 0, 15);
    }

    @Override
    public String toString() {
        return "JobMerchant(id=" + this.id + ", merchantName=" + this.merchantName + ", merchatLogo=" + this.merchatLogo + ", limitAge=" + this.limitAge + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JobMerchant)) return false;

        JobMerchant other = (JobMerchant) o;
        if (this.id != other.id) return false;
        if (!f_2.a(this.merchantName, other.merchantName)) return false;
        if (!f_2.a(this.merchatLogo, other.merchatLogo)) return false;
        return this.limitAge == other.limitAge;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier chain as a generated data class; the field order here must match
        // equals for consistent results.
        int result = this.id * 31;
        result = k_2.a(this.merchantName, result, 31);
        return k_2.a(this.merchatLogo, result, 31) + this.limitAge;
    }


    public static final class JobMerchantSerializer implements x_2 {
        public static final JobMerchantSerializer INSTANCE = new JobMerchantSerializer();

        public static final e_2 descriptor;

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] c() {
            // Returns the shared empty array because this class has no type parameters.
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }

        static {
            // Indices 0 to 3 assigned here must match the order used in b(), e() and d();
            // reordering these lines silently swaps fields on the wire.
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.JobMerchant", INSTANCE, 4);
            serialDesc.m("id", true);
            serialDesc.m("merchant_name", true);
            serialDesc.m("merchant_logo", true);
            // The JSON key is thread_age_restrict, not limit_age; renaming it breaks decoding of
            // existing payloads.
            serialDesc.m("thread_age_restrict", true);
            descriptor = serialDesc;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Serializer per index: int, string, string, int, in descriptor order.
            return new r7.b_2[]{e0_2.a, i1_2.a, i1_2.a, e0_2.a};
        }

        @Override
        public Object e(c decoder) {
            int id;
            String merchantName;
            String merchantLogo;
            int limitAge;
            int flag;
            f_2.e(decoder, "decoder");
            e_2 serialDesc = descriptor;
            t7.a_2 compositeDecoder = decoder.c_5(serialDesc);

            id = 0;
            merchantName = null;
            merchantLogo = null;
            limitAge = 0;
            flag = 0;

            // Sequential mode: the format guarantees every field in order, so all four are read
            // and flag is set to 15 (all present).
            if (compositeDecoder.y()) {
                // all fields arrive in declaration order
                id = compositeDecoder.l0(serialDesc, 0);
                merchantName = compositeDecoder.i(serialDesc, 1);
                merchantLogo = compositeDecoder.i(serialDesc, 2);
                limitAge = compositeDecoder.l0(serialDesc, 3);
                flag = 15;
            } else {
                boolean alive = true;
                while (alive) {
                    // Returns the next present field index, or -1 when the object ends; any other
                    // index is unknown and rejected below.
                    int index = compositeDecoder.K(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            id = compositeDecoder.l0(serialDesc, 0);
                            flag |= 1;
                        } else if (index == 1) {
                            merchantName = compositeDecoder.i(serialDesc, 1);
                            flag |= 1 << 1;
                        } else if (index == 2) {
                            merchantLogo = compositeDecoder.i(serialDesc, 2);
                            flag |= 1 << 2;
                        } else if (index == 3) {
                            limitAge = compositeDecoder.l0(serialDesc, 3);
                            flag |= 8;
                        } else {
                            throw new l_2(index);
                        }
                    } else {
                        alive = false;
                    }
                }
            }
            // Must end the structure before constructing, otherwise the decoder is left
            // mid-object.
            compositeDecoder.b(serialDesc);
            return new JobMerchant(flag, id, merchantName, merchantLogo, limitAge);
        }

        @Override
        public void d(d_2 encoder, Object o) {
            JobMerchant value = (JobMerchant) o;
            f_2.e(encoder, "encoder");
            f_2.e(value, "value");
            e_2 serialDesc = descriptor;
            t7.b_2 compositeEncoder = encoder.c(serialDesc);
            // A field equal to its default is skipped unless the encoder asks for defaults, so a
            // zero id or empty logo is usually absent from output and restored to default on
            // decode.
            if (compositeEncoder.M(serialDesc, 0) || value.id != 0) {
                compositeEncoder.W(serialDesc, 0, value.id);
            }

            if (compositeEncoder.M(serialDesc, 1) || !f_2.a(value.merchantName, "")) {
                compositeEncoder.i0(serialDesc, 1, value.merchantName);
            }

            if (compositeEncoder.M(serialDesc, 2) || !f_2.a(value.merchatLogo, "")) {
                compositeEncoder.i0(serialDesc, 2, value.merchatLogo);
            }
            if (compositeEncoder.M(serialDesc, 3) || value.limitAge != 0) {
                compositeEncoder.W(serialDesc, 3, value.limitAge);
            }
            compositeEncoder.b(serialDesc);
        }
    }

    public static final class Companion {
        public final r7.b_2<JobMerchant> serializer() {
            return JobMerchantSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }
    }
}

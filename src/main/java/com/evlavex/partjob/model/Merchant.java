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

@h_2
public final class Merchant {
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
     * 商户logo
     */
    public String merchantLogo;

    /**
     * No-arg constructor yields the same defaults a fully empty decoded input produces: 0 and two
     * empty strings.
     */
    public Merchant() {
        this.id = 0;
        this.merchantName = "";
        this.merchantLogo = "";
    }

    /**
     * Bit 1, 2 and 4 of seen1 mark id, merchantName and merchantLogo as present; each absent one
     * takes its default instead of the passed argument.
     */
    public Merchant(int seen1, int id, String merchantName, String merchantLogo) {
        // no field is required, so this check never fires
        if ((seen1 & 0) != 0) {
            r_2.a0(seen1, 0, MerchantSerializer.descriptor);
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
            this.merchantLogo = "";
        } else {
            this.merchantLogo = merchantLogo;
        }
    }

    @Override
    public String toString() {
        return "Merchant(id=" + this.id + ", merchantName=" + this.merchantName + ", merchantLogo=" + this.merchantLogo + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Merchant)) return false;

        Merchant other = (Merchant) o;
        if (this.id != other.id) return false;
        if (!f_2.a(this.merchantName, other.merchantName)) return false;
        if (!f_2.a(this.merchantLogo, other.merchantLogo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id * 31;
        result = k_2.a(this.merchantName, result, 31);
        // merchantLogo is dereferenced directly, so a null logo throws here while a null name
        // passes through k_2.a.
        return this.merchantLogo.hashCode() + result;
    }


    public static final class MerchantSerializer implements x_2 {
        public static final MerchantSerializer INSTANCE = new MerchantSerializer();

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
            // Indices 0 to 2 follow this order; b(), e() and d() depend on it.
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.Merchant", INSTANCE, 3);
            serialDesc.m("id", true);
            serialDesc.m("merchant_name", true);
            serialDesc.m("merchant_logo", true);
            descriptor = serialDesc;
        }

        @Override
        public r7.b_2<?>[] b() {
            return new r7.b_2[]{e0_2.a, i1_2.a, i1_2.a};
        }

        @Override
        public Object e(c decoder) {
            int id;
            String merchantName;
            String merchantLogo;
            int flag;
            f_2.e(decoder, "decoder");
            e_2 serialDesc = descriptor;
            t7.a_2 compositeDecoder = decoder.c_5(serialDesc);

            id = 0;
            merchantName = null;
            merchantLogo = null;
            flag = 0;

            if (compositeDecoder.y()) {
                // all fields arrive in declaration order
                id = compositeDecoder.l0(serialDesc, 0);
                merchantName = compositeDecoder.i(serialDesc, 1);
                merchantLogo = compositeDecoder.i(serialDesc, 2);
                // 7 means bits for all three fields are set.
                flag = 7;
            } else {
                boolean alive = true;
                while (alive) {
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
                        } else {
                            throw new l_2(index);
                        }
                    } else {
                        alive = false;
                    }
                }
            }
            compositeDecoder.b(serialDesc);
            return new Merchant(flag, id, merchantName, merchantLogo);
        }

        @Override
        public void d(d_2 encoder, Object o) {
            Merchant value = (Merchant) o;
            f_2.e(encoder, "encoder");
            f_2.e(value, "value");
            e_2 serialDesc = descriptor;
            t7.b_2 compositeEncoder = encoder.c(serialDesc);
            // Defaults are omitted unless the encoder requests them; decoding restores the same
            // defaults, so a round trip keeps the values.
            if (compositeEncoder.M(serialDesc, 0) || value.id != 0) {
                compositeEncoder.W(serialDesc, 0, value.id);
            }

            if (compositeEncoder.M(serialDesc, 1) || !f_2.a(value.merchantName, "")) {
                compositeEncoder.i0(serialDesc, 1, value.merchantName);
            }

            if (compositeEncoder.M(serialDesc, 2) || !f_2.a(value.merchantLogo, "")) {
                compositeEncoder.i0(serialDesc, 2, value.merchantLogo);
            }
            compositeEncoder.b(serialDesc);
        }
    }

    public static final class Companion {
        public final r7.b_2<Merchant> serializer() {
            return MerchantSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }
    }
}

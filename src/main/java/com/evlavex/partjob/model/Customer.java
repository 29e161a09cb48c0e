package com.evlavex.partjob.model;

import d1.f_2;

import f0.s0_2;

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
 * Serializable data holder. Every property has a default ("" or 0), so any subset of the five keys
 * can be decoded.
 */
@h_2
public final class Customer {
    public static final Companion Companion = new Companion((b_2)null);

    public String customerTximId;
    public int id;
    public String nickname;
    public String phone;
    public String wechatAccount;

    // Used by the generated serializer; seen0 has one bit per property that was present in the input.
    public Customer(int seen0, String customerTximId, int id, String nickname, String phone, String wechatAccount) {
        // (seen0 & 0) is always 0, so this branch never runs. No property is required, which
        // matches every m(..., true) in the descriptor.
        if ((seen0 & 0) != 0) {
            r_2.a0(seen0, 0, CustomerSerializer.descriptor);
            throw null;
        }
        // Bit n of seen0 stands for descriptor index n (1, 2, 4, 8, 16). A cleared bit falls back
        // to the default that the encoder skips, so a missing key and an encoded default decode
        // the same way.
        this.customerTximId = (seen0 & 1) == 0 ? "" : customerTximId;
        this.id = (seen0 & 2) == 0 ? 0 : id;
        this.nickname = (seen0 & 4) == 0 ? "" : nickname;
        this.phone = (seen0 & 8) == 0 ? "" : phone;
        this.wechatAccount = (seen0 & 16) == 0 ? "" : wechatAccount;
    }

    public Customer() {
        // Mask 31 is 0b11111, which sets every default bit, so all strings become "" and id
        // becomes 0.
        this((String)null, 0,  null, null, (String)null, 31);
    }


    public Customer(String customerTximId,int id, String nickname, String phone, String wechatAccount) {
        f_2.e(customerTximId, "customerTximId");
        f_2.e(nickname, "nickname");
        f_2.e(phone, "phone");
        f_2.e(wechatAccount, "wechatAccount");
        this.customerTximId = customerTximId;
        this.id = id;
        this.nickname = nickname;
        this.phone = phone;
        this.wechatAccount = wechatAccount;
    }

    public Customer(String customerTximId, int id,String nickname, String phone, String wechatAccount, int mask) {
        // Each set mask bit replaces that position with its default. Bit values follow the same
        // order as the descriptor indices.
        this((mask & 1) != 0 ? "" : customerTximId, (mask & 2) != 0 ? 0 : id, (mask & 4) != 0 ? "" : nickname, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : wechatAccount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Customer)) {
            return false;
        } else {
            Customer customer = (Customer)other;
            if (!f_2.a(this.customerTximId, customer.customerTximId)) {
                return false;
            } else if (this.id!=customer.id){
                return false;
            }else if (!f_2.a(this.nickname, customer.nickname)) {
                return false;
            } else if (!f_2.a(this.phone, customer.phone)) {
                return false;
            } else {
                return f_2.a(this.wechatAccount, customer.wechatAccount);
            }
        }
    }

    @Override
    public int hashCode() {
        // This follows the 31-multiplier pattern over the same five fields that equals compares.
        // For example, with customerTximId "" (hash 0) and id 7, result is (0*31+7)*31 = 217
        // before nickname is folded in. Keep it in step with equals.
        int result = ((this.customerTximId.hashCode() * 31)+this.id) * 31;
        result = k_2.a(this.nickname, result, 31);
        result = k_2.a(this.phone, result, 31);
        return this.wechatAccount.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text lists every field, including phone and wechatAccount, in declaration order.
        StringBuilder builder = androidx.activity.f_2.b("Customer(customerTximId=").append(this.customerTximId).append(", id=").append(this.id).append(", nickname=").append(this.nickname).append(", phone=").append(this.phone).append(", wechatAccount=");
        return s0_2.a(builder, this.wechatAccount, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }

        public final r7.b_2<Customer> serializer() {
            return CustomerSerializer.INSTANCE;
        }
    }


    /**
     * Descriptor indices 0..4 must stay in the same order in the descriptor, in d, in e, in the
     * seen0 bits and in the array returned by b().
     */
    public static final class CustomerSerializer implements x_2 {
        public static final CustomerSerializer INSTANCE = new CustomerSerializer();

        public static final e_2 descriptor;

        static {
            x0_2 generatedDescriptor = new x0_2("com.evlavex.partjob.model.Customer", INSTANCE, 5);
            // Wire keys are snake_case. The last one is "wechat_number", not the property name
            // wechatAccount. Renaming a key changes the accepted input.
            generatedDescriptor.m("customer_txim_id", true);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("nickname", true);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("wechat_number", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void d(d_2 encoder, Object value) {
            Customer customer = (Customer) value;
            f_2.e(encoder, "encoder");
            f_2.e(customer, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            boolean encodeDefault = output.M(desc, 0);
            // A field is written when the output asks for defaults (M) or when it differs from the
            // constructor default. Otherwise it is left out, and decoding restores the same
            // default.
            if (encodeDefault || !f_2.a(customer.customerTximId, "")) {
                output.i0(desc, 0, customer.customerTximId);
            }

            encodeDefault = output.M(desc, 1);
            if (encodeDefault || customer.id != 0) {
                output.W(desc, 1, customer.id);
            }

            encodeDefault = output.M(desc, 2);
            if (encodeDefault || !f_2.a(customer.nickname, "")) {
                output.i0(desc, 2, customer.nickname);
            }

            encodeDefault = output.M(desc, 3);
            if (encodeDefault || !f_2.a(customer.phone, "")) {
                output.i0(desc, 3, customer.phone);
            }

            encodeDefault = output.M(desc, 4);
            if (encodeDefault || !f_2.a(customer.wechatAccount, "")) {
                output.i0(desc, 4, customer.wechatAccount);
            }
            output.b(desc);
        }

        @Override
        public Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
            String customerTximId;
            int id;
            String nickname;
            String phone;
            String wechatAccount;
            int seen0;
            // When y() is true, every index is read once in order without a key lookup. seen0 31
            // then marks all five fields as present.
            if (input.y()) {
                customerTximId = input.i(desc, 0);
                id = input.l0(desc, 1);
                nickname = input.i(desc, 2);
                phone = input.i(desc, 3);
                wechatAccount = input.i(desc, 4);
                seen0 = 31;
            } else {
                // Fields start as null or 0 because any key may be absent. The constructor swaps
                // unset fields for defaults using seen0, so the nulls never reach the object.
                boolean reading = true;
                seen0 = 0;
                id = 0;
                customerTximId = null;
                nickname = null;
                phone = null;
                wechatAccount = null;
                while (reading) {
                    // K returns the next descriptor index. -1 ends the loop. A repeated key
                    // overwrites the earlier value and sets the same bit again.
                    int index = input.K(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            customerTximId = input.i(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            id = input.l0(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            nickname = input.i(desc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            phone = input.i(desc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            wechatAccount = input.i(desc, 4);
                            seen0 |= 16;
                            break;
                        default:
                            // Any index outside 0..4 cannot be mapped to a property and stops
                            // decoding with an exception.
                            throw new l_2(index);
                    }
                }
            }

            // The structure is closed before the object is built, so the input is finished even
            // though construction uses only local values.
            input.b(desc);
            return new Customer(seen0,
                    customerTximId,
                    id,
                    nickname,
                    phone,
                    wechatAccount);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] b() {
            i1_2 temp = i1_2.a;
            // Element serializers in descriptor order: a string one at 0, 2, 3 and 4 and an int
            // one at index 1, the id.
            return new r7.b_2[]{temp, e0_2.a, temp, temp, temp};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }
    }
}

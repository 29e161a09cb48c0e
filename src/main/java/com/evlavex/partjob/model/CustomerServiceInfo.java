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
 * Serializable data holder with eight optional properties, each defaulting to "" or 0.
 */
@h_2
public final class CustomerServiceInfo {

    public String compensationDesc;
    public int courseId;
    public String txImId;
    public String merchantName;
    public String nickname;
    public String phone;
    public String title;
    public String wechatAccount;

    public static final Companion Companion = new Companion((b_2)null);

    // Used by the generated serializer; seen0 has one bit per property that was present in the input.
    public CustomerServiceInfo(int seen0, String compensationDesc, int courseId, String txImId, String merchantName, String nickname, String phone, String title, String wechatAccount) {
        // (seen0 & 0) is always 0, so no property is required, which matches every m(..., true) in
        // the descriptor.
        if ((seen0 & 0) != 0) {
            r_2.a0(seen0, 0, CustomerServiceInfoSerializer.descriptor);
            throw null;
        }
        // Bit n of seen0 maps to descriptor index n: 1, 2, 4 up to 128 for wechatAccount. A
        // cleared bit restores the default the encoder omits.
        this.compensationDesc = (seen0 & 1) == 0 ? "" : compensationDesc;
        this.courseId = (seen0 & 2) == 0 ? 0 : courseId;
        this.txImId = (seen0 & 4) == 0 ? "" : txImId;
        this.merchantName = (seen0 & 8) == 0 ? "" : merchantName;
        this.nickname = (seen0 & 16) == 0 ? "" : nickname;
        this.phone = (seen0 & 32) == 0 ? "" : phone;
        this.title = (seen0 & 64) == 0 ? "" : title;
        this.wechatAccount = (seen0 & 128) == 0 ? "" : wechatAccount;
    }

    public CustomerServiceInfo(String compensationDesc,int courseId, String txImId, String merchantName, String nickname, String phone,String title,String wechatAccount, int mask) {
        // A set bit gives "" (courseId 0), and a clear bit keeps the argument.
        String compensationDescValue = (mask & 1) != 0 ? "" : compensationDesc;
        if ((mask & 2) != 0) {
            courseId = 0;
        }
        String txImIdValue = (mask & 4) != 0 ? "" : txImId;
        String merchantNameValue = (mask & 8) != 0 ? "" : merchantName;
        String nicknameValue = (mask & 16) != 0 ? "" : nickname;
        String phoneValue = (mask & 32) != 0 ? "" : phone;
        String titleValue = (mask & 64) != 0 ? "" : title;
        String wechatAccountValue = (mask & 128) != 0 ? "" : wechatAccount;
        f_2.e(compensationDescValue, "compensationDesc");
        f_2.e(txImIdValue, "txImId");
        f_2.e(merchantNameValue, "merchantName");
        f_2.e(nicknameValue, "nickname");
        f_2.e(phoneValue, "phone");
        f_2.e(titleValue, "title");
        f_2.e(wechatAccountValue, "wechatAccount");
        this.compensationDesc = compensationDescValue;
        this.courseId = courseId;
        this.txImId = txImIdValue;
        this.merchantName = merchantNameValue;
        this.nickname = nicknameValue;
        this.phone = phoneValue;
        this.title = titleValue;
        this.wechatAccount = wechatAccountValue;
    }

    public CustomerServiceInfo() {
        // Mask 255 is 0b11111111, which selects the default for all eight positions.
        this((String)null, 0,  null, null, null, null,null,null, 255);
    }

    /**
     * Plain accessors exist only for these three fields. The others are read through the public
     * fields.
     */
    public final String getCompensationDesc() {
        return compensationDesc;
    }

    public final String getMerchantName() {
        return merchantName;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerServiceInfo)) {
            return false;
        } else {
            CustomerServiceInfo info = (CustomerServiceInfo)other;
            if (!f_2.a(this.compensationDesc, info.compensationDesc)) {
                return false;
            } else if (this.courseId!=info.courseId){
                return false;
            }else if (!f_2.a(this.txImId, info.txImId)) {
                return false;
            }else if (!f_2.a(this.merchantName, info.merchantName)) {
                return false;
            } else if (!f_2.a(this.nickname, info.nickname)) {
                return false;
            } else if (!f_2.a(this.phone, info.phone)) {
                return false;
            } else if (!f_2.a(this.title, info.title)) {
                return false;
            } else {
                return f_2.a(this.wechatAccount, info.wechatAccount);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme and field order as equals. For example,
        // compensationDesc "" and courseId 3 give (0*31+3)*31 = 93 before txImId is folded in.
        int result = ((this.compensationDesc.hashCode() * 31)+this.courseId) * 31;
        result = k_2.a(this.txImId, result, 31);
        result = k_2.a(this.merchantName, result, 31);
        result = k_2.a(this.nickname, result, 31);
        result = k_2.a(this.phone, result, 31);
        result = k_2.a(this.title, result, 31);
        return this.wechatAccount.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.b("CustomerServiceInfo(compensationDesc=").append(this.compensationDesc).append(", courseId=").append(this.courseId).append(", txImId=").append(this.txImId).append(", merchantName=").append(this.merchantName).append(", nickname=").append(this.nickname).append(", phone=").append(this.phone).append(", title=").append(this.title).append( ", wechatAccount=");
        return s0_2.a(builder, this.wechatAccount, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 $constructor_marker) {
            this();
        }

        public final r7.b_2<CustomerServiceInfo> serializer() {
            return CustomerServiceInfoSerializer.INSTANCE;
        }
    }


    /**
     * Indices 0..7 must keep one order across the descriptor, d, e, the seen0 bits and b().
     */
    public static final class CustomerServiceInfoSerializer implements x_2 {
        public static final CustomerServiceInfoSerializer INSTANCE = new CustomerServiceInfoSerializer();

        public static final e_2 descriptor;

        static {
            x0_2 generatedDescriptor = new x0_2("com.evlavex.partjob.model.CustomerServiceInfo", INSTANCE, 8);
            generatedDescriptor.m("compensation_desc", true);
            generatedDescriptor.m("course_id", true);
            // The key "customer_txim_id" feeds the property txImId, and "wechat_number" at index 7
            // feeds wechatAccount. Property names and wire keys differ.
            generatedDescriptor.m("customer_txim_id", true);
            generatedDescriptor.m("merchant_name", true);
            generatedDescriptor.m("nickname", true);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("wechat_number", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void d(d_2 encoder, Object value) {
            CustomerServiceInfo info = (CustomerServiceInfo) value;
            f_2.e(encoder, "encoder");
            f_2.e(info, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            boolean encodeDefault = output.M(desc, 0);
            // A field is written only when the output requests defaults or the value differs from
            // "" / 0. Decoding an omitted field yields that same default.
            if (encodeDefault || !f_2.a(info.compensationDesc, "")) {
                output.i0(desc, 0, info.compensationDesc);
            }
            encodeDefault = output.M(desc, 1);
            if (encodeDefault || info.courseId != 0) {
                output.W(desc, 1, info.courseId);
            }

            encodeDefault = output.M(desc, 2);
            if (encodeDefault || !f_2.a(info.txImId, "")) {
                output.i0(desc, 2, info.txImId);
            }

            encodeDefault = output.M(desc, 3);
            if (encodeDefault || !f_2.a(info.merchantName, "")) {
                output.i0(desc, 3, info.merchantName);
            }

            encodeDefault = output.M(desc, 4);
            if (encodeDefault || !f_2.a(info.nickname, "")) {
                output.i0(desc, 4, info.nickname);
            }

            encodeDefault = output.M(desc, 5);
            if (encodeDefault || !f_2.a(info.phone, "")) {
                output.i0(desc, 5, info.phone);
            }

            encodeDefault = output.M(desc, 6);
            if (encodeDefault || !f_2.a(info.title, "")) {
                output.i0(desc, 6, info.title);
            }

            encodeDefault = output.M(desc, 7);
            if (encodeDefault || !f_2.a(info.wechatAccount, "")) {
                output.i0(desc, 7, info.wechatAccount);
            }
            output.b(desc);
        }

        @Override
        public Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
            // seen0 starts at 0 before either branch. Unlike the sibling decoder, it is not reset
            // inside the else branch.
            int seen0 = 0;
            String compensationDesc;
            int courseId;
            String txImId;
            String merchantName;
            String nickname;
            String phone;
            String title;
            String wechatAccount;
            // Sequential mode reads all eight indices in order. 255 marks every bit as present.
            if (input.y()) {
                compensationDesc = input.i(desc, 0);
                courseId = input.l0(desc, 1);
                txImId = input.i(desc, 2);
                merchantName = input.i(desc, 3);
                nickname = input.i(desc, 4);
                phone = input.i(desc, 5);
                title = input.i(desc, 6);
                wechatAccount = input.i(desc, 7);
                seen0 = 255;
            } else {
                boolean reading = true;
                courseId = 0;
                compensationDesc = null;
                txImId = null;
                merchantName = null;
                nickname = null;
                phone = null;
                title = null;
                wechatAccount = null;
                while (reading) {
                    // Keys may arrive in any order, and each sets its own bit. A duplicate key
                    // keeps the last value read. -1 ends the loop.
                    int index = input.K(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            compensationDesc = input.i(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            courseId = input.l0(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            txImId = input.i(desc, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            merchantName = input.i(desc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            nickname = input.i(desc, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            phone = input.i(desc, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            title = input.i(desc, 6);
                            seen0 |= 64;
                            break;
                        case 7:
                            wechatAccount = input.i(desc, 7);
                            seen0 |= 128;
                            break;
                        default:
                            // An index outside 0..7 has no property and aborts decoding.
                            throw new l_2(index);
                    }
                }
            }

            input.b(desc);
            return new CustomerServiceInfo(seen0,compensationDesc,courseId,txImId,merchantName,nickname,phone,title,wechatAccount);
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public r7.b_2<?>[] b() {
            i1_2 temp = i1_2.a;
            // Index 1 (courseId) is the only int element. The other seven use the string
            // serializer.
            return new r7.b_2[]{temp, e0_2.a, temp, temp, temp, temp, temp, temp};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }
    }
}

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
 * Serializable chat message, marked by whether the current user sent it. Both fields are final.
 */
@h_2
public final class UserCustomMessage {
    public static final Companion Companion = new Companion(null);


    /**
     * 是否是自己发送的消息
     */
    public final boolean self;

    /**
     * 信息
     */
    public final String message;

    /**
     * Constructor for in-app use. It does not take a seen mask, so no presence check applies.
     */
    public UserCustomMessage(boolean self, String message) {
        f_2.e(message, "message");
        this.self = self;
        this.message = message;
    }

    /**
     * Constructor used when decoding: bit 0 is self and bit 1 is message. Both must be set, so
     * seen1 & 3 must equal 3.
     */
    public UserCustomMessage(int seen1, boolean self, String message) {
        // both fields are required; a missing one is reported by the serialization runtime
        if (3 != (seen1 & 3)) {
            UserCustomMessageSerializer userCustomMessageSerializer = UserCustomMessageSerializer.INSTANCE;
            r_2.a0(seen1, 3, UserCustomMessageSerializer.descriptor);
            throw null;
        }
        this.self = self;
        this.message = message;
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UserCustomMessage && this.self == ((UserCustomMessage) obj).self && f_2.a(this.message, (Object) ((UserCustomMessage) obj).message);
        }
        return true;
    }


    @Override
    public int hashCode() {
        // A true self contributes 31 to the hash and a false one contributes 0. For example, "hi"
        // sent by self hashes to "hi".hashCode() + 31.
        int selfHash = this.self ? 1 : 0;
        return this.message.hashCode() + (selfHash * 31);
    }


    @Override
    public String toString() {
        StringBuilder sb = androidx.activity.f_2.b("UserCustomMessage(self=");
        sb.append(this.self);
        sb.append(", message=");
        return s0_2.a(sb, this.message, ')');
    }

    /**
     * Serializer for UserCustomMessage, with keys "self" (boolean, index 0) and "message" (string,
     * index 1).
     */
    public static final class UserCustomMessageSerializer implements x_2 {
        public static final UserCustomMessageSerializer INSTANCE;
        public static final e_2 descriptor;
        static {
            UserCustomMessageSerializer userCustomMessageSerializer = new UserCustomMessageSerializer();
            INSTANCE = userCustomMessageSerializer;
            x0_2 serialDesc = new x0_2("com.evlavex.partjob.model.UserCustomMessage", userCustomMessageSerializer, 2);
            serialDesc.m("self", false);
            serialDesc.m("message", false);
            descriptor = serialDesc;
        }
        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final r7.b_2<?>[] b() {
            return new r7.b_2[]{u7.h_2.a, i1_2.a};
        }

        @Override
        public final r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return e0_2.a;
        }

        @Override
        public final Object e(c decoder) {
            f_2.e(decoder, "decoder");
            e_2 desc = descriptor;
            t7.a_2 input = decoder.c_5(desc);
            boolean self;
            String message;
            int seen;
            // Fixed-order path: self is read, then message, and the mask is set to 3.
            if (input.y()) {
                self = input.f(desc, 0);
                message = input.i(desc, 1);
                seen = 3;
            } else {
                self = false;
                boolean reading = true;
                seen = 0;
                message = null;
                // The loop ends on -1 and accepts indices 0 and 1 in either order. Any other index
                // throws, and a repeated element keeps its last value.
                while (reading) {
                    int index = input.K(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        self = input.f(desc, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new l_2(index);
                    } else {
                        message = input.i(desc, 1);
                        seen |= 2;
                    }
                }
            }
            // The structure is ended before the constructor's check, so a missing element is
            // reported only after all input has been read.
            input.b(desc);
            return new UserCustomMessage(seen, self, message);
        }

        @Override
        public final void d(d_2 encoder, Object value) {
            UserCustomMessage userCustomMessage = (UserCustomMessage) value;
            f_2.e(encoder, "encoder");
            f_2.e(userCustomMessage, "value");
            e_2 desc = descriptor;
            t7.b_2 output = a6.a_2.d(encoder, desc, "output", desc, "serialDesc");
            output.e0(desc, 0, userCustomMessage.self);
            output.i0(desc, 1, userCustomMessage.message);
            output.b(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<UserCustomMessage> serializer() {
            return UserCustomMessageSerializer.INSTANCE;
        }
    }
}

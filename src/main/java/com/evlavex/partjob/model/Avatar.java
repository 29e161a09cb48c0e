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
 * Serializable model holding one required string; the wire name is "avatar" and decoding fails if
 * it is absent.
 */
@h_2
public final class Avatar {
    public static final Companion Companion = new Companion(null);
    public String avatar;

    /**
     * Serializer for Avatar; element order in the descriptor fixes the index each field is read
     * and written at.
     */
    public static final class AvatarSerializer implements x_2 {
        public static final AvatarSerializer instance = new AvatarSerializer();
        public static final AvatarSerializer INSTANCE = instance;
        public static final e_2 descriptor;

        static {
            // The last argument is the element count; adding a field means raising it and
            // registering the name in the same order.
            x0_2 generated = new x0_2("com.evlavex.partjob.model.Avatar", instance, 1);
            generated.m("avatar", false);
            descriptor = generated;
        }

        @Override
        public r7.b_2<?>[] b() {
            return new r7.b_2[]{i1_2.a};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return e0_2.a;
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public Object e(c decoder) {
            String avatar;
            f_2.e(decoder, "decoder");
            e_2 descriptor = AvatarSerializer.descriptor;
            t7.a_2 input = decoder.c_5(descriptor);
            // Doubles as the loop flag and, afterwards, as the mask of fields read.
            int flags = 1;
            String decodedAvatar = null;
            if (input.y()) {
                decodedAvatar = input.i(descriptor, 0);
            } else {
                int seenFields = 0;
                while (flags != 0) {
                    // Index -1 ends the object; any index other than 0 is unknown to this
                    // descriptor and raises an error.
                    int index = input.K(descriptor);
                    if (index == -1) {
                        flags = 0;
                    } else if (index == 0) {
                        decodedAvatar = input.i(descriptor, 0);
                        // Bit 0 records that the avatar was present, so the constructor can tell a
                        // missing field from a null value.
                        seenFields |= 1;
                    } else {
                        throw new l_2(index);
                    }
                }
                avatar = decodedAvatar;
                flags = seenFields;
                input.b(descriptor);
                // In this branch the returned mask holds only fields actually seen, which may be 0
                // for an empty object.
                return new Avatar(flags, avatar);
            }
            avatar = decodedAvatar;
            input.b(descriptor);
            // The sequential branch reads the only field unconditionally, so the mask stays 1.
            return new Avatar(flags, avatar);
        }

        @Override
        public void d(d_2 encoder, Object value) {
            Avatar avatar = (Avatar) value;
            f_2.e(encoder, "encoder");
            f_2.e(avatar, "value");
            e_2 descriptor = AvatarSerializer.descriptor;
            t7.b_2 output = a6.a_2.d(encoder, descriptor, "output", descriptor, "serialDesc");
            output.i0(descriptor, 0, avatar.avatar);
            output.b(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<Avatar> serializer() {
            return AvatarSerializer.instance;
        }
    }

    /**
     * seenFields is a bitmask of decoded fields, bit 0 for avatar; only 1 is accepted.
     */
    public Avatar(int seenFields, String avatar) {
        // The single field is required; a missing bit is reported as an error.
        if (1 == (seenFields & 1)) {
            this.avatar = avatar;
            return;
        }
        // Reports the missing field and throws; the following throw is never reached.
        r_2.a0(seenFields, 1, AvatarSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Assumes avatar is non-null, since the constructor only assigns it when the field was
        // decoded.
        return this.avatar.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar)) {
            return false;
        }
        return f_2.a(this.avatar, ((Avatar) obj).avatar);
    }

    @Override
    public String toString() {
        return s0_2.a(androidx.activity.f_2.b("Avatar(avatar="), this.avatar, ')');
    }
}

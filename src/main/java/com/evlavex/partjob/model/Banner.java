package com.evlavex.partjob.model;

import d1.f_2;

import f8.r_2;

import g5.b_2;

import r7.h_2;
import r7.l_2;

import s7.e_2;

import t.x0_2;

import t7.c;
import t7.d_2;

import u7.e0_2;
import u7.i1_2;
import u7.x_2;

/**
 * Serializable banner with a required image string at index 0 and a required integer course id at
 * index 1.
 */
@h_2
public final class Banner {
    public static final Companion Companion = new Companion(null);
    public String bannerImage;
    public int courseId;

    public static final class BannerSerializer implements x_2 {
        public static final BannerSerializer instance = new BannerSerializer();
        public static final e_2 descriptor;

        static {
            // Element count 2 must match the names registered below; their order defines the field
            // indices.
            u7.x0_2 generated = new u7.x0_2("com.evlavex.partjob.model.Banner", instance, 2);
            generated.m("banner_image", false);
            generated.m("course_id", false);
            descriptor = generated;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Child serializers listed in index order: string for banner_image, int for course_id.
            return new r7.b_2[]{i1_2.a, e0_2.a};
        }

        @Override
        public r7.b_2<?>[] c() {
            x_2.a_2.a(this);
            return j7.e0_2.a;
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public Object e(c decoder) {
            String bannerImage;
            int seenFields;
            int courseId;
            f_2.e(decoder, "decoder");
            e_2 descriptor = BannerSerializer.descriptor;
            t7.a_2 input = decoder.c_5(descriptor);
            boolean reading = true;
            String decodedImage = null;
            if (input.y()) {
                // Sequential decoding: all fields come in declaration order.
                bannerImage = input.i(descriptor, 0);
                courseId = input.l0(descriptor, 1);
                // Mask 3 marks both bits, since sequential decoding always supplies every field.
                seenFields = 3;
            } else {
                int decodedCourseId = 0;
                int flags = 0;
                while (reading) {
                    // Fields may arrive in any order; each index sets its own bit so repeats
                    // simply overwrite the value.
                    int index = input.K(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedImage = input.i(descriptor, 0);
                        flags |= 1;
                    } else if (index == 1) {
                        decodedCourseId = input.l0(descriptor, 1);
                        flags |= 2;
                    } else {
                        // An index beyond 1 is not part of this descriptor and aborts decoding.
                        throw new l_2(index);
                    }
                }
                seenFields = flags;
                bannerImage = decodedImage;
                courseId = decodedCourseId;
            }
            // Ends the structure before construction so the decoder sees the object closed even if
            // validation then fails.
            input.b(descriptor);
            return new Banner(seenFields, bannerImage, courseId);
        }

        @Override
        public void d(d_2 encoder, Object value) {
            Banner banner = (Banner) value;
            f_2.e(encoder, "encoder");
            f_2.e(banner, "value");
            e_2 descriptor = BannerSerializer.descriptor;
            t7.b_2 output = a6.a_2.d(encoder, descriptor, "output", descriptor, "serialDesc");
            output.i0(descriptor, 0, banner.bannerImage);
            output.W(descriptor, 1, banner.courseId);
            output.b(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<Banner> serializer() {
            return BannerSerializer.instance;
        }
    }

    /**
     * Bit 0 is banner_image and bit 1 is course_id; e.g. a payload with only the image gives 1,
     * which fails the check.
     */
    public Banner(int seenFields, String bannerImage, int courseId) {
        // Both fields are required; a missing bit is reported as an error.
        if (3 == (seenFields & 3)) {
            this.bannerImage = bannerImage;
            this.courseId = courseId;
            return;
        }
        // Reports which of the required bits are missing and throws.
        r_2.a0(seenFields, 3, BannerSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Combines image hash and course id with the usual 31 multiplier, matching the fields
        // compared in equals.
        return this.bannerImage.hashCode() * 31 + this.courseId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        return f_2.a(this.bannerImage, banner.bannerImage) && this.courseId == banner.courseId;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.f_2.b("Banner(bannerImage=").append(this.bannerImage).append(", courseId="), this.courseId, ')');
    }
}

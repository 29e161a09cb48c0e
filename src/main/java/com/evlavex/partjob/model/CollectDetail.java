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
import u7.x_2;

/**
 * Serializable favourite entry with a nested Course plus two required integer ids.
 */
@h_2
public final class CollectDetail {
    public static final Companion Companion = new Companion(null);
    public Course course;
    public int courseId;
    public int id;

    public static final class CollectDetailSerializer implements x_2 {
        public static final CollectDetailSerializer instance = new CollectDetailSerializer();
        public static final e_2 descriptor;

        static {
            // Three elements in declaration order: course at 0, course_id at 1, id at 2.
            u7.x0_2 generated = new u7.x0_2("com.evlavex.partjob.model.CollectDetail", instance, 3);
            generated.m("course", false);
            generated.m("course_id", false);
            generated.m("id", false);
            descriptor = generated;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Index 0 delegates to the Course serializer, so nested field rules apply to the
            // course object.
            return new r7.b_2[]{Course.CourseSerializer.instance, e0_2.a, e0_2.a};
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
            int courseId;
            int id;
            int seenFields;
            f_2.e(decoder, "decoder");
            e_2 descriptor = CollectDetailSerializer.descriptor;
            Object course = null;
            t7.a_2 input = decoder.c_5(descriptor);
            if (input.y()) {
                // Sequential decoding: all fields come in declaration order.
                course = input.X(descriptor, 0, Course.CourseSerializer.instance, null);
                courseId = input.l0(descriptor, 1);
                id = input.l0(descriptor, 2);
                // Mask 7 sets bits 0, 1 and 2, matching all three fields.
                seenFields = 7;
            } else {
                courseId = 0;
                id = 0;
                seenFields = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.K(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previous course is passed in so a repeated key can merge into or
                        // replace the earlier value, as the serializer decides.
                        course = input.X(descriptor, 0, Course.CourseSerializer.instance, course);
                        seenFields |= 1;
                    } else if (index == 1) {
                        courseId = input.l0(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        id = input.l0(descriptor, 2);
                        // Bit 2 (value 4) belongs to id; keep the bit values aligned with the
                        // index order when adding fields.
                        seenFields |= 4;
                    } else {
                        // Unknown indices fail instead of being skipped.
                        throw new l_2(index);
                    }
                }
            }
            input.b(descriptor);
            return new CollectDetail(seenFields, (Course) course, courseId, id);
        }

        @Override
        public void d(d_2 encoder, Object value) {
            CollectDetail collectDetail = (CollectDetail) value;
            f_2.e(encoder, "encoder");
            f_2.e(collectDetail, "value");
            e_2 descriptor = CollectDetailSerializer.descriptor;
            t7.b_2 output = a6.a_2.d(encoder, descriptor, "output", descriptor, "serialDesc");
            // Writes the nested course through its own serializer before the two ints, keeping
            // index order.
            output.D(descriptor, 0, Course.CourseSerializer.instance, collectDetail.course);
            output.W(descriptor, 1, collectDetail.courseId);
            output.W(descriptor, 2, collectDetail.id);
            output.b(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<CollectDetail> serializer() {
            return CollectDetailSerializer.instance;
        }
    }

    /**
     * Requires all three bits; e.g. a mask of 3 (course and course_id only) lacks id and throws.
     */
    public CollectDetail(int seenFields, Course course, int courseId, int id) {
        // All three fields are required; a missing bit is reported as an error.
        if (7 == (seenFields & 7)) {
            this.course = course;
            this.courseId = courseId;
            this.id = id;
            return;
        }
        r_2.a0(seenFields, 7, CollectDetailSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Folds course, courseId and id with factor 31 in field order; e.g. course hash 0,
        // courseId 2, id 5 gives 67.
        return (((this.course.hashCode() * 31) + this.courseId) * 31) + this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectDetail)) {
            return false;
        }
        CollectDetail collectDetail = (CollectDetail) obj;
        return f_2.a(this.course, collectDetail.course) && this.courseId == collectDetail.courseId && this.id == collectDetail.id;
    }

    @Override
    public String toString() {
        StringBuilder b = androidx.activity.f_2.b("CollectDetail(course=");
        b.append(this.course);
        b.append(", courseId=");
        b.append(this.courseId);
        b.append(", id=");
        return x0_2.a(b, this.id, ')');
    }
}

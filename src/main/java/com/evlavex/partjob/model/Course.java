package com.evlavex.partjob.model;

import d1.f_2;

import f0.s0_2;

import f8.r_2;

import g5.b_2;

import java.util.List;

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
 * Serializable course with a text description, integer id, a list of labels and a title, all
 * required.
 */
@h_2
public final class Course {
    public static final Companion Companion = new Companion(null);
    public String compensationDesc;
    public int id;
    public List<LabelName> labelList;
    public String title;

    public static final class CourseSerializer implements x_2 {
        public static final CourseSerializer instance = new CourseSerializer();
        public static final CourseSerializer INSTANCE = instance;
        public static final e_2 descriptor;

        static {
            // Four elements; index 2 uses the wire name "label_name_list" while the Java field is
            // labelList.
            x0_2 generated = new x0_2("com.evlavex.partjob.model.Course", instance, 4);
            generated.m("compensation_desc", false);
            generated.m("id", false);
            generated.m("label_name_list", false);
            generated.m("title", false);
            descriptor = generated;
        }

        @Override
        public r7.b_2<?>[] b() {
            // Two strings, an int and a list of LabelName entries, in the same order as the names
            // above.
            return new r7.b_2[]{i1_2.a, e0_2.a, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), i1_2.a};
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
            String title;
            int seenFields;
            int id;
            f_2.e(decoder, "decoder");
            e_2 descriptor = CourseSerializer.descriptor;
            t7.a_2 input = decoder.c_5(descriptor);
            Object labels = null;
            String compensationDesc = null;
            // Sequential decoding reads the fields strictly by index, so reordering the descriptor
            // changes which value lands where.
            if (input.y()) {
                // Sequential decoding: all fields come in declaration order.
                compensationDesc = input.i(descriptor, 0);
                id = input.l0(descriptor, 1);
                labels = input.X(descriptor, 2, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                title = input.i(descriptor, 3);
                // 15 sets bits 0 to 3, one per field.
                seenFields = 15;
            } else {
                title = null;
                seenFields = 0;
                id = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.K(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        compensationDesc = input.i(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        id = input.l0(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        // Earlier labels are handed back so a repeated key is resolved by the list
                        // serializer.
                        labels = input.X(descriptor, 2, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), labels);
                        seenFields |= 4;
                    } else if (index == 3) {
                        title = input.i(descriptor, 3);
                        seenFields |= 8;
                    } else {
                        // Indices above 3 are not defined for Course and abort decoding.
                        throw new l_2(index);
                    }
                }
            }
            input.b(descriptor);
            return new Course(seenFields, compensationDesc, id, (List) labels, title);
        }

        @Override
        public void d(d_2 encoder, Object value) {
            Course course = (Course) value;
            f_2.e(encoder, "encoder");
            f_2.e(course, "value");
            e_2 descriptor = CourseSerializer.descriptor;
            t7.b_2 output = a6.a_2.d(encoder, descriptor, "output", descriptor, "serialDesc");
            output.i0(descriptor, 0, course.compensationDesc);
            output.W(descriptor, 1, course.id);
            // Labels are written with a fresh list serializer over the LabelName serializer,
            // matching the decoder's.
            output.D(descriptor, 2, new u7.e_2(LabelName.LabelNameSerializer.INSTANCE, 0), course.labelList);
            output.i0(descriptor, 3, course.title);
            output.b(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(b_2 marker) {
        }

        public final r7.b_2<Course> serializer() {
            return CourseSerializer.instance;
        }
    }

    /**
     * Bits: 1 compensationDesc, 2 id, 4 labelList, 8 title; e.g. a mask of 7 lacks title and
     * throws.
     */
    public Course(int seenFields, String compensationDesc, int id, List<LabelName> labelList, String title) {
        // All four fields are required; a missing bit is reported as an error.
        if (15 == (seenFields & 15)) {
            this.compensationDesc = compensationDesc;
            this.id = id;
            this.labelList = labelList;
            this.title = title;
            return;
        }
        // Reports the missing fields and throws; assignments never run with an incomplete mask.
        r_2.a0(seenFields, 15, CourseSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with compensationDesc and id before folding in the list and adding the
        // title hash.
        int result = (this.compensationDesc.hashCode() * 31 + this.id) * 31;
        return this.title.hashCode() + o3.a_2.a(this.labelList, result, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        Course course = (Course) obj;
        return f_2.a(this.compensationDesc, course.compensationDesc) && this.id == course.id && f_2.a(this.labelList, course.labelList) && f_2.a(this.title, course.title);
    }

    @Override
    public String toString() {
        StringBuilder b = androidx.activity.f_2.b("Course(compensationDesc=");
        b.append(this.compensationDesc);
        b.append(", id=");
        b.append(this.id);
        b.append(", labelList=");
        b.append(this.labelList);
        b.append(", title=");
        return s0_2.a(b, this.title, ')');
    }
}

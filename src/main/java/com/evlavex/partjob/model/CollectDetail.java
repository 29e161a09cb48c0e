/*
 * Represents one collected entry: a nested Course, an integer course id and an integer id, stored
 * under the keys "course", "course_id" and "id". Its serializer hands the nested element to
 * Course.CourseSerializer, so decoding a CollectDetail also drives Course decoding. CollectResp
 * uses this serializer for each item in its list. Decoding builds a three-bit mask of the fields
 * it saw, and the constructor throws unless all three bits, 7, are set.
 */
package com.evlavex.partjob.model;

import bridge.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CollectDetail {
    public static final Companion Companion = new Companion(null);
    /**
     * Nested object read and written through Course's own serializer at element index 0.
     */
    public Course course;
    public int courseId;
    public int id;

    public static final class CollectDetailSerializer implements GeneratedSerializer {
        public static final CollectDetailSerializer instance = new CollectDetailSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the number of addElement calls; the indexes are 0 for course,
            // 1 for course_id and 2 for id.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.CollectDetail", instance, 3);
            generated.addElement("course", false);
            generated.addElement("course_id", false);
            generated.addElement("id", false);
            descriptor = generated;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 uses Course's serializer, so any change to Course's fields changes what this
            // element expects.
            return new KSerializer[]{Course.CourseSerializer.instance, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The default result is discarded because CollectDetail has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int courseId;
            int id;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CollectDetailSerializer.descriptor;
            // Held as Object because decodeSerializableElement returns a generic value; it is cast
            // to Course when the result is built.
            Object course = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            if (input.decodeSequentially()) {
                // Sequential decoding: all fields come in declaration order.
                course = input.decodeSerializableElement(descriptor, 0, Course.CourseSerializer.instance, null);
                courseId = input.decodeIntElement(descriptor, 1);
                id = input.decodeIntElement(descriptor, 2);
                // 7 = 1 | 2 | 4, the mask for all three elements.
                seenFields = 7;
            } else {
                // These zeros are only placeholders; the mask, not these values, decides whether a
                // field counts as present.
                courseId = 0;
                id = 0;
                seenFields = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier course value is passed as previousValue, so a repeated key
                        // is decoded with the first result at hand.
                        course = input.decodeSerializableElement(descriptor, 0, Course.CourseSerializer.instance, course);
                        seenFields |= 1;
                    } else if (index == 1) {
                        courseId = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        id = input.decodeIntElement(descriptor, 2);
                        // Example: if course and id are present but course_id is absent, the mask
                        // is 1 | 4 = 5, and 5 & 7 != 7 makes the constructor throw.
                        seenFields |= 4;
                    } else {
                        // Rejects any index beyond the three declared elements.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above on both the sequential and the indexed path.
            input.endStructure(descriptor);
            return new CollectDetail(seenFields, (Course) course, courseId, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CollectDetail collectDetail = (CollectDetail) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(collectDetail, "value");
            SerialDescriptor descriptor = CollectDetailSerializer.descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            // Writes the nested course through CourseSerializer, then the two ints, in index
            // order.
            output.encodeSerializableElement(descriptor, 0, Course.CourseSerializer.instance, collectDetail.course);
            output.encodeIntElement(descriptor, 1, collectDetail.courseId);
            output.encodeIntElement(descriptor, 2, collectDetail.id);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<CollectDetail> serializer() {
            return CollectDetailSerializer.instance;
        }
    }

    /**
     * Receives the decoded values with a mask whose bits 1, 2 and 4 stand for course, course_id
     * and id.
     */
    public CollectDetail(int seenFields, Course course, int courseId, int id) {
        // All three fields are required; a missing bit is reported as an error.
        if (7 == (seenFields & 7)) {
            this.course = course;
            this.courseId = courseId;
            this.id = id;
            return;
        }
        // Throws against the required mask 7, so the throw null after it only closes off the
        // branch.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 7, CollectDetailSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with the multiplier 31; for example, a course hash of 2,
        // courseId 3 and id 4 give (2 * 31 + 3) * 31 + 4 = 2019.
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
        // Compares course by equals through areEqual and the two ints by value.
        return Intrinsics.areEqual(this.course, collectDetail.course) && this.courseId == collectDetail.courseId && this.id == collectDetail.id;
    }

    @Override
    public String toString() {
        // Builds the form CollectDetail(course=..., courseId=..., id=...), where course
        // contributes its own toString.
        StringBuilder builder = Outlines.newBuilder("CollectDetail(course=");
        builder.append(this.course);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", id=");
        return Outlines.appendClose(builder, this.id, ')');
    }
}

/*
 * Describes a course through its compensation text, integer id, list of LabelName items and title,
 * stored under the keys "compensation_desc", "id", "label_name_list" and "title". CourseSerializer
 * hands the list element to LabelName.LabelNameSerializer through a ListSerializerBridge.
 * CollectDetail uses this serializer for its nested course element. Decoding collects a four-bit
 * mask, and the constructor throws unless the full mask 15 is present. equals, hashCode and
 * toString cover all four fields.
 */
package com.evlavex.partjob.model;

import bridge.ListSerializerBridge;
import bridge.Outlines;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Course {
    public static final Companion Companion = new Companion(null);
    /**
     * Stored under the key "compensation_desc" at element index 0.
     */
    public String compensationDesc;
    public int id;
    /**
     * Stored under the key "label_name_list" at element index 2.
     */
    public List<LabelName> labelList;
    public String title;

    public static final class CourseSerializer implements GeneratedSerializer {
        public static final CourseSerializer instance = new CourseSerializer();
        /**
         * Second public name for the same singleton; CollectDetail refers to it through instance.
         */
        public static final CourseSerializer INSTANCE = instance;
        public static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the number of addElement calls, and their order fixes indexes
            // 0 to 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Course", instance, 4);
            generated.addElement("compensation_desc", false);
            generated.addElement("id", false);
            generated.addElement("label_name_list", false);
            generated.addElement("title", false);
            descriptor = generated;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per index: string, int, list of LabelName and string.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The default result is discarded because Course has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String title;
            int seenFields;
            int id;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CourseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // labels stays an Object until it is cast to List; both locals start null and are set
            // only when their element is read.
            Object labels = null;
            String compensationDesc = null;
            if (input.decodeSequentially()) {
                // Sequential decoding: all fields come in declaration order.
                compensationDesc = input.decodeStringElement(descriptor, 0);
                id = input.decodeIntElement(descriptor, 1);
                labels = input.decodeSerializableElement(descriptor, 2, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), null);
                title = input.decodeStringElement(descriptor, 3);
                // 15 = 1 | 2 | 4 | 8, the mask for all four elements.
                seenFields = 15;
            } else {
                // Placeholders for the indexed path; whether a field was present is decided by the
                // mask alone.
                title = null;
                seenFields = 0;
                id = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        compensationDesc = input.decodeStringElement(descriptor, 0);
                        // Bit 1 records compensation_desc; the later branches set 2, 4 and 8 in
                        // descriptor order.
                        seenFields |= 1;
                    } else if (index == 1) {
                        id = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        // The earlier list is passed as previousValue, so a repeated
                        // "label_name_list" key is decoded with the first result at hand.
                        labels = input.decodeSerializableElement(descriptor, 2, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), labels);
                        seenFields |= 4;
                    } else if (index == 3) {
                        title = input.decodeStringElement(descriptor, 3);
                        // Example: if a course has no title, seenFields ends at 7, and 7 & 15 !=
                        // 15 triggers the missing-field exception in the constructor.
                        seenFields |= 8;
                    } else {
                        // Rejects any index beyond the four declared elements.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Shared by both paths, so the structure is closed once per call.
            input.endStructure(descriptor);
            return new Course(seenFields, compensationDesc, id, (List) labels, title);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Course course = (Course) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(course, "value");
            SerialDescriptor descriptor = CourseSerializer.descriptor;
            // Outlines.beginStructure supplies the encoder; the writes below follow indexes 0 to
            // 3.
            CompositeEncoder output = Outlines.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, course.compensationDesc);
            output.encodeIntElement(descriptor, 1, course.id);
            // A new ListSerializerBridge around LabelName's serializer encodes the label list at
            // index 2.
            output.encodeSerializableElement(descriptor, 2, new ListSerializerBridge(LabelName.LabelNameSerializer.INSTANCE, 0), course.labelList);
            output.encodeStringElement(descriptor, 3, course.title);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<Course> serializer() {
            return CourseSerializer.instance;
        }
    }

    /**
     * Receives the decoded values with a mask in which bits 1, 2, 4 and 8 follow the descriptor
     * order.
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
        // Throws against the required mask 15, so the throw null after it only closes off the
        // branch.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 15, CourseSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Folds compensationDesc and id with the multiplier 31 and then passes this running value
        // and the label list to Outlines.hashStep; the title's hash is added to that result.
        int result = (this.compensationDesc.hashCode() * 31 + this.id) * 31;
        return this.title.hashCode() + Outlines.hashStep(this.labelList, result, 31);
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
        // Compares the strings and the list through areEqual and compares id by value.
        return Intrinsics.areEqual(this.compensationDesc, course.compensationDesc) && this.id == course.id && Intrinsics.areEqual(this.labelList, course.labelList) && Intrinsics.areEqual(this.title, course.title);
    }

    @Override
    public String toString() {
        // Builds the form Course(compensationDesc=..., id=..., labelList=..., title=...), where
        // the list contributes its own toString.
        StringBuilder builder = Outlines.newBuilder("Course(compensationDesc=");
        builder.append(this.compensationDesc);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", labelList=");
        builder.append(this.labelList);
        builder.append(", title=");
        return Outlines.appendClose(builder, this.title, ')');
    }
}

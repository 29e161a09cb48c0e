/*
 * Models a banner with a required image string and a required integer course id, stored under the
 * keys "banner_image" and "course_id". BannerSerializer reads the two elements either in fixed
 * order or by element index and builds a two-bit mask of what it saw. It passes that mask to the
 * Banner constructor, which throws unless both bits are set. Encoding writes the fields at indexes
 * 0 and 1 in declaration order. Companion.serializer() returns the single BannerSerializer
 * instance.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Banner {
    public static final Companion Companion = new Companion(null);
    /**
     * Stored under the key "banner_image" at element index 0.
     */
    public String bannerImage;
    /**
     * Stored under the key "course_id" at element index 1.
     */
    public int courseId;

    public static final class BannerSerializer implements GeneratedSerializer {
        public static final BannerSerializer instance = new BannerSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the number of addElement calls, and the insertion order fixes
            // the element indexes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Banner", instance, 2);
            generated.addElement("banner_image", false);
            generated.addElement("course_id", false);
            descriptor = generated;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must follow the descriptor: a string for index 0 and an int for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default result is discarded because Banner has no type parameters.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String bannerImage;
            int seenFields;
            int courseId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = BannerSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Loop flag for the indexed path; it is cleared when decodeElementIndex returns -1.
            boolean reading = true;
            String decodedImage = null;
            if (input.decodeSequentially()) {
                // Sequential decoding: all fields come in declaration order.
                bannerImage = input.decodeStringElement(descriptor, 0);
                courseId = input.decodeIntElement(descriptor, 1);
                // 3 sets both bits (1 for banner_image, 2 for course_id), so the constructor check
                // passes without tracking each read.
                seenFields = 3;
            } else {
                // The zero default stands for an unseen field; if course_id never appears, its bit
                // stays clear and the constructor throws instead of keeping 0.
                int decodedCourseId = 0;
                int flags = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedImage = input.decodeStringElement(descriptor, 0);
                        // Example: if only course_id is present, flags ends at 2, and 2 & 3 != 3
                        // makes the constructor throw.
                        flags |= 1;
                    } else if (index == 1) {
                        decodedCourseId = input.decodeIntElement(descriptor, 1);
                        flags |= 2;
                    } else {
                        // Rejects any index beyond the two declared elements.
                        throw new UnknownFieldException(index);
                    }
                }
                seenFields = flags;
                bannerImage = decodedImage;
                courseId = decodedCourseId;
            }
            // Both paths share this call, so the structure is closed once whichever branch ran.
            input.endStructure(descriptor);
            return new Banner(seenFields, bannerImage, courseId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Banner banner = (Banner) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(banner, "value");
            SerialDescriptor descriptor = BannerSerializer.descriptor;
            // Outlines.beginStructure supplies the CompositeEncoder that the element writes go
            // through.
            CompositeEncoder output = Outlines.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, banner.bannerImage);
            output.encodeIntElement(descriptor, 1, banner.courseId);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<Banner> serializer() {
            return BannerSerializer.instance;
        }
    }

    /**
     * Receives the decoded values with a mask whose bit 1 means banner_image and bit 2 means
     * course_id.
     */
    public Banner(int seenFields, String bannerImage, int courseId) {
        // Both fields are required; a missing bit is reported as an error.
        if (3 == (seenFields & 3)) {
            this.bannerImage = bannerImage;
            this.courseId = courseId;
            return;
        }
        // Throws a missing-field exception against the required mask 3, so the throw null after it
        // is never reached.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 3, BannerSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Example: if bannerImage hashes to 10 and courseId is 5, the result is 10 * 31 + 5 = 315.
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
        return Intrinsics.areEqual(this.bannerImage, banner.bannerImage) && this.courseId == banner.courseId;
    }

    @Override
    public String toString() {
        // Produces the form Banner(bannerImage=..., courseId=...) through the Outlines builder
        // helpers.
        return Outlines.appendClose(Outlines.newBuilder("Banner(bannerImage=").append(this.bannerImage).append(", courseId="), this.courseId, ')');
    }
}

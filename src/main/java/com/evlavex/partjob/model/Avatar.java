/*
 * Holds a single required string under the key "avatar" and converts it to and from
 * kotlinx.serialization formats. AvatarSerializer describes that one element and reads it either
 * in fixed order or by looping over element indexes. It passes a bit mask of the fields it saw to
 * the Avatar(int, String) constructor, which throws when bit 1 is clear. Companion.serializer()
 * returns the shared serializer instance, and equals, hashCode and toString all work from the
 * avatar field alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Avatar {
    public static final Companion Companion = new Companion(null);
    /**
     * Public and mutable; within this class it is assigned only by the mask-checking constructor.
     */
    public String avatar;

    public static final class AvatarSerializer implements GeneratedSerializer {
        public static final AvatarSerializer instance = new AvatarSerializer();
        /**
         * Second public name for the same singleton, so both fields refer to one object.
         */
        public static final AvatarSerializer INSTANCE = instance;
        public static final SerialDescriptor descriptor;

        static {
            // The descriptor is given the serializer itself, so instance must exist before this
            // runs; the count 1 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Avatar", instance, 1);
            // false marks the element as not optional; its position, index 0, is the index
            // deserialize and serialize use.
            generated.addElement("avatar", false);
            descriptor = generated;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default result is discarded because Avatar has no type parameters, so the empty
            // array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String avatar;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AvatarSerializer.descriptor;
            // Every path below must call endStructure on this same input once reading is done.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Doubles as the loop flag and, afterwards, as the mask of fields read.
            int flags = 1;
            String decodedAvatar = null;
            // When the decoder promises every element in order, index 0 is read directly and flags
            // keeps its starting value 1, the full mask.
            if (input.decodeSequentially()) {
                decodedAvatar = input.decodeStringElement(descriptor, 0);
            } else {
                int seenFields = 0;
                while (flags != 0) {
                    // decodeElementIndex gives the next element position, or -1
                    // (CompositeDecoder.DECODE_DONE) once the object ends.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        flags = 0;
                    } else if (index == 0) {
                        decodedAvatar = input.decodeStringElement(descriptor, 0);
                        // A repeated key overwrites the value and leaves the bit set.
                        seenFields |= 1;
                    } else {
                        // Any index other than -1 or 0 falls outside this one-element descriptor.
                        throw new UnknownFieldException(index);
                    }
                }
                avatar = decodedAvatar;
                // Example: input with the avatar key leaves seenFields at 1, and the check passes;
                // an empty object leaves it at 0, and the constructor throws.
                flags = seenFields;
                input.endStructure(descriptor);
                return new Avatar(flags, avatar);
            }
            avatar = decodedAvatar;
            input.endStructure(descriptor);
            return new Avatar(flags, avatar);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Avatar avatar = (Avatar) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(avatar, "value");
            SerialDescriptor descriptor = AvatarSerializer.descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, avatar.avatar);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<Avatar> serializer() {
            return AvatarSerializer.instance;
        }
    }

    /**
     * Builds an Avatar from a decoded value plus the mask of fields seen, where bit 1 stands for
     * avatar.
     */
    public Avatar(int seenFields, String avatar) {
        // The single field is required; a missing bit is reported as an error.
        if (1 == (seenFields & 1)) {
            this.avatar = avatar;
            return;
        }
        // throwMissingFieldException throws when required bits are absent, so the throw null after
        // it only closes off this branch.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AvatarSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Depends on the avatar string alone, which keeps it consistent with equals.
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
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.avatar, ((Avatar) obj).avatar);
    }

    @Override
    public String toString() {
        // Joins the prefix literal, the avatar value and a closing parenthesis through the
        // Outlines helpers.
        return Outlines.appendClose(Outlines.newBuilder("Avatar(avatar="), this.avatar, ')');
    }
}

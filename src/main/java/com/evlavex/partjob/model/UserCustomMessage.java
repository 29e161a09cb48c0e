/*
 * Holds one chat message as an immutable pair of a self flag and the message text, and converts it
 * to and from kotlinx.serialization formats under the keys self and message. Code that builds
 * messages uses the two-argument constructor, which rejects a null message. The deserializer uses
 * the seen1 constructor, which requires both keys to be present. equals and hashCode combine both
 * fields, and Companion.serializer() returns the shared serializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserCustomMessage {
    /**
     * Created once when the class loads; callers reach the serializer through serializer().
     */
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
     * checkNotNullParameter throws when message is null, so objects built here always carry text.
     */
    public UserCustomMessage(boolean self, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.self = self;
        this.message = message;
    }

    /**
     * Used by deserialize, with bit 0 for self and bit 1 for message. This path does not repeat
     * the null check on message.
     */
    public UserCustomMessage(int seen1, boolean self, String message) {
        // both fields are required; a missing one is reported by the serialization runtime
        if (3 != (seen1 & 3)) {
            // For example, a payload with only message gives seen1 = 2, and 2 & 3 is not 3, so
            // this throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, UserCustomMessageSerializer.descriptor);
            // Never reached, because the call above always throws.
            throw null;
        }
        this.self = self;
        this.message = message;
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // self is compared by value and message through the null-tolerant areEqual.
            return obj instanceof UserCustomMessage && this.self == ((UserCustomMessage) obj).self && Intrinsics.areEqual(this.message, ((UserCustomMessage) obj).message);
        }
        return true;
    }


    @Override
    public int hashCode() {
        // true counts as 1 and false as 0. For example, self = true with message "a" gives 97 + 31
        // = 128.
        int selfHash = this.self ? 1 : 0;
        // message is dereferenced directly, so a null message throws NullPointerException.
        return this.message.hashCode() + (selfHash * 31);
    }


    @Override
    public String toString() {
        StringBuilder sb = Outlines.newBuilder("UserCustomMessage(self=");
        sb.append(this.self);
        sb.append(", message=");
        return Outlines.appendClose(sb, this.message, ')');
    }

    public static final class UserCustomMessageSerializer implements GeneratedSerializer {
        public static final UserCustomMessageSerializer INSTANCE;
        public static final SerialDescriptor descriptor;
        static {
            UserCustomMessageSerializer userCustomMessageSerializer = new UserCustomMessageSerializer();
            INSTANCE = userCustomMessageSerializer;
            // Two elements, matching mask 3 and the two entries of childSerializers().
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.UserCustomMessage", userCustomMessageSerializer, 2);
            serialDesc.addElement("self", false);
            serialDesc.addElement("message", false);
            descriptor = serialDesc;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean self;
            String message;
            int seen;
            // When elements are promised in order, both are read directly and seen is set to 3.
            if (input.decodeSequentially()) {
                self = input.decodeBooleanElement(desc, 0);
                message = input.decodeStringElement(desc, 1);
                seen = 3;
            } else {
                // The false default never reaches a built object, since a missing self key leaves
                // bit 0 clear and the constructor throws.
                self = false;
                boolean reading = true;
                seen = 0;
                message = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        self = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        message = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
            }
            input.endStructure(desc);
            // Passes the collected mask to the checking constructor rather than the public one.
            return new UserCustomMessage(seen, self, message);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserCustomMessage userCustomMessage = (UserCustomMessage) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userCustomMessage, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = Outlines.beginStructure(encoder, desc, "output", desc, "serialDesc");
            // Writes self at index 0 and message at index 1, matching the read order.
            output.encodeBooleanElement(desc, 0, userCustomMessage.self);
            output.encodeStringElement(desc, 1, userCustomMessage.message);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared instance rather than a new serializer.
         */
        public final KSerializer<UserCustomMessage> serializer() {
            return UserCustomMessageSerializer.INSTANCE;
        }
    }
}

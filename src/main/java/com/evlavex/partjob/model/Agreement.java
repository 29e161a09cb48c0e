/*
 * Holds three agreement URL strings that default to "", with value equality and a
 * kotlinx.serialization serializer. AgreementSerializer maps the fields, in order, to the optional
 * wire names privacy_agreement_url, user_agreement_url and personal_transfer_agreement_url.
 * serialize writes a field only when it is non-empty or the format asks for defaults. deserialize
 * records the elements it read in a bit mask and passes it to the int-first constructor, which
 * fills every unread field with "".
 */
package com.evlavex.partjob.model;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Agreement {

    public static final Companion Companion = new Companion(null);

    /**
     * 用户隐私协议
     */
    public String privateAgreementUrl;

    public String userAgreementUrl;

    public String userTransferAgreementUrl;

    /**
     * Constructor used by deserialize: bits 1, 2 and 4 of seen mark elements 0, 1 and 2, and a
     * field whose bit is clear gets "" in place of the passed value. For example, seen 5 keeps the
     * privacy and transfer URLs and sets userAgreementUrl to "".
     */
    public Agreement(int seen, String privateAgreementUrl, String userAgreementUrl, String userTransferAgreementUrl) {
        // The required mask is 0 because all three elements are optional, and any value ANDed with
        // 0 is 0, so this branch never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AgreementSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.privateAgreementUrl = "";
        } else {
            this.privateAgreementUrl = privateAgreementUrl;
        }
        if ((seen & 2) == 0) {
            this.userAgreementUrl = "";
        } else {
            this.userAgreementUrl = userAgreementUrl;
        }
        if ((seen & 4) == 0) {
            this.userTransferAgreementUrl = "";
        } else {
            this.userTransferAgreementUrl = userTransferAgreementUrl;
        }
    }

    /**
     * Passes defaults 7 (1|2|4) to the four-argument constructor, so the null arguments are
     * discarded and all three fields become "".
     */
    public Agreement() {
        this(null, null, null, 7);
    }

    /**
     * Stores the arguments exactly as given; unlike the other constructors it substitutes nothing.
     */
    public Agreement(String privateAgreementUrl, String userAgreementUrl, String userTransferAgreementUrl) {
        this.privateAgreementUrl = privateAgreementUrl;
        this.userAgreementUrl = userAgreementUrl;
        this.userTransferAgreementUrl = userTransferAgreementUrl;
    }

    /**
     * Each set bit of {@code defaults} replaces the matching argument with "".
     */
    public Agreement(String privateAgreementUrl, String userAgreementUrl, String userTransferAgreementUrl, int defaults) {
        // For example, defaults 2 keeps the first and third arguments and replaces
        // userAgreementUrl with "".
        this((defaults & 1) != 0 ? "" : privateAgreementUrl, (defaults & 2) != 0 ? "" : userAgreementUrl,
                (defaults & 4) != 0 ? "" : userTransferAgreementUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agreement)) {
            return false;
        }
        Agreement agreement = (Agreement) other;
        // Compares the three URLs in declaration order with Intrinsics.areEqual, which is
        // null-aware and treats two nulls as equal.
        if (!Intrinsics.areEqual(privateAgreementUrl, agreement.privateAgreementUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgreementUrl, agreement.userAgreementUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(userTransferAgreementUrl, agreement.userTransferAgreementUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives h1*961 + h2*31 + h3 over the fields in the order equals uses; each field's
        // hashCode is called directly, so all three must be non-null here.
        int result = privateAgreementUrl.hashCode() * 31;
        result = (userAgreementUrl.hashCode() + result) * 31;
        return userTransferAgreementUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("Agreement(privateAgreementUrl=").append(privateAgreementUrl)
                .append(", userAgreementUrl=").append(userAgreementUrl)
                .append(", userTransferAgreementUrl=").append(userTransferAgreementUrl).append(')').toString();
    }

    /**
     * Gives static access to the serializer; the static Companion field is built through the
     * marker constructor.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<Agreement> serializer() {
            return AgreementSerializer.INSTANCE;
        }
    }

    public static final class AgreementSerializer implements GeneratedSerializer {
        public static final AgreementSerializer INSTANCE = new AgreementSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already assigned when it is handed
            // to the descriptor. Element indices 0 to 2 must match serialize, deserialize,
            // childSerializers and the seen bits.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.Agreement", INSTANCE, 3);
            serialDescriptor.addElement("privacy_agreement_url", true);
            serialDescriptor.addElement("user_agreement_url", true);
            serialDescriptor.addElement("personal_transfer_agreement_url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Agreement agreement = (Agreement) value;
            SerialDescriptor desc = AgreementSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An element equal to its default "" is left out unless shouldEncodeElementDefault
            // asks for defaults; on decoding, a missing element turns back into "" through the
            // seen mask.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(agreement.privateAgreementUrl, "")) {
                output.encodeStringElement(desc, 0, agreement.privateAgreementUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(agreement.userAgreementUrl, "")) {
                output.encodeStringElement(desc, 1, agreement.userAgreementUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 2)
                    || !Intrinsics.areEqual(agreement.userTransferAgreementUrl, "")) {
                output.encodeStringElement(desc, 2, agreement.userTransferAgreementUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = AgreementSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String privateAgreementUrl;
            String userAgreementUrl;
            String userTransferAgreementUrl;
            // bit mask of the elements that were read
            int seen;
            // In sequential mode all three elements are read in index order and marked as seen (7
            // = 1|2|4).
            if (input.decodeSequentially()) {
                privateAgreementUrl = input.decodeStringElement(desc, 0);
                userAgreementUrl = input.decodeStringElement(desc, 1);
                userTransferAgreementUrl = input.decodeStringElement(desc, 2);
                seen = 7;
            } else {
                privateAgreementUrl = null;
                userAgreementUrl = null;
                userTransferAgreementUrl = null;
                seen = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop and any index above 2 throws UnknownFieldException; a
                    // repeated element overwrites the earlier value and sets the same bit again.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            privateAgreementUrl = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            userAgreementUrl = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            userTransferAgreementUrl = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // Fields that were not read are still null at this point; the constructor replaces
            // them with "" according to seen.
            return new Agreement(seen, privateAgreementUrl, userAgreementUrl, userTransferAgreementUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Provides one String serializer per element, in descriptor index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Agreement has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}

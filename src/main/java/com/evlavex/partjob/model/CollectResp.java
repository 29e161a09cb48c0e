/*
 * Carries one page of collected entries: current page, the list of CollectDetail items under the
 * key "data", last page, page size and total count. CollectRespSerializer wraps CollectDetail's
 * serializer in a ListSerializerBridge for the list element. Decoding a response therefore walks
 * into CollectDetail, and from there into Course, for each item. Each of the five elements sets
 * one bit of a mask (1, 2, 4, 8, 16), and the constructor throws a missing-field exception unless
 * the mask covers 31. Encoding writes the five elements in descriptor index order.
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

@Serializable
public final class CollectResp {
    public static final Companion Companion = new Companion(null);
    public int currentPage;
    /**
     * Read from and written to the key "data", not a key named after this field.
     */
    public List<CollectDetail> collectDetailList;
    public int lastPage;
    public int perPage;
    public int total;

    public static final class CollectRespSerializer implements GeneratedSerializer {
        public static final CollectRespSerializer instance = new CollectRespSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the number of addElement calls; their order fixes indexes 0
            // through 4.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.CollectResp", instance, 5);
            generated.addElement("current_page", false);
            // Index 1 is the list element and the only one that is not an int.
            generated.addElement("data", false);
            generated.addElement("last_page", false);
            generated.addElement("per_page", false);
            generated.addElement("total", false);
            descriptor = generated;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 1 is a list of CollectDetail; this ListSerializerBridge is built separately
            // from the ones that serialize and deserialize create.
            return new KSerializer[]{IntSerializer.INSTANCE, new ListSerializerBridge(CollectDetail.CollectDetailSerializer.instance, 0), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The default result is discarded because CollectResp has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CollectResp collectResp = (CollectResp) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(collectResp, "value");
            SerialDescriptor descriptor = CollectRespSerializer.descriptor;
            // Outlines.beginStructure supplies the encoder; the five writes below must keep
            // descriptor index order 0 to 4.
            CompositeEncoder output = Outlines.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            output.encodeIntElement(descriptor, 0, collectResp.currentPage);
            // A new ListSerializerBridge around CollectDetail's serializer encodes every list item
            // at index 1.
            output.encodeSerializableElement(descriptor, 1, new ListSerializerBridge(CollectDetail.CollectDetailSerializer.instance, 0), collectResp.collectDetailList);
            output.encodeIntElement(descriptor, 2, collectResp.lastPage);
            output.encodeIntElement(descriptor, 3, collectResp.perPage);
            output.encodeIntElement(descriptor, 4, collectResp.total);
            // Closes the structure after all five elements have been written.
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CollectRespSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields;
            int currentPage;
            int lastPage;
            int perPage;
            int total;
            // Loop flag for the indexed path; it is cleared when decodeElementIndex returns -1.
            boolean reading = true;
            // The list stays an Object until it is cast to List for the constructor.
            Object details = null;
            if (input.decodeSequentially()) {
                // Sequential decoding: all fields come in declaration order.
                currentPage = input.decodeIntElement(descriptor, 0);
                // The list is decoded with no previous value because this is its only read on the
                // sequential path.
                details = input.decodeSerializableElement(descriptor, 1, new ListSerializerBridge(CollectDetail.CollectDetailSerializer.instance, 0), null);
                lastPage = input.decodeIntElement(descriptor, 2);
                perPage = input.decodeIntElement(descriptor, 3);
                total = input.decodeIntElement(descriptor, 4);
                // 31 = 1 + 2 + 4 + 8 + 16, the mask for all five elements.
                seenFields = 31;
            } else {
                // The zero defaults only fill the locals; an absent field leaves its bit clear,
                // and construction fails.
                currentPage = 0;
                lastPage = 0;
                perPage = 0;
                total = 0;
                seenFields = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        currentPage = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The earlier list is passed as previousValue, so a repeated "data" key is
                        // decoded with the first result at hand.
                        details = input.decodeSerializableElement(descriptor, 1, new ListSerializerBridge(CollectDetail.CollectDetailSerializer.instance, 0), details);
                        seenFields |= 2;
                    } else if (index == 2) {
                        lastPage = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        perPage = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                    } else if (index == 4) {
                        total = input.decodeIntElement(descriptor, 4);
                        // Example: if a page lacks total, seenFields ends at 15, and 15 & 31 != 31
                        // makes the constructor throw.
                        seenFields |= 16;
                    } else {
                        // Rejects any index beyond the five declared elements.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs after both paths, so the structure is closed once per call.
            input.endStructure(descriptor);
            // The raw List cast is unchecked; the items are whatever the CollectDetail serializer
            // produced.
            return new CollectResp(seenFields, currentPage, (List) details, lastPage, perPage, total);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<CollectResp> serializer() {
            return CollectRespSerializer.instance;
        }
    }

    /**
     * Receives the decoded values with a mask in which bits 1, 2, 4, 8 and 16 follow the
     * descriptor order.
     */
    public CollectResp(int seenFields, int currentPage, List<CollectDetail> collectDetailList, int lastPage, int perPage, int total) {
        // All five fields are required; a missing bit is reported as an error.
        if (31 == (seenFields & 31)) {
            this.currentPage = currentPage;
            this.collectDetailList = collectDetailList;
            this.lastPage = lastPage;
            this.perPage = perPage;
            this.total = total;
            return;
        }
        // Throws against the required mask 31, so the throw null after it is never reached.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 31, CollectRespSerializer.descriptor);
        throw null;
    }

    @Override
    public int hashCode() {
        // Starts from currentPage * 31 and passes the list through Outlines.hashStep; lastPage,
        // perPage and total are then each added after a multiply by 31.
        return ((Outlines.hashStep(this.collectDetailList, this.currentPage * 31, 31) + this.lastPage) * 31 + this.perPage) * 31 + this.total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectResp)) {
            return false;
        }
        CollectResp collectResp = (CollectResp) obj;
        // Compares the ints by value and the list through areEqual, which relies on List.equals
        // and so compares item by item.
        return this.currentPage == collectResp.currentPage && Intrinsics.areEqual(this.collectDetailList, collectResp.collectDetailList) && this.lastPage == collectResp.lastPage && this.perPage == collectResp.perPage && this.total == collectResp.total;
    }

    @Override
    public String toString() {
        // Builds the form CollectResp(currentPage=..., collectDetailList=..., ...), where the list
        // contributes its own toString.
        StringBuilder builder = Outlines.newBuilder("CollectResp(currentPage=");
        builder.append(this.currentPage);
        builder.append(", collectDetailList=");
        builder.append(this.collectDetailList);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", perPage=");
        builder.append(this.perPage);
        builder.append(", total=");
        return Outlines.appendClose(builder, this.total, ')');
    }
}

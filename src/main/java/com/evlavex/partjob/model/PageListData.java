/*
 * Carries one page of a paged result: four int counters plus a list of items of type T. Because T
 * is generic, PageListDataSerializer needs the item serializer to convert the list.
 * Companion.serializer wraps a supplied item serializer in a new PageListDataSerializer, which
 * builds its own descriptor and list serializer around it. Deserialization fills a five-bit
 * presence mask, and the constructor rejects any input that lacks one of the five elements. The
 * static $cachedDescriptor lets the constructor report missing elements without holding a
 * serializer instance.
 */
package com.evlavex.partjob.model;

import bridge.ListSerializerBridge;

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

/**
 * @description 分页数据类
 */
@Serializable
public final class PageListData<T> {
    public static final Companion Companion = new Companion(null);

    /**
     * Built with a null owning serializer because no item serializer is known statically; the
     * constructor uses it only to report missing elements.
     */
    public static final SerialDescriptor $cachedDescriptor;

    /**
     * 当前页码
     */
    public int currentPage;

    /**
     * 最后一页
     */
    public int lastPage;

    /**
     * 每页数量
     */
    public int perPage;

    /**
     * 总记录数
     */
    public int total;

    /**
     * 列表
     */
    public List<? extends T> list;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.PageListData", null, 5);
        serialDesc.addElement("current_page", false);
        serialDesc.addElement("last_page", false);
        serialDesc.addElement("per_page", false);
        serialDesc.addElement("total", false);
        // The list field is exchanged under the element name data, not list.
        serialDesc.addElement("data", false);
        $cachedDescriptor = serialDesc;
    }

    /**
     * All five fields are required: seen1 must equal 31 in its low five bits (binary 11111),
     * otherwise throwMissingFieldException reports which ones are missing.
     */
    public PageListData(int seen1, int currentPage, int lastPage, int perPage, int total, List list) {
        // all five fields are required
        if (31 != (seen1 & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, $cachedDescriptor);
            throw null;
        }
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
        this.list = list;
    }

    @Override
    public String toString() {
        return "PageListData(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", total=" + this.total + ", list=" + this.list + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageListData)) return false;

        PageListData<?> other = (PageListData<?>) o;
        if (this.currentPage != other.currentPage) return false;
        if (this.lastPage != other.lastPage) return false;
        if (this.perPage != other.perPage) return false;
        if (this.total != other.total) return false;
        // The lists are compared with areEqual, so the result follows the stored list's own
        // equals.
        if (!Intrinsics.areEqual(this.list, other.list)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: currentPage 1, lastPage 2, perPage 10 and total 15 give ((1 * 31 + 2) * 31 +
        // 10) * 31 + 15 = 32038 before the list step. That step then yields 32038 * 31 plus the
        // list's hash code.
        int result = (this.currentPage);
        result = (result * 31) + (this.lastPage);
        result = (result * 31) + (this.perPage);
        result = (result * 31) + (this.total);
        result = (result * 31) + this.list.hashCode();
        return result;
    }

    public static final class Companion {
        /**
         * A fresh serializer is created on every call, each with its own descriptor instance.
         */
        public final <T> KSerializer<PageListData<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new PageListDataSerializer<>(typeSerial0);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }


    public static final class PageListDataSerializer<T> implements GeneratedSerializer {
        /**
         * Serializer for the items of the list; childSerializers, deserialize and serialize each
         * wrap it in a new ListSerializerBridge.
         */
        public final KSerializer<T> typeSerial0;

        public final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Reports the item serializer as the single type argument of PageListData.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            // Index 4 pairs with the data element; the four int slots before it match
            // current_page, last_page, per_page and total, in that order.
            serializers[4] = new ListSerializerBridge(this.typeSerial0, 0);
            return serializers;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int currentPage;
            int lastPage;
            int perPage;
            int total;
            List<? extends T> list;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Placeholders: a missing element makes the constructor throw, so these starting
            // values are never kept.
            list = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

            currentPage = 0;
            lastPage = 0;
            perPage = 0;
            total = 0;
            seenFields = 0;

            if (compositeDecoder.decodeSequentially()) {
                // all fields arrive in declaration order
                currentPage = compositeDecoder.decodeIntElement(serialDesc, 0);
                lastPage = compositeDecoder.decodeIntElement(serialDesc, 1);
                perPage = compositeDecoder.decodeIntElement(serialDesc, 2);
                total = compositeDecoder.decodeIntElement(serialDesc, 3);
                // In sequential mode there is no earlier list, so null is passed as the previous
                // value.
                list = (List<? extends T>) compositeDecoder.decodeSerializableElement(serialDesc, 4, new ListSerializerBridge(this.typeSerial0, 0), null);
                seenFields = 31;
            } else {
                boolean reading = true;
                while (reading) {
                    // Handles indices until -1. For example, input lacking total ends with
                    // seenFields 23 (binary 10111), and the constructor reports the missing
                    // element.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        currentPage = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        lastPage = compositeDecoder.decodeIntElement(serialDesc, 1);
                        seenFields |= 1 << 1;
                    } else if (index == 2) {
                        perPage = compositeDecoder.decodeIntElement(serialDesc, 2);
                        seenFields |= 1 << 2;
                    } else if (index == 3) {
                        total = compositeDecoder.decodeIntElement(serialDesc, 3);
                        seenFields |= 1 << 3;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the list decoded so far as the previous value, so a repeated data
                        // element receives the earlier list rather than null.
                        list = (List<? extends T>) compositeDecoder.decodeSerializableElement(serialDesc, 4, new ListSerializerBridge(this.typeSerial0, 0), list);
                        seenFields |= 1 << 4;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new PageListData<>(seenFields, currentPage, lastPage, perPage, total, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            PageListData<?> value = (PageListData<?>) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // All five elements are written unconditionally and in index order, since none of them
            // has a default to omit.
            compositeEncoder.encodeIntElement(serialDesc, 0, value.currentPage);
            compositeEncoder.encodeIntElement(serialDesc, 1, value.lastPage);
            compositeEncoder.encodeIntElement(serialDesc, 2, value.perPage);
            compositeEncoder.encodeIntElement(serialDesc, 3, value.total);
            compositeEncoder.encodeSerializableElement(serialDesc, 4, new ListSerializerBridge(this.typeSerial0, 0), value.list);
            compositeEncoder.endStructure(serialDesc);
        }

        /**
         * Builds a per-instance descriptor owned by this serializer, with the same names and
         * required flags as $cachedDescriptor.
         */
        public PageListDataSerializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evlavex.partjob.model.PageListData", this, 5);
            serialDesc.addElement("current_page", false);
            serialDesc.addElement("last_page", false);
            serialDesc.addElement("per_page", false);
            serialDesc.addElement("total", false);
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }
    }
}

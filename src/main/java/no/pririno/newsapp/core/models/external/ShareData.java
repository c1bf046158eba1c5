/*
 * Holds four nullable share values (url, title, text and a files list) and carries its own
 * kotlinx.serialization serializer. The nested $serializer fixes element indices 0 to 3, and both
 * serialize and deserialize follow them, with files using a serializer taken from the shared lazy
 * $childSerializers array. Decoding gathers values plus a presence bit mask and hands both to the
 * mask-checking constructor, which rejects input lacking any element. equals, hashCode and
 * toString cover all four fields, with null handled as an ordinary value.
 */
package no.pririno.newsapp.core.models.external;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import app.ui.CacheConfig;

import zd.c_2;

@Serializable
public final class ShareData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slots 0 to 2 stay null because the string fields use
     * StringSerializer directly, and only slot 3 is ever read, via getValue.
     */
    public static final Lazy[] $childSerializers;
    public final List files;
    public final String text;
    public final String title;
    public final String url;

    static {
        // Only the files list needs a lazily created serializer.
        CacheConfig filesSerializer = new CacheConfig(18);
        // The CacheConfig object serves as the lazy initializer; PUBLICATION mode may run it more
        // than once under contention, but every reader gets one published value.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, filesSerializer)};
    }

    // Used by the generated serializer; all four fields must have been read.
    public ShareData(int seen, String url, String title, String text, List files) {
        // Bits are 1 url, 2 title, 4 text, 8 files; seen = 11 means text was absent, so 11 & 15 =
        // 11 differs from 15 and construction fails, even though a null text would have been
        // accepted.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException throws; it only ends the branch.
            throw null;
        }
        this.url = url;
        this.title = title;
        this.text = text;
        this.files = files;
    }

    /**
     * Direct construction with no presence check; any argument may be null.
     */
    public ShareData(String url, String title, String text, List files) {
        super();
        this.url = url;
        this.title = title;
        this.text = text;
        this.files = files;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareData)) {
            return false;
        }
        ShareData shareData = (ShareData) object;
        // areEqual treats two nulls as equal, so instances missing the same fields still compare
        // equal.
        if (!Intrinsics.areEqual(this.url, shareData.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, shareData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, shareData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, shareData.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Null hashes as 0 in a 31-multiplier fold; url "a" (hash 97) with the rest null gives 97
        // * 31 * 31 * 31 = 2889727.
        int i = (url == null ? 0 : url.hashCode()) * 31;
        String title = this.title;
        int i2 = (i + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int i3 = (i2 + (text == null ? 0 : text.hashCode())) * 31;
        List files = this.files;
        return i3 + (files != null ? files.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShareData(url=");
        return stringBuilder.append(this.url).append(", title=").append(this.title).append(", text=").append(this.text)
                .append(", files=").append(this.files).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order added below defines the indices that deserialize and serialize
            // use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("no.pririno.newsapp.core.models.external.ShareData", INSTANCE, 4);
            // false marks each element as required, which is why the constructor demands all four
            // bits.
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("text", false);
            pluginDescriptor.addElement("files", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ShareData.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element serializer is wrapped as nullable to match the nullable fields;
            // reading slot 3 forces the lazy files serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())};
        }

        @Override
        public final ShareData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ShareData.$childSerializers;
            // Bit mask of the fields that were read
            int seen = 0;
            String url = null;
            String title = null;
            String text = null;
            List files = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means no elements remain; elements may arrive in any order, and a repeated
                // index overwrites the value passed in as the previous one.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                    seen |= 4;
                } else if (index == 3) {
                    files = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), files);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(descriptor);
            // The mask, not the values, tells the constructor which elements were present.
            return new ShareData(seen, url, title, text, files);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareData shareData) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ShareData.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements are written in index order with the same serializers deserialize reads them
            // with.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, shareData.url);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, shareData.title);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, shareData.text);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), shareData.files);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ShareData has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; an argument that is not a ShareData fails with ClassCastException.
            serialize(encoder, (ShareData) object);
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Carries an article navigation target as a nullable id and a required url, serialized through its
 * nested $serializer. The descriptor fixes element 0 as id and element 1 as url; deserialize
 * accepts them in any order, records one bit per element and passes the mask to the checking
 * constructor, while serialize writes both in index order. url goes through plain string encoding
 * and decoding, so only id can be null in the serial form.
 */
package no.pririno.newsapp.feat.article.navigation;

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

import zd.c_2;

@Serializable
public final class ArticleRoute {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Treated as non-null: hashCode dereferences it and serialize writes it with
     * encodeStringElement.
     */
    public final String url;

    // Used by the generated serializer; both fields must have been read.
    public ArticleRoute(int seen, String id, String url) {
        // Bit 1 is id and bit 2 is url; seen = 1 (url absent) gives 1 & 3 = 1, not 3, so
        // construction fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        this.id = id;
        this.url = url;
    }

    /**
     * No presence check here; url must not be null, since hashCode calls url.hashCode() directly.
     */
    public ArticleRoute(String id, String url) {
        super();
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArticleRoute)) {
            return false;
        }
        ArticleRoute articleRoute = (ArticleRoute) object;
        // Two null ids count as equal.
        if (!Intrinsics.areEqual(this.id, articleRoute.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, articleRoute.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes as 0, so id null with url "a" gives 0 * 31 + 97 = 97.
        int i = (id == null ? 0 : id.hashCode()) * 31;
        return this.url.hashCode() + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ArticleRoute(id=").append(this.id).append(", url=").append(this.url).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("no.pririno.newsapp.feat.article.navigation.ArticleRoute", INSTANCE, 2);
            // Both elements are required, so each key must appear in input.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("url", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only id is wrapped as nullable; url uses the bare string serializer, matching
            // decodeStringElement and encodeStringElement below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final ArticleRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String id = null;
            boolean decoding = true;
            // Bit mask of the fields that were read
            int seen = 0;
            String url = null;
            while (decoding) {
                // -1 ends the loop; a repeated index just overwrites the value read before.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    // Read as a non-null string rather than a nullable element.
                    url = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ArticleRoute(seen, id, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArticleRoute articleRoute) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, articleRoute.id);
            String url = articleRoute.url;
            compositeEncoder.encodeStringElement(descriptor, 1, url);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; an argument that is not an ArticleRoute fails with
            // ClassCastException.
            serialize(encoder, (ArticleRoute) object);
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

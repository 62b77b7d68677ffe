/*
 * Describes an update entry as a numeric version code and a URL string, with kotlinx.serialization
 * support. Both elements are optional. deserialize records which ones appeared in a two-bit mask,
 * and the seen-mask constructor substitutes 0L for a missing version code and a fixed default
 * literal for a missing URL. serialize mirrors those defaults by skipping any element still equal
 * to them. A round trip therefore writes nothing for a default value and reads the same default
 * back.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final /* data */ class UpdateEntry {
    public static final com.brinevan.yola.pos.UpdateEntry.Companion Companion = new Companion();
    public final long versionCode;
    public final java.lang.String url;

    /**
     * Plain constructor; values are stored as given with no checks.
     */
    public UpdateEntry(long versionCode, java.lang.String url) {
        super();
        this.versionCode = versionCode;
        this.url = url;
    }

    // Used by the serializer; fields not read fall back to their defaults.
    public UpdateEntry(int seen, long versionCode, java.lang.String url) {
        super();
        // Example: input carrying only url gives seen = 2, so bit 0 is clear and versionCode
        // becomes 0L even though no version was sent.
        this.versionCode = (seen & 1) == 0 ? 0L : versionCode;
        // This default literal must stay the same as the one serialize compares url against;
        // otherwise default URLs would be written out, or a skipped URL would read back as a
        // different value.
        this.url = (seen & 2) == 0 ? "" : url;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntry)) {
            return false;
        }
        UpdateEntry entry = (UpdateEntry) other;
        // versionCode is a primitive compared with ==; url goes through null-safe
        // Intrinsics.areEqual.
        return versionCode == entry.versionCode && Intrinsics.areEqual(url, entry.url);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 bits; for versionCode 5 it is 5, so
        // the result is 5 * 31 + url.hashCode().
        return Long.hashCode(versionCode) * 31 + url.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "UpdateEntry(versionCode=" + versionCode + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final com.brinevan.yola.pos.UpdateEntry.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.UpdateEntry", INSTANCE, 2);
            // Both elements pass true (optional), so no missing-field check exists for this type,
            // and an empty structure decodes to the two defaults.
            serialDescriptor.addElement("versionCode", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, com.brinevan.yola.pos.UpdateEntry value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // versionCode is skipped when it is 0, unless
            // output.shouldEncodeElementDefault(descriptor, 0) holds.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionCode != 0L) {
                output.encodeLongElement(descriptor, 0, value.versionCode);
            }
            // The skip compares by value through areEqual, so any URL equal to the default literal
            // is left out, not just that same object.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 1, value.url);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (UpdateEntry) value);
        }

        @java.lang.Override()
        public final com.brinevan.yola.pos.UpdateEntry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long versionCode = 0L;
            // url starts null here, but when bit 1 stays clear the constructor replaces it with
            // the default, so the null is not stored.
            java.lang.String url = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UpdateEntry(seen, versionCode, url);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every call yields the same serializer.
            return $serializer.INSTANCE;
        }
    }
}

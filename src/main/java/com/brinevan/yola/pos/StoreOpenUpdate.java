/*
 * Wraps a single required boolean, open, and converts it to and from kotlinx.serialization
 * formats. serialize always writes the flag. deserialize reads until the decoder signals the end,
 * marks the flag as seen and passes that mask to the seen-mask constructor, which throws when the
 * flag never appeared. Companion.serializer() returns the one shared serializer.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class StoreOpenUpdate {
    public static final StoreOpenUpdate.Companion Companion = new Companion();
    public final boolean open;

    /**
     * Plain constructor for code that builds the update directly; it performs no check.
     */
    public StoreOpenUpdate(boolean open) {
        super();
        this.open = open;
    }

    // Used by the serializer; bit 0 of seen is set when "open" was read.
    public StoreOpenUpdate(int seen, boolean open) {
        super();
        if (1 != (seen & 1)) {
            // the required "open" field is missing
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only when bit 0 is set, so the stored value is always one that was actually
        // decoded, never the placeholder false.
        this.open = open;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOpenUpdate)) {
            return false;
        }
        StoreOpenUpdate update = (StoreOpenUpdate) other;
        return open == update.open;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal objects hash alike.
        return Boolean.hashCode(open);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "StoreOpenUpdate(open=" + open + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final com.brinevan.yola.pos.StoreOpenUpdate.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.StoreOpenUpdate", INSTANCE, 1);
            // The false argument marks the element as required, which the bit-0 check in the
            // seen-mask constructor enforces.
            serialDescriptor.addElement("open", false);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, com.brinevan.yola.pos.StoreOpenUpdate value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, so false is encoded too and never dropped as a default.
            output.encodeBooleanElement(descriptor, 0, value.open);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (StoreOpenUpdate) value);
        }

        @java.lang.Override()
        public final com.brinevan.yola.pos.StoreOpenUpdate deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Placeholder only; if the element never arrives, the constructor throws instead of
            // keeping false.
            boolean open = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        open = input.decodeBooleanElement(descriptor, 0);
                        // A plain assignment gives the same mask as OR-ing here, because bit 0 is
                        // the only bit this type uses.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new StoreOpenUpdate(seen, open);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds an opening and a closing hour as two ints and converts them to and from
 * kotlinx.serialization formats. Both elements are required. deserialize records each element it
 * reads in a two-bit mask, and the seen-mask constructor throws a missing-field exception unless
 * both bits are set. serialize always writes both values in descriptor order. No range check and
 * no check that opening comes before closing exist anywhere in the class.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class StoreHoursUpdate {
    public static final StoreHoursUpdate.Companion Companion = new Companion();
    public final int openingHour;
    public final int closingHour;

    /**
     * Plain constructor; it accepts any two int values without checks.
     */
    public StoreHoursUpdate(int openingHour, int closingHour) {
        super();
        this.openingHour = openingHour;
        this.closingHour = closingHour;
    }

    // Used by the serializer; bit n of seen is set when field n was read.
    public StoreHoursUpdate(int seen, int openingHour, int closingHour) {
        super();
        // Example: only openingHour read gives seen = 1, and 1 & 3 = 1, which is not 3, so the
        // call throws with required mask 3.
        if (3 != (seen & 3)) {
            // both fields are required
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        // Past the check both fields were read, so the decoded values are stored as they are, with
        // no default substitution.
        this.openingHour = openingHour;
        this.closingHour = closingHour;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreHoursUpdate)) {
            return false;
        }
        StoreHoursUpdate update = (StoreHoursUpdate) other;
        // Both fields are primitives, so they are compared with == and no null handling is needed.
        return openingHour == update.openingHour && closingHour == update.closingHour;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Example: hours (9, 17) give 9 * 31 + 17 = 296, since Integer.hashCode returns the value
        // itself.
        return Integer.hashCode(openingHour) * 31 + Integer.hashCode(closingHour);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "StoreHoursUpdate(openingHour=" + openingHour + ", closingHour=" + closingHour + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final com.brinevan.yola.pos.StoreHoursUpdate.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.StoreHoursUpdate", INSTANCE, 2);
            // Both elements pass false, meaning not optional, which is why the constructor demands
            // mask 3.
            serialDescriptor.addElement("openingHour", false);
            serialDescriptor.addElement("closingHour", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, com.brinevan.yola.pos.StoreHoursUpdate value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no shouldEncodeElementDefault check, so both hours are always written, zero
            // included.
            output.encodeIntElement(descriptor, 0, value.openingHour);
            output.encodeIntElement(descriptor, 1, value.closingHour);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (StoreHoursUpdate) value);
        }

        @java.lang.Override()
        public final com.brinevan.yola.pos.StoreHoursUpdate deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These placeholders start at 0 but are never kept for an unread field, because the
            // constructor throws first.
            int openingHour = 0;
            int closingHour = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openingHour = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        closingHour = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new StoreHoursUpdate(seen, openingHour, closingHour);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Pairs a size name with an availability flag, and maps them to and from a kotlinx.serialization
 * structure. The nested serializer writes name as a string element and available as a boolean
 * element. On reading it collects them in any order while a mask records which ones arrived. The
 * mask-taking constructor throws unless both were present, so a missing flag is an error rather
 * than false. Companion.serializer returns the single serializer instance.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SizeAvailabilityUpdate {
    public final String name;
    public final boolean available;
    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set once in the static block; the indices 0 and 1 used by serialize, deserialize and
         * childSerializers come from its element order.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SizeAvailabilityUpdate value) {
            // A null encoder or value throws NullPointerException here through getClass().
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = SizeAvailabilityUpdate.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            // The flag is written whether true or false; it is never skipped as a default.
            output.encodeBooleanElement(descriptor, 1, value.available);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SizeAvailabilityUpdate) value);
        }

        @Override
        public final SizeAvailabilityUpdate deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = SizeAvailabilityUpdate.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            // false is only a placeholder; whether available was read is tracked by bit 2 of the
            // mask, not by this value.
            boolean available = false;
            int bitMask0 = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 fill name and available, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        available = input.decodeBooleanElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SizeAvailabilityUpdate(bitMask0, name, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE, BooleanSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Two required elements under the fully qualified class name; renaming an element here
            // changes the name that formats read and write for it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.SizeAvailabilityUpdate", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("available", false);
            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; fails when a required field was not read.
    public SizeAvailabilityUpdate(int seenMask, String name, boolean available) {
        // Example: reading only available gives mask 2, and 2 & 3 = 2 is not 3, so the helper
        // throws a missing-field exception for name. The throw null after it only ends the branch.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SizeAvailabilityUpdate.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.available = available;
    }

    @Override
    public final String toString() {
        return "SizeAvailabilityUpdate(name=" + this.name + ", available=" + this.available + ")";
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode for the flag with the usual 31 multiplier, matching the
        // name-then-flag comparison in equals.
        int result = this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.available);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizeAvailabilityUpdate)) {
            return false;
        } else {
            SizeAvailabilityUpdate that = (SizeAvailabilityUpdate)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                // The primitive flag is compared with ==, after null-tolerant equality on name.
                return this.available == that.available;
            }
        }
    }

    /**
     * Direct construction with no mask check.
     */
    public SizeAvailabilityUpdate(String name, boolean available) {
        this.name = name;
        this.available = available;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SizeAvailabilityUpdate.$serializer.INSTANCE;
        }
    }
}

/*
 * Holds a store's offer in wire form, nested in WireStore's activeOffer, and converts it with
 * kotlinx.serialization. Its $serializer reads elements in any order and records each one in a
 * seen-field bitmask. The mask-taking constructor requires both id and discountPct, and defaults
 * label to the empty string and startAt and endAt to 0.0. Encoding writes the two required
 * elements every time, and the other three only when they differ from those defaults or the format
 * asks for defaults.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WireStoreOffer {
    public static final Companion Companion = new Companion();

    /**
     * Required on decode, under the serial name id.
     */
    public final String offerId;

    /** Percentage off. */
    public final int discountPct;

    public final String label;

    /**
     * 0.0 when absent; nothing in this class sets a unit or orders startAt before endAt.
     */
    public final double startAt;

    public final double endAt;

    /** Used by the serializer; each bit of seenFields marks a field that was present in the input. */
    public WireStoreOffer(int seenFields, String offerId, int discountPct, String label, double startAt, double endAt) {
        // Mask 3 covers bits 1 (id) and 2 (discountPct), and both must be set. Example: input with
        // id and label only gives 1 | 4 = 5, and 5 & 3 = 1, which is not 3, so construction
        // throws.
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.offerId = offerId;
        // Taken as is, so a zero discount is kept whenever its bit is set.
        this.discountPct = discountPct;
        // Bits 4, 8 and 16 belong to label, startAt and endAt; a clear bit replaces the argument
        // with the default.
        if ((seenFields & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seenFields & 8) == 0) {
            this.startAt = 0.0;
        } else {
            this.startAt = startAt;
        }

        if ((seenFields & 16) == 0) {
            this.endAt = 0.0;
        } else {
            this.endAt = endAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WireStoreOffer)) {
            return false;
        } else {
            WireStoreOffer offer = (WireStoreOffer) other;
            if (!Intrinsics.areEqual(this.offerId, offer.offerId)) {
                return false;
            } else if (this.discountPct != offer.discountPct) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, offer.label)) {
                return false;
            } else if (Double.compare(this.startAt, offer.startAt) != 0) {
                return false;
            } else {
                return Double.compare(this.endAt, offer.endAt) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // offerId and label are dereferenced directly, so both must be non-null here.
        int result = this.offerId.hashCode() * 31;
        result = (result + this.discountPct) * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (Double.hashCode(this.startAt) + result) * 31;
        return Double.hashCode(this.endAt) + result;
    }

    @Override
    public final String toString() {
        return "WireStoreOffer(id=" + this.offerId + ", discountPct=" + this.discountPct + ", label=" + this.label + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements with indices 0 to 4. The first two are required (false) and the rest
            // optional, and the indices must match deserialize and the constructor's bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.yola.pos.WireStoreOffer", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("discountPct", false);
            generated.addElement("label", true);
            generated.addElement("startAt", true);
            generated.addElement("endAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No element is nullable, so no serializer here is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WireStoreOffer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String label = null;
            String offerId = null;
            double startAt = 0.0;
            double endAt = 0.0;
            int seenFields = 0;
            int discountPct = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch on index: -1 stops the loop, 0 to 4 decode
                // their element and set the bit 1 shifted left by the index, and any other value
                // throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    endAt = input.decodeDoubleElement(descriptor, 4);
                                    seenFields |= 16;
                                } else {
                                    startAt = input.decodeDoubleElement(descriptor, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                label = input.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            discountPct = input.decodeIntElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        offerId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // A missing id or discountPct makes this constructor throw.
            return new WireStoreOffer(seenFields, offerId, discountPct, label, startAt, endAt);
        }

        public final void serialize(Encoder encoder, WireStoreOffer offer) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, offer.offerId);
            // discountPct is always written, even when 0, because it is required on decode.
            output.encodeIntElement(descriptor, 1, offer.discountPct);
            // Optional elements are skipped when they equal the defaults used on decode, unless
            // the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(offer.label, "")) {
                output.encodeStringElement(descriptor, 2, offer.label);
            }
            // Double.compare treats -0.0 as differing from 0.0, so -0.0 is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(offer.startAt, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, offer.startAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(offer.endAt, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, offer.endAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (WireStoreOffer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, the same instance that WireStore's serializer uses for
            // activeOffer.
            return $serializer.INSTANCE;
        }
    }
}

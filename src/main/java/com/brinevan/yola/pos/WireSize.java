/*
 * Holds one size option of a product: a name, a price and an availability flag. The product's
 * sizes list uses this type's serializer for its items, so each option is read and written as a
 * three-element kotlinx.serialization structure. Decoding records each element seen in a bit mask,
 * and the constructor fills the rest with defaults. Encoding leaves out values equal to those
 * defaults unless the format asks for them. No element is required, so an empty object decodes to
 * name "", price 0.0 and available true.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WireSize {

    public static final Companion Companion = new Companion();

    public final String name;

    public final double price;

    public final boolean available;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexes 0 name, 1 price and 2 available must agree across the descriptor, childSerializers,
     * the deserialize branches, the constructor bits and serialize.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final WireSize deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            double price = 0.0d;
            boolean available = false;
            // For example, input with name and available but no price gives 1 | 4 = 5, and the
            // constructor sets price to 0.0.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The nested checks act as a switch: -1 ends the loop, 0 to 2 pick a field, and
                // anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            available = input.decodeBooleanElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            price = input.decodeDoubleElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new WireSize(seenFields, name, price, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WireSize value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A name equal to "" is omitted unless the format writes defaults; decoding puts ""
            // back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.price, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.price);
            }
            // Written only when false, because the constructor defaults a missing flag to true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.available) {
                output.encodeBooleanElement(serialDescriptor, 2, value.available);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WireSize) o);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireSize", INSTANCE, 3);
            // All three elements are added as optional, so the constructor never throws for a
            // missing field.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of seenFields tells whether the matching field was present in the input; absent ones get defaults.
    public WireSize(int seenFields, String name, double price, boolean available) {
        // An absent name becomes "" rather than null, which keeps name.hashCode() in hashCode safe
        // to call.
        this.name = (seenFields & 1) == 0 ? "" : name;
        if ((seenFields & 2) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenFields & 4) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireSize)) {
            return false;
        }
        WireSize wireSize = (WireSize) obj;
        // Price is compared with Double.compare, so NaN prices count as equal and 0.0 differs from
        // -0.0.
        return Intrinsics.areEqual(this.name, wireSize.name) && Double.compare(this.price, wireSize.price) == 0 && this.available == wireSize.available;
    }

    @Override
    public final int hashCode() {
        // Combines name, then price, then available with multiplier 31, matching the fields equals
        // checks.
        return Boolean.hashCode(this.available) + ((Double.hashCode(this.price) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WireSize(name=" + this.name + ", price=" + this.price + ", available=" + this.available + ")";
    }
}

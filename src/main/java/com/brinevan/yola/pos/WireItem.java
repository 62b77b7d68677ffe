/*
 * Carries one line item: a name, an integer quantity and a double price that the input must
 * supply, plus an optional original price and discount percentage. The nested $serializer decodes
 * elements into locals and tracks each in a bit mask. The mask-taking constructor rejects the
 * object when any of the first three is missing, before any field is assigned. serialize always
 * writes the three required elements and writes the two optional ones only when non-null or when
 * the format asks for defaults.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class WireItem {
    public static final Companion Companion = new Companion();
    public final Double originalPrice;
    public final int quantity;
    public final Integer discountPct;
    public final String name;
    public final double price;

    // Each bit of seen marks a field that was present; the first three are required.
    public WireItem(int seen, String name, int quantity, double price, Double originalPrice, Integer discountPct) {
        // Mask 7 covers bits 1, 2 and 4, which are name, quantity and price. For example, seen =
        // 13 (8 + 4 + 1) gives 13 & 7 = 5, so quantity is missing and a MissingFieldException is
        // raised that names it from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WireItem.$serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws. It ends this branch so the final
            // fields need no assignment on it.
            throw null;
        }
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        // Only the two optional fields fall back to null when their bit is clear.
        if ((seen & 8) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seen & 16) == 0) {
            this.discountPct = null;
        } else {
            this.discountPct = discountPct;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WireItem)) return false;
        WireItem other = (WireItem) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.quantity != other.quantity) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (!(Double.compare(this.price, other.price) == 0)) return false;
        if (!Intrinsics.areEqual(this.originalPrice, other.originalPrice)) return false;
        if (!Intrinsics.areEqual(this.discountPct, other.discountPct)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, which relies on the required-field check in the
        // constructor having ensured it was decoded.
        int hash = this.name.hashCode() * 31;
        int hash2 = (hash + this.quantity) * 31;
        int hash3 = (Double.hashCode(this.price) + hash2) * 31;
        Double originalPrice = this.originalPrice;
        int hash4 = (hash3 + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Integer discountPct = this.discountPct;
        return hash4 + (discountPct != null ? discountPct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WireItem(name=" + this.name + ", quantity=" + this.quantity + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", discountPct=" + this.discountPct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WireItem value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String name = value.name;
            Integer discountPct = value.discountPct;
            Double originalPrice = value.originalPrice;
            // Required elements are written unconditionally, in index order 0, 1, 2.
            output.encodeStringElement(desc, 0, name);
            output.encodeIntElement(desc, 1, value.quantity);
            output.encodeDoubleElement(desc, 2, value.price);
            // Optional elements follow the default rule: null is skipped unless the format
            // requests defaults, and decoding restores it as null.
            if (output.shouldEncodeElementDefault(desc, 3) || originalPrice != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, originalPrice);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || discountPct != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, discountPct);
            }
            output.endStructure(desc);
        }

        static {
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireItem", INSTANCE, 5);
            // The false flag marks name, quantity and price as required, matching the mask 7 check
            // in the constructor.
            modelDescriptor.addElement("name", false);
            modelDescriptor.addElement("quantity", false);
            modelDescriptor.addElement("price", false);
            modelDescriptor.addElement("originalPrice", true);
            modelDescriptor.addElement("discountPct", true);
            descriptor = modelDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order must match the element indices: string, int and double for the required
            // elements, then nullable double and nullable int.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final WireItem deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen0 = 0;
            Integer discountPct = null;
            // Primitive locals start at 0. Such a placeholder never reaches a WireItem, because
            // the constructor throws unless the matching bit was set.
            double price = 0.0d;
            String name = null;
            int quantity = 0;
            Double originalPrice = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        quantity = input.decodeIntElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        price = input.decodeDoubleElement(desc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        originalPrice = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, originalPrice);
                        seen0 |= 8;
                        break;
                    case 4:
                        discountPct = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, discountPct);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Missing required fields are caught in the constructor, not in the loop, so input in
            // any order is accepted before that check.
            return new WireItem(seen0, name, quantity, price, originalPrice, discountPct);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, and any other type fails the
            // cast.
            serialize(encoder, (WireItem) value);
        }
    }

}

/*
 * Holds three optional JSON fragments (customer, delivery, pos) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer, which Companion.serializer()
 * returns. Decoding reads elements by index into locals and records each one seen in a bit mask.
 * That mask is handed to the mask-taking constructor, which leaves any unseen field null. Encoding
 * writes a field only when it is non-null or when the format asks for defaults. Element indices 0,
 * 1 and 2 must stay aligned across the descriptor, the mask bits, serialize and deserialize.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class UpdateFile {
    public static final Companion Companion = new Companion();
    public final JsonElement customer;
    public final JsonElement delivery;
    public final JsonElement pos;

    // Each bit of seen marks a field that was present in the decoded input.
    public UpdateFile(int seen, JsonElement customer, JsonElement delivery, JsonElement pos) {
        // Bit 1 is customer, 2 is delivery and 4 is pos, and a clear bit yields null even if an
        // argument was passed. For example, seen = 5 (4 + 1) keeps customer and pos and drops
        // delivery.
        if ((seen & 1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen & 2) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
        if ((seen & 4) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
    }

    /**
     * Compares all three fields with null-aware equality, so two instances with every field absent
     * are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateFile)) return false;
        UpdateFile other = (UpdateFile) o;
        if (!Intrinsics.areEqual(this.customer, other.customer)) return false;
        if (!Intrinsics.areEqual(this.delivery, other.delivery)) return false;
        if (!Intrinsics.areEqual(this.pos, other.pos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        JsonElement customer = this.customer;
        // Folds the fields in declaration order with multiplier 31, counting null as 0. With all
        // three fields null the result is 0.
        int hash = (customer == null ? 0 : customer.hashCode()) * 31;
        JsonElement delivery = this.delivery;
        int hash2 = (hash + (delivery == null ? 0 : delivery.hashCode())) * 31;
        JsonElement pos = this.pos;
        return hash2 + (pos != null ? pos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateFile(customer=" + this.customer + ", delivery=" + this.delivery + ", pos=" + this.pos + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, which callers hand to a format to encode or
         * decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and read by both serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateFile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault lets the format force default values out. Otherwise a
            // null field is skipped entirely, and decoding restores it as null through the clear
            // mask bit.
            if (output.shouldEncodeElementDefault(desc, 0) || value.customer != null) {
                output.encodeNullableSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, value.customer);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.delivery != null) {
                output.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, value.delivery);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.pos != null) {
                output.encodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, value.pos);
            }
            output.endStructure(desc);
        }

        static {
            // The true flag on each addElement marks the element optional, so input lacking it
            // decodes without a missing-field error.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.UpdateFile", INSTANCE, 3);
            modelDescriptor.addElement("customer", true);
            modelDescriptor.addElement("delivery", true);
            modelDescriptor.addElement("pos", true);
            descriptor = modelDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each element is a nullable JsonElement, matching the nullable element calls in
            // serialize and deserialize.
            JsonElementSerializer jsonSerializer = JsonElementSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer)};
        }

        @Override
        public final UpdateFile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            JsonElement delivery = null;
            int seen0 = 0;
            JsonElement customer = null;
            JsonElement pos = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, and any
                // index outside 0..2 raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in so the decoder can combine a repeated
                        // key. The bit is set whether the decoded value is null or not.
                        customer = (JsonElement) input.decodeNullableSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, customer);
                        seen0 |= 1;
                        break;
                    case 1:
                        delivery = (JsonElement) input.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, delivery);
                        seen0 |= 2;
                        break;
                    case 2:
                        pos = (JsonElement) input.decodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, pos);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called after the loop so the decoder consumes the end of the
            // structure before the object is built.
            input.endStructure(desc);
            return new UpdateFile(seen0, customer, delivery, pos);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, and a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (UpdateFile) value);
        }
    }
}

package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b;

import unnamed.UnknownIndexException;
import unnamed.SerializableModel;
import unnamed.GeneratedApi;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.CoroutineUtils;
import unnamed.ModelSerializer;
import unnamed.ScopeUtils;
import unnamed.ModelDescriptor;
import unnamed.JsonNodeSerializer;

/**
 * Wire model whose three fields each hold an arbitrary JSON subtree, and each is null when its key
 * is absent from the input.
 */
@SerializableModel
public final class UpdateFile {
    public static final Companion Companion = new Companion();
    public final b customer;
    public final b delivery;
    public final b pos;

    // Each bit of seen marks a field that was present in the decoded input.
    public UpdateFile(int seen, b customer, b delivery, b pos) {
        // A field counts as present only if its bit is set, so an argument passed without its bit
        // is dropped and replaced by null.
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateFile)) return false;
        UpdateFile other = (UpdateFile) o;
        if (!CoroutineUtils.areEqual(this.customer, other.customer)) return false;
        if (!CoroutineUtils.areEqual(this.delivery, other.delivery)) return false;
        if (!CoroutineUtils.areEqual(this.pos, other.pos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        b customer = this.customer;
        // Absent fields hash as 0, giving the usual 31-multiplier chain, so two instances that are
        // equal also hash alike.
        int hash = (customer == null ? 0 : customer.hashCode()) * 31;
        b delivery = this.delivery;
        int hash2 = (hash + (delivery == null ? 0 : delivery.hashCode())) * 31;
        b pos = this.pos;
        return hash2 + (pos != null ? pos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateFile(customer=" + this.customer + ", delivery=" + this.delivery + ", pos=" + this.pos + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateFile value) {
            UpdateFile self = value;
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            // A null field is left out of the output unless the encoder is asked to write
            // defaults, so absence round-trips as absence.
            if (output.shouldEncodeDefaults(desc) || self.customer != null) {
                output.encodeNullableElement(desc, 0, JsonNodeSerializer.INSTANCE, self.customer);
            }
            if (output.shouldEncodeDefaults(desc) || self.delivery != null) {
                output.encodeNullableElement(desc, 1, JsonNodeSerializer.INSTANCE, self.delivery);
            }
            if (output.shouldEncodeDefaults(desc) || self.pos != null) {
                output.encodeNullableElement(desc, 2, JsonNodeSerializer.INSTANCE, self.pos);
            }
            output.endStructure(desc);
        }

        static {
            // Element order here fixes the indices 0, 1 and 2 used by serialize and deserialize;
            // reordering these calls without updating both breaks the mapping.
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.brinevan.yola.pos.UpdateFile", INSTANCE, 3);
            modelDescriptor.addElement("customer", true);
            modelDescriptor.addElement("delivery", true);
            modelDescriptor.addElement("pos", true);
            descriptor = modelDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CoroutineUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            JsonNodeSerializer jsonSerializer = JsonNodeSerializer.INSTANCE;
            return new KSerializer[]{ScopeUtils.nullable(jsonSerializer), ScopeUtils.nullable(jsonSerializer), ScopeUtils.nullable(jsonSerializer)};
        }

        @Override
        public final UpdateFile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            boolean all = true;
            b delivery = null;
            // Bit 1 means customer, bit 2 delivery and bit 4 pos; an input holding only delivery
            // yields seen0 of 2.
            int seen0 = 0;
            b customer = null;
            b pos = null;
            while (all) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        all = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated key is decoded again with
                        // the earlier value available to the decoder.
                        customer = (b) input.decodeNullableElement(desc, 0, JsonNodeSerializer.INSTANCE, customer);
                        seen0 |= 1;
                        break;
                    case 1:
                        delivery = (b) input.decodeNullableElement(desc, 1, JsonNodeSerializer.INSTANCE, delivery);
                        seen0 |= 2;
                        break;
                    case 2:
                        pos = (b) input.decodeNullableElement(desc, 2, JsonNodeSerializer.INSTANCE, pos);
                        seen0 |= 4;
                        break;
                    default:
                        // Any index beyond the three declared elements is rejected rather than
                        // skipped.
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(desc);
            return new UpdateFile(seen0, customer, delivery, pos);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateFile) value);
        }
    }
}

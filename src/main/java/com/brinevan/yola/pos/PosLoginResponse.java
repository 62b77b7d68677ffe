/*
 * Carries the token, store id and store name returned from a login, and maps them to and from a
 * kotlinx.serialization structure. Serialization writes the three fields as string elements 0, 1
 * and 2 in that order. Deserialization accepts them in any order and sets one mask bit per field
 * read. It passes the mask to a constructor that throws unless all three bits are present. The
 * descriptor built in the static block defines those names and indices for every method of the
 * nested serializer, and Companion.serializer exposes its single instance.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class PosLoginResponse {
    public final String token;
    public final String storeId;
    public final String storeName;
    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block, where the element order (token, storeId, storeName)
         * sets the index order used everywhere in this serializer.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PosLoginResponse value) {
            // Fails fast with NullPointerException on a null encoder or value.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = PosLoginResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No element is ever skipped: all three are written on every call because none is
            // optional.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.storeId);
            output.encodeStringElement(descriptor, 2, value.storeName);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosLoginResponse) value);
        }

        @Override
        public final PosLoginResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = PosLoginResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            String storeId = null;
            String storeName = null;
            // Bits 1, 2 and 4 stand for token, storeId and storeName; a field decoded twice just
            // overwrites its local and sets the same bit again.
            int bitMask0 = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 2 fill the matching local, and any other index
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        storeId = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        storeName = input.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals stay null for fields never seen, so the mask, not the values, decides whether
            // the object may be built.
            return new PosLoginResponse(bitMask0, token, storeId, storeName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor elements; all three use the plain string
            // serializer.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Three required elements under the class's fully qualified name. Adding a field needs
            // a new addElement here, a new index case, a new mask bit and a wider required mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.PosLoginResponse", INSTANCE, 3);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("storeId", false);
            serialDescriptor.addElement("storeName", false);
            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; fails when a required field was not read.
    public PosLoginResponse(int seenMask, String token, String storeId, String storeName) {
        // Example: reading token and storeName gives mask 1 | 4 = 5, and 5 & 7 = 5 is not 7, so
        // the helper throws a missing-field exception for storeId. The throw null after it only
        // closes the branch.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PosLoginResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.storeId = storeId;
        this.storeName = storeName;
    }

    @Override
    public final String toString() {
        return "PosLoginResponse(token=" + this.token + ", storeId=" + this.storeId + ", storeName=" + this.storeName + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes in declaration order with multiplier 31, consistent with
        // equals over the same fields.
        int result = this.token.hashCode();
        result = result * 31 + this.storeId.hashCode();
        result = result * 31 + this.storeName.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in order and stops at the first difference, using null-tolerant
        // equality.
        if (this == other) {
            return true;
        } else if (!(other instanceof PosLoginResponse)) {
            return false;
        } else {
            PosLoginResponse that = (PosLoginResponse)other;
            if (!Intrinsics.areEqual(this.token, that.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.storeName, that.storeName);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PosLoginResponse.$serializer.INSTANCE;
        }
    }
}

/*
 * Describes a push registration of a token under a role and store id, and maps it to and from a
 * kotlinx.serialization structure. The nested serializer writes token, role and storeId as string
 * elements 0 to 2. It reads them in any order into locals, sets one mask bit for each, and hands
 * the mask to a constructor that throws unless all three were read. The two-argument constructor
 * fills in role itself, while deserialization keeps whatever role string the input carries.
 * Companion.serializer returns the single serializer instance shared by all calls.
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

// ── push ──────────────────────────────────────────────────────────────────────

@Serializable
public final class PushRegisterRequest {
    public final String token;
    public final String role;
    public final String storeId;
    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block below; its element order (token, role, storeId) gives the
         * indices 0, 1 and 2 used in both directions.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PushRegisterRequest value) {
            // getClass() throws NullPointerException on a null encoder or value before any
            // structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = PushRegisterRequest.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Role is written like the other fields, so a request made with the two-argument
            // constructor sends its fixed role on the wire.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.role);
            output.encodeStringElement(descriptor, 2, value.storeId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushRegisterRequest) value);
        }

        @Override
        public final PushRegisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = PushRegisterRequest.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            String role = null;
            String storeId = null;
            // Bits 1, 2 and 4 map to token, role and storeId, and the required mask 7 covers all
            // three.
            int bitMask0 = 0;
            boolean reading = true;
            while (reading) {
                // Reading ends at -1; an index the descriptor does not define throws
                // UnknownFieldException instead of being skipped.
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
                        role = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        storeId = input.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A field that never appeared leaves its local null and its bit clear, and the
            // constructor rejects that.
            return new PushRegisterRequest(bitMask0, token, role, storeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three plain string serializers in descriptor order, none of them nullable.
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
            // All three elements are required (false), so none has a default on decode, role
            // included.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.PushRegisterRequest", INSTANCE, 3);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("storeId", false);
            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; fails when a required field was not read.
    public PushRegisterRequest(int seenMask, String token, String role, String storeId) {
        // Example: token and storeId without role give mask 5, and 5 & 7 = 5, so the helper throws
        // a missing-field exception for role. The throw null after it only closes the branch.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PushRegisterRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.role = role;
        this.storeId = storeId;
    }

    @Override
    public final String toString() {
        return "PushRegisterRequest(token=" + this.token + ", role=" + this.role + ", storeId=" + this.storeId + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-based hash over the same three fields that equals compares, so equal requests hash
        // alike.
        int result = this.token.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.storeId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushRegisterRequest)) {
            return false;
        } else {
            PushRegisterRequest that = (PushRegisterRequest)other;
            if (!Intrinsics.areEqual(this.token, that.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, that.role)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.storeId, that.storeId);
            }
        }
    }

    // The role is always "pos" for registrations made by this app.
    public PushRegisterRequest(String token, String storeId) {
        // No mask check; token and storeId are stored as given.
        this.token = token;
        this.role = "pos";
        this.storeId = storeId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PushRegisterRequest.$serializer.INSTANCE;
        }
    }
}

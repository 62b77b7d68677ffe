/*
 * Holds the username and password sent to log in, and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer writes both fields as string elements 0
 * and 1. It reads them back in any order and records each one seen in a bit mask, which the
 * mask-taking constructor checks before it builds the object. The descriptor is built once in a
 * static block and fixes the element names and indices that serialize, deserialize and
 * childSerializers all rely on. Companion.serializer hands out the single serializer instance, and
 * the two-string constructor builds a request directly.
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

// ── auth ──────────────────────────────────────────────────────────────────────

@Serializable
public final class PosLoginRequest {
    public final String username;
    public final String password;
    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared by every call and set only in the static block below, so the element indices and
         * names used by both directions come from it.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PosLoginRequest value) {
            // Calling getClass() on each argument throws NullPointerException at once when encoder
            // or value is null, before any output is started.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = PosLoginRequest.$serializer.descriptor;
            // Elements must be written between beginStructure and endStructure on the same
            // descriptor, and indices 0 and 1 must match the addElement order in the static block.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosLoginRequest) value);
        }

        @Override
        public final PosLoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = PosLoginRequest.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            String password = null;
            // Bit 1 marks username as read and bit 2 marks password, so the constructor can tell a
            // missing field from one that was read.
            int bitMask0 = 0;
            boolean reading = true;
            while (reading) {
                // The decoder may report elements in any order; -1 ends the structure, and an
                // index the descriptor does not define is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only a username gives mask 1, which the mask constructor rejects
            // because the password is missing.
            return new PosLoginRequest(bitMask0, username, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order; both are the plain non-nullable
            // string serializer.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class name with 2 elements, and false marks
            // each one required, which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.PosLoginRequest", INSTANCE, 2);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; fails when a required field was not read.
    public PosLoginRequest(int seenMask, String username, String password) {
        // Both low bits must be set. Example: mask 2 (only password) gives 2 & 3 = 2, which is not
        // 3, so the library helper throws a missing-field exception for username. The throw null
        // after it is never reached and only closes the branch, so the fields need not be assigned
        // on that path.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PosLoginRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final String toString() {
        return "PosLoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the usual 31 multiplier over the same two fields that
        // equals compares.
        int result = this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosLoginRequest)) {
            return false;
        } else {
            PosLoginRequest that = (PosLoginRequest)other;
            if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }

    /**
     * Builds a request directly with no mask check, storing both arguments as given.
     */
    public PosLoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PosLoginRequest.$serializer.INSTANCE;
        }
    }
}

/*
 * Represents a response holding a list of WireStore entries and an optional numeric server
 * timestamp, with kotlinx.serialization support. The list serializer is built lazily once and
 * shared through the static serializers array, which childSerializers and deserialize index by
 * element position and serialize reads at position 0. On read, each element sets a bit in a mask
 * and the seen-mask constructor fills defaults for the missing ones. On write, any element equal
 * to its default is left out unless the format asks for defaults.
 */
package com.brinevan.yola.pos;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * List of stores plus an optional server timestamp. Both fields are optional: a missing list
 * becomes EmptyList.INSTANCE and a missing serverNow becomes null.
 */
@Serializable
public final /* data */ class StoresResponse {
    /**
     * Static companion instance that exposes serializer() without needing a StoresResponse.
     */
    public static final com.brinevan.yola.pos.StoresResponse.Companion Companion = new Companion();
    // Lazily built serializers per field; null where the field uses a plain serializer.
    public static final Lazy[] serializers;
    public final List<WireStore> stores;
    /**
     * Boxed so that a missing timestamp is null rather than a numeric value.
     */
    public final java.lang.Double serverNow;

    static {
        // PUBLICATION mode may run the initializer on more than one thread at once, but all
        // readers see the first value published. Slot 1 is null because serverNow uses
        // DoubleSerializer directly, and slot positions match descriptor indices.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(WireStore.$serializer.INSTANCE)), null};
    }

    // Used by the serializer; fields not read fall back to their defaults.
    public StoresResponse(int seen, List stores, java.lang.Double serverNow) {
        super();
        // A clear bit 0 substitutes EmptyList.INSTANCE for the list. serialize compares against that same value
        // to decide whether to skip the field, so both sides must keep using one value.
        this.stores = (seen & 1) == 0 ? EmptyList.INSTANCE : stores;
        // A clear bit 1 leaves serverNow null, matching the null that serialize treats as the
        // default to skip.
        this.serverNow = (seen & 2) == 0 ? null : serverNow;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoresResponse)) {
            return false;
        }
        StoresResponse response = (StoresResponse) other;
        // The lists compare element by element through List.equals; serverNow compares as Double
        // objects, so Double.equals rules apply, for instance 0.0 and -0.0 are unequal.
        return Intrinsics.areEqual(stores, response.stores) && Intrinsics.areEqual((java.lang.Object) serverNow, response.serverNow);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Uses List.hashCode, which agrees with the element-wise equals above; a null serverNow
        // contributes 0.
        return stores.hashCode() * 31 + (serverNow == null ? 0 : serverNow.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "StoresResponse(stores=" + stores + ", serverNow=" + serverNow + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final com.brinevan.yola.pos.StoresResponse.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.StoresResponse", INSTANCE, 2);
            // Both elements are optional and no seen bit is required, so an empty object decodes
            // to (EmptyList.INSTANCE, null).
            serialDescriptor.addElement("stores", true);
            serialDescriptor.addElement("serverNow", true);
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
            // Reading slot 0 here triggers the lazy build of the list serializer on first use;
            // later calls reuse that one object.
            return new KSerializer[]{(KSerializer) StoresResponse.serializers[0].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, com.brinevan.yola.pos.StoresResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // stores is skipped when it equals EmptyList.INSTANCE, and serverNow when it is null,
            // unless output.shouldEncodeElementDefault(descriptor, index) holds.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.stores, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) StoresResponse.serializers[0].getValue(), value.stores);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.serverNow != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.serverNow);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (StoresResponse) value);
        }

        @java.lang.Override()
        public final com.brinevan.yola.pos.StoresResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local copy of the static array; getValue is called only if element 0 actually
            // appears in the input.
            Lazy[] fieldSerializers = StoresResponse.serializers;
            int seen = 0;
            List stores = null;
            java.lang.Double serverNow = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value to the library
                        // call.
                        stores = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), stores);
                        seen |= 1;
                        break;
                    case 1:
                        serverNow = (java.lang.Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, serverNow);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only serverNow gives seen = 2, so the constructor stores
            // EmptyList.INSTANCE for stores and keeps the decoded serverNow.
            return new StoresResponse(seen, stores, serverNow);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so each call yields the same serializer.
            return $serializer.INSTANCE;
        }
    }
}

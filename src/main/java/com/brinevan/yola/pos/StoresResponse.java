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

import unnamed.SerializersLambda;
import unnamed.eo0;
import unnamed.f12;
import unnamed.f20;
import unnamed.h72;
import unnamed.hu;
import unnamed.jr0;
import unnamed.l80;
import unnamed.mh2;

/**
 * List of stores plus an optional server timestamp. Both fields are optional: a missing list
 * becomes l80.e and a missing serverNow becomes null.
 */
@f12
public final /* data */ class StoresResponse {
    public static final com.brinevan.yola.pos.StoresResponse.Companion Companion = new Companion();
    // Lazily built serializers per field; null where the field uses a plain serializer.
    public static final Lazy[] serializers;
    public final List stores;
    public final java.lang.Double serverNow;

    static {
        // Slot 0 is a Lazy created with PUBLICATION mode for the list serializer. Slot 1 stays
        // null because serverNow uses DoubleSerializer directly.
        serializers = new Lazy[]{eo0.E(LazyThreadSafetyMode.PUBLICATION, new SerializersLambda(2)), null};
    }

    // Used by the serializer; fields not read fall back to their defaults.
    public StoresResponse(int seen, List stores, java.lang.Double serverNow) {
        super();
        // A clear bit 0 substitutes l80.e for the list. serialize compares against that same l80.e
        // to decide whether to skip the field, so both sides must keep using one value.
        this.stores = (seen & 1) == 0 ? l80.e : stores;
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
        return jr0.i(stores, response.stores) && jr0.i(serverNow, response.serverNow);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Hashes the same two fields as equals, in the same order, so equal responses hash alike.
        return stores.hashCode() * 31 + (serverNow == null ? 0 : serverNow.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "StoresResponse(stores=" + stores + ", serverNow=" + serverNow + ")";
    }

    @f20
    public static final class $serializer implements GeneratedSerializer {
        public static final com.brinevan.yola.pos.StoresResponse.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.StoresResponse", INSTANCE, 2);
            // Both elements are optional and no seen bit is required, so an empty object decodes
            // to (l80.e, null).
            serialDescriptor.addElement("stores", true);
            serialDescriptor.addElement("serverNow", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return jr0.r;
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // serialize and deserialize also read slot 0 of the shared array, so all three paths
            // use the same list serializer.
            return new KSerializer[]{(KSerializer) StoresResponse.serializers[0].getValue(), mh2.D(DoubleSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, com.brinevan.yola.pos.StoresResponse value) {
            h72 output = encoder.beginStructure(descriptor);
            // stores is skipped when it equals l80.e, and serverNow when it is null, unless
            // output.z(descriptor) holds.
            if (output.z(descriptor) || !jr0.i(value.stores, l80.e)) {
                output.w(descriptor, 0, (KSerializer) StoresResponse.serializers[0].getValue(), value.stores);
            }
            if (output.z(descriptor) || value.serverNow != null) {
                output.v(descriptor, 1, DoubleSerializer.INSTANCE, value.serverNow);
            }
            output.y(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (StoresResponse) value);
        }

        @java.lang.Override()
        public final com.brinevan.yola.pos.StoresResponse deserialize(Decoder decoder) {
            hu input = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = StoresResponse.serializers;
            int seen = 0;
            List stores = null;
            java.lang.Double serverNow = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, and seen gains bit 0 either
                        // way.
                        stores = (List) input.u(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), stores);
                        seen |= 1;
                        break;
                    case 1:
                        serverNow = (java.lang.Double) input.p(descriptor, 1, DoubleSerializer.INSTANCE, serverNow);
                        seen |= 2;
                        break;
                    // Indices other than 0 and 1 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            return new StoresResponse(seen, stores, serverNow);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

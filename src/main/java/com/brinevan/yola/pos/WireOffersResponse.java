/*
 * Wraps a list of WireStoreOffer values under a single optional offers element, and that list is
 * empty when the input lacks the element. The list serializer is built lazily in the static
 * serializers array. serialize, deserialize and childSerializers all read it from slot 0.
 * serialize omits an empty list unless the format asks for defaults.
 */
package com.brinevan.yola.pos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class WireOffersResponse {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first reads each build the list serializer but publishes
     * only one instance. Building is deferred until the first getValue call.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(WireStoreOffer.$serializer.INSTANCE))};
    public final List<WireStoreOffer> offers;

    public WireOffersResponse(int seen, List offers) {
        // bit 0 of seen is set when offers was present in the decoded input
        if ((seen & 1) == 0) {
            // The shared empty-list singleton is the default, so a decoded object never holds a
            // null list.
            this.offers = EmptyList.INSTANCE;
        } else {
            this.offers = offers;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WireOffersResponse)) return false;
        WireOffersResponse other = (WireOffersResponse) o;
        // List equality compares elements in order, so two responses are equal when their offers
        // match pairwise.
        if (!Intrinsics.areEqual(this.offers, other.offers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences offers directly, which relies on the constructor having substituted the
        // empty list when the element was absent.
        return this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return "WireOffersResponse(offers=" + this.offers + ")";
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

        public final void serialize(Encoder encoder, WireOffersResponse value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializerArr = WireOffersResponse.serializers;
            // Comparison uses list equality, so any empty list, not only the singleton, is omitted
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.offers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializerArr[0].getValue(), value.offers);
            }
            output.endStructure(desc);
        }

        static {
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireOffersResponse", INSTANCE, 1);
            modelDescriptor.addElement("offers", true);
            descriptor = modelDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WireOffersResponse.serializers[0].getValue()};
        }

        @Override
        public final WireOffersResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            Lazy[] serializerArr = WireOffersResponse.serializers;
            int seen0 = 0;
            List offers = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous list is passed in so the decoder can combine a repeated
                        // key. seen0 is simply assigned 1 because this is the only element.
                        offers = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializerArr[0].getValue(), offers);
                        seen0 = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // When offers never appeared, seen0 is still 0 and the null local is replaced by the
            // empty list.
            return new WireOffersResponse(seen0, offers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, and any other type fails the
            // cast.
            serialize(encoder, (WireOffersResponse) value);
        }
    }

}

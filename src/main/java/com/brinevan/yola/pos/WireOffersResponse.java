package com.brinevan.yola.pos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.UnknownIndexException;
import unnamed.TimeoutUtils;
import unnamed.SerializableModel;
import unnamed.GeneratedApi;
import unnamed.LazyInitializer;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.CoroutineUtils;
import unnamed.ModelSerializer;
import unnamed.LazyMode;
import unnamed.EmptyListValue;
import unnamed.LazyValue;
import unnamed.ModelDescriptor;

/**
 * Response that wraps a list of offers, which defaults to an empty list when the key is absent and
 * is therefore never null.
 */
@SerializableModel
public final class WireOffersResponse {
    public static final Companion Companion = new Companion();
    /**
     * The list serializer is built lazily on first use and shared by serialize, deserialize and
     * childSerializers through index 0.
     */
    public static final LazyValue[] serializers = new LazyValue[]{TimeoutUtils.createLazy(LazyMode.PUBLICATION, new LazyInitializer(9))};
    public final List offers;

    public WireOffersResponse(int seen, List offers) {
        // bit 0 of seen is set when offers was present in the decoded input
        if ((seen & 1) == 0) {
            // Defaulting to the shared empty list keeps offers non-null, so hashCode and toString
            // need no null check.
            this.offers = EmptyListValue.INSTANCE;
        } else {
            this.offers = offers;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WireOffersResponse)) return false;
        WireOffersResponse other = (WireOffersResponse) o;
        if (!CoroutineUtils.areEqual(this.offers, other.offers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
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

        public final void serialize(Encoder encoder, WireOffersResponse value) {
            WireOffersResponse self = value;
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            LazyValue[] serializerArr = WireOffersResponse.serializers;
            List list = self.offers;
            // An empty list equal to the default is omitted, so an empty offers array and a
            // missing key decode to equal objects.
            if (output.shouldEncodeDefaults(desc) || !CoroutineUtils.areEqual(list, EmptyListValue.INSTANCE)) {
                output.encodeElement(desc, 0, (KSerializer) serializerArr[0].getValue(), list);
            }
            output.endStructure(desc);
        }

        static {
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.brinevan.yola.pos.WireOffersResponse", INSTANCE, 1);
            modelDescriptor.addElement("offers", true);
            descriptor = modelDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CoroutineUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WireOffersResponse.serializers[0].getValue()};
        }

        @Override
        public final WireOffersResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            boolean all = true;
            LazyValue[] serializerArr = WireOffersResponse.serializers;
            int seen0 = 0;
            List offers = null;
            while (all) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        all = false;
                        break;
                    case 0:
                        offers = (List) input.decodeElement(desc, 0, (KSerializer) serializerArr[0].getValue(), offers);
                        // With only one field, the bit is set by plain assignment rather than OR;
                        // adding a second field would require changing this line to use OR.
                        seen0 = 1;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // If no element was decoded, seen0 is still 0, so the constructor ignores the null
            // list and uses the default instead.
            input.endStructure(desc);
            return new WireOffersResponse(seen0, offers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WireOffersResponse) value);
        }
    }

}

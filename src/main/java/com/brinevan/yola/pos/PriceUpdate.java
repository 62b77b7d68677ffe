/*
 * Represents a new price with an optional size name, and maps it to and from a
 * kotlinx.serialization structure. The nested serializer writes price as a double element. It
 * writes sizeName as a nullable string element, which is left out when null unless the format asks
 * for defaults to be written. On reading, a mask records which elements arrived. The mask-taking
 * constructor requires price and sets sizeName to null when it was absent, so an omitted sizeName
 * round-trips as null. Companion.serializer returns the single serializer instance.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class PriceUpdate {
    /**
     * Required on the wire; input without a price element is rejected rather than defaulting to
     * 0.0.
     */
    public final double price;
    /**
     * May be null, and null is the value stored when the element is missing from the input.
     */
    public final String sizeName;
    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PriceUpdate value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = PriceUpdate.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            double price = value.price;
            String sizeName = value.sizeName;
            output.encodeDoubleElement(descriptor, 0, price);
            // Example: with sizeName null and a format that does not encode defaults, the test is
            // false || false, so element 1 is skipped; any non-null sizeName is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || sizeName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sizeName);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceUpdate) value);
        }

        @Override
        public final PriceUpdate deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = PriceUpdate.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // 0.0 is only a placeholder; the mask, not this value, decides whether price was
            // present.
            double price = 0.0;
            String sizeName = null;
            int bitMask0 = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        price = input.decodeDoubleElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value for the nullable
                        // decode. Bit 2 is set even when the decoded value is null, so an explicit
                        // null and a missing element both end up as null.
                        sizeName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sizeName);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PriceUpdate(bitMask0, price, sizeName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.PriceUpdate", INSTANCE, 2);
            serialDescriptor.addElement("price", false);
            // true marks sizeName optional, which is why the mask constructor requires only bit 1.
            serialDescriptor.addElement("sizeName", true);
            descriptor = serialDescriptor;
        }
    }

    // Used by the serializer; price is required, sizeName defaults to null.
    public PriceUpdate(int seenMask, double price, String sizeName) {
        // Only bit 1 (price) is required. Example: mask 2, sizeName without price, gives 2 & 1 = 0
        // and throws a missing-field exception, while mask 1 passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PriceUpdate.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        // Bit 2 clear means sizeName was never decoded, so the default null is stored instead of
        // the local.
        if ((seenMask & 2) == 0) {
            this.sizeName = null;
            return;
        }
        this.sizeName = sizeName;
    }

    @Override
    public final String toString() {
        return "PriceUpdate(price=" + this.price + ", sizeName=" + this.sizeName + ")";
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare test in equals, so NaN prices hash and
        // compare equal to each other while 0.0 and -0.0 differ.
        int result = Double.hashCode(this.price);
        result = result * 31 + (this.sizeName == null ? 0 : this.sizeName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceUpdate)) {
            return false;
        } else {
            PriceUpdate that = (PriceUpdate)other;
            if (Double.compare(this.price, that.price) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sizeName, that.sizeName);
            }
        }
    }

    /**
     * Takes sizeName first and price second, the reverse of the field and element order, and does
     * no mask check.
     */
    public PriceUpdate(String sizeName, double price) {
        this.price = price;
        this.sizeName = sizeName;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceUpdate.$serializer.INSTANCE;
        }
    }
}

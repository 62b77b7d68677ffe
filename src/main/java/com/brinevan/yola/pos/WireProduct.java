/*
 * Carries one product record in kotlinx.serialization form, with a nested serializer that maps
 * eleven named elements, by index, to the fields. Decoding reads elements in whatever order the
 * input gives and sets one bit per element seen. It then passes that mask to the constructor,
 * which fills each missing field with its default and rejects input that lacks id. Encoding writes
 * id every time, and writes every other field only when it differs from that same default or the
 * format asks for defaults, so a round trip restores the same values. hasActiveDiscount checks the
 * discount fields against the clock plus a shared server offset.
 */
package com.brinevan.yola.pos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ServiceLocator;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WireProduct {

    // Only the sizes list (index 8) needs a lazily created serializer.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(WireSize.$serializer.INSTANCE)), null, null};

    /**
     * Lets the library find the serializer: Companion.serializer() returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * This is the only required element, so the constructor throws when the input lacked it, and
     * hashCode relies on it being non-null.
     */
    public final String id;

    /**
     * Becomes "" when absent from the input, and is then left out again on encode.
     */
    public final String name;

    public final String desc;

    /**
     * Defaults to 0.0 when absent; equals and hashCode treat it through Double.compare and
     * Double.hashCode.
     */
    public final double price;

    /**
     * This field, imageName and category are nullable, default to null and are written only when
     * non-null.
     */
    public final String emoji;

    public final String imageName;

    public final String category;

    /**
     * Defaults to true, so on encode it is written only when false.
     */
    public final boolean isAvailable;

    /**
     * Defaults to the shared empty list; it is read and written through the lazy list serializer
     * in serializers slot 8.
     */
    public final List<WireSize> sizes;

    /**
     * A value of zero or below makes hasActiveDiscount return false before the expiry is read.
     */
    public final int discountPct;

    /**
     * A null expiry makes hasActiveDiscount return false even when discountPct is positive.
     */
    public final Double discountExpiresAt;

    /**
     * Element indexes 0 to 10 must line up across the addElement order, childSerializers, the
     * deserialize switch, the constructor's bit positions and the serialize calls; reordering any
     * one of them mixes up fields.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WireProduct.serializers;
            // Lists the serializer for each index in descriptor order; emoji, imageName, category
            // and discountExpiresAt are wrapped as nullable, and index 8 forces the lazy list
            // serializer to be created.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final WireProduct deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure is closed by endStructure after the loop; decoders rely on that
            // pairing to finish the object.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WireProduct.serializers;
            String id = null;
            String name = null;
            String desc = null;
            String emoji = null;
            String imageName = null;
            String category = null;
            List sizes = null;
            Double dD = null;
            // Bit i is set when element i arrives; for example, input holding only id and price
            // gives 1 | 8 = 9.
            int seenFields = 0;
            double price = 0.0d;
            boolean isAvailable = false;
            boolean reading = true;
            int discountPct = 0;
            while (reading) {
                // The library returns -1 once no elements remain; any other value is a descriptor
                // index.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        desc = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        price = input.decodeDoubleElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Nullable elements go through decodeNullableSerializableElement so an
                        // explicit null in the input is accepted.
                        emoji = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emoji);
                        seenFields |= 16;
                        break;
                    case 5:
                        imageName = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageName);
                        seenFields |= 32;
                        break;
                    case 6:
                        category = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, category);
                        seenFields |= 64;
                        break;
                    case 7:
                        isAvailable = input.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        sizes = (List) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), sizes);
                        seenFields |= 256;
                        break;
                    case 9:
                        discountPct = input.decodeIntElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        dD = (Double) input.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, dD);
                        seenFields |= 1024;
                        break;
                    default:
                        // An index beyond 10 has no field here and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Raw locals and the mask go to the constructor; with mask 9, name and desc become "",
            // isAvailable true and sizes empty.
            return new WireProduct(seenFields, id, name, desc, price, emoji, imageName, category, isAvailable, sizes, discountPct, dD);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WireProduct value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WireProduct.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // shouldEncodeElementDefault is true when the format is set to write defaults;
            // otherwise a name equal to "" is skipped and decoding restores it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.desc, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.desc);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.price, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.emoji != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.emoji);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.imageName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.imageName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.category);
            }
            // The default is true, so only a false flag needs to be written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !value.isAvailable) {
                output.encodeBooleanElement(serialDescriptor, 7, value.isAvailable);
            }
            // areEqual uses List equality, so any empty list, not only EmptyList.INSTANCE, is
            // skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.sizes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.sizes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.discountPct != 0) {
                output.encodeIntElement(serialDescriptor, 9, value.discountPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.discountExpiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.discountExpiresAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WireProduct) o);
        }

        static {
            $stable = 8;
            // The true flag in each addElement call marks that element optional; only id is added
            // as false, which is why only a missing id throws.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireProduct", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("imageName", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("isAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("sizes", true);
            pluginGeneratedSerialDescriptor.addElement("discountPct", true);
            pluginGeneratedSerialDescriptor.addElement("discountExpiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields tells whether the matching field was present in the input; absent ones get defaults.
    public WireProduct(int seenFields, String id, String name, String desc, double price, String emoji, String imageName, String category, boolean isAvailable, List sizes, int discountPct, Double d2) {
        // Bit 0 is id; throwMissingFieldException always throws MissingFieldException naming the
        // absent element, so the following throw null is not reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seenFields & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenFields & 16) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seenFields & 32) == 0) {
            this.imageName = null;
        } else {
            this.imageName = imageName;
        }
        if ((seenFields & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // Unlike the other flags, availability defaults to true, matching the check in serialize.
        if ((seenFields & 128) == 0) {
            this.isAvailable = true;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((seenFields & 256) == 0) {
            // Uses the same empty-list instance that serialize compares against.
            this.sizes = EmptyList.INSTANCE;
        } else {
            this.sizes = sizes;
        }
        if ((seenFields & 512) == 0) {
            this.discountPct = 0;
        } else {
            this.discountPct = discountPct;
        }
        if ((seenFields & 1024) == 0) {
            this.discountExpiresAt = null;
        } else {
            this.discountExpiresAt = d2;
        }
    }

    // The expiry is in seconds and is compared against the clock corrected by the server offset.
    public final boolean hasActiveDiscount() {
        if (this.discountPct <= 0) {
            return false;
        }
        Double d = this.discountExpiresAt;
        // For example, an expiry of 100.0 seconds becomes 100000 ms and counts as active only
        // while currentTimeMillis plus serverTimeOffset stays below 100000.
        return d != null && d.doubleValue() * 1000.0d > System.currentTimeMillis() + ServiceLocator.serverTimeOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireProduct)) {
            return false;
        }
        WireProduct wireProduct = (WireProduct) obj;
        // Compares all eleven fields; Double.compare and Double.equals make NaN equal NaN while
        // 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, wireProduct.id) && Intrinsics.areEqual(this.name, wireProduct.name) && Intrinsics.areEqual(this.desc, wireProduct.desc) && Double.compare(this.price, wireProduct.price) == 0 && Intrinsics.areEqual(this.emoji, wireProduct.emoji) && Intrinsics.areEqual(this.imageName, wireProduct.imageName) && Intrinsics.areEqual(this.category, wireProduct.category) && this.isAvailable == wireProduct.isAvailable && Intrinsics.areEqual(this.sizes, wireProduct.sizes) && this.discountPct == wireProduct.discountPct && Intrinsics.areEqual((Object) this.discountExpiresAt, wireProduct.discountExpiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, adding 0 for null nullable fields,
        // so objects equal under equals hash alike.
        int iHashCode = (Double.hashCode(this.price) + (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.desc.hashCode()) * 31)) * 31;
        String emoji = this.emoji;
        int iHashCode2 = (iHashCode + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String imageName = this.imageName;
        int iHashCode3 = (iHashCode2 + (imageName == null ? 0 : imageName.hashCode())) * 31;
        String category = this.category;
        int iHashCode4 = ((iHashCode3 + (category == null ? 0 : category.hashCode())) * 31 + Boolean.hashCode(this.isAvailable)) * 31;
        int iHashCode5 = ((this.sizes.hashCode() + iHashCode4) * 31 + this.discountPct) * 31;
        Double d = this.discountExpiresAt;
        return iHashCode5 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null values shown as "null".
        StringBuilder sb = new StringBuilder("WireProduct(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", imageName=");
        sb.append(this.imageName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(", discountPct=");
        sb.append(this.discountPct);
        sb.append(", discountExpiresAt=");
        sb.append(this.discountExpiresAt);
        sb.append(")");
        return sb.toString();
    }
}

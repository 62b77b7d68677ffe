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
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ServiceLocator;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Wire form of a product as sent and received by the serializer; only id is required, every other
 * field has a default that the constructor fills in when the field is absent from the input.
 */
@Serializable
public final class WireProduct {

    // Only the sizes list (index 8) needs a lazily created serializer.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0<KSerializer>) () -> BuiltinSerializersKt.ListSerializer(WireSize.$serializer.INSTANCE)), null, null};

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String desc;

    public final double price;

    public final String emoji;

    public final String imageName;

    public final String category;

    public final boolean isAvailable;

    public final List<WireSize> sizes;

    public final int discountPct;

    public final Double discountExpiresAt;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WireProduct.serializers;
            // Order must match the descriptor's element order, id through discountExpiresAt; the
            // sizes entry is read from the shared lazy array so it is built at most once per
            // publication race.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final WireProduct deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = WireProduct.serializers;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            Double dD = null;
            int i2 = 0;
            double dDecodeDoubleElement = 0.0d;
            boolean zDecodeBooleanElement = false;
            boolean z = true;
            int iDecodeIntElement = 0;
            // Fields may arrive in any order, and a field seen twice is overwritten by the later
            // value; the loop ends only when the decoder reports -1.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        // Bit positions are 1 shifted by the element index, so index 4 sets 16 and
                        // index 10 sets 1024; the constructor reads these same bits to choose
                        // defaults.
                        i2 |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        // The previous value is passed back in so a repeated field is decoded
                        // against the old one rather than from scratch.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                        i2 |= 16;
                        break;
                    case 5:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                        i2 |= 32;
                        break;
                    case 6:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                        i2 |= 64;
                        break;
                    case 7:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
                        i2 |= 256;
                        break;
                    case 9:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                        i2 |= 512;
                        break;
                    case 10:
                        dD = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, dD);
                        i2 |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 is rejected instead of skipped, so the
                        // descriptor and this switch must change together.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The presence mask goes first so the constructor can tell an absent field from one
            // that was sent with its default value.
            return new WireProduct(i2, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, dDecodeDoubleElement, str, str2, str3, zDecodeBooleanElement, list, iDecodeIntElement, dD);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WireProduct value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = WireProduct.serializers;
            String str = value.id;
            double dD = value.price;
            String str2 = value.name;
            String str3 = value.desc;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
            // A field equal to its default is left out of the output unless the encoder asks for
            // defaults; decoding then restores the same default, so the round trip gives an equal
            // object.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str2, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str3, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(dD, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, dD);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.emoji != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.emoji);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.imageName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.imageName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.category != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.category);
            }
            // isAvailable defaults to true, so only false is written when defaults are skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !value.isAvailable) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, value.isAvailable);
            }
            // The default for sizes is the shared empty list instance, and comparison is by list
            // equality, so any empty list is omitted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.sizes, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), value.sizes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.discountPct != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 9, value.discountPct);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.discountExpiresAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.discountExpiresAt);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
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
            int i2 = 11;
            // Eleven elements, matching the serializers array length and the bits 0 to 10 used in
            // the presence mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireProduct", INSTANCE, i2);
            // Only id is marked non-optional; the rest are flagged as having defaults, which is
            // what lets them be absent on input.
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

    // Each bit of i2 tells whether the matching field was present in the input; absent ones get defaults.
    public WireProduct(int i2, String str, String str2, String str3, double d, String str4, String str5, String str6, boolean z, List list, int i3, Double d2) {
        // Missing id fails here with a missing-field error before any field is assigned; the throw
        // after the call is never reached when that helper throws.
        if (1 != (i2 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i2 & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i2 & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = str3;
        }
        if ((i2 & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = d;
        }
        if ((i2 & 16) == 0) {
            this.emoji = null;
        } else {
            this.emoji = str4;
        }
        if ((i2 & 32) == 0) {
            this.imageName = null;
        } else {
            this.imageName = str5;
        }
        if ((i2 & 64) == 0) {
            this.category = null;
        } else {
            this.category = str6;
        }
        if ((i2 & 128) == 0) {
            this.isAvailable = true;
        } else {
            this.isAvailable = z;
        }
        if ((i2 & 256) == 0) {
            this.sizes = EmptyList.INSTANCE;
        } else {
            this.sizes = list;
        }
        if ((i2 & 512) == 0) {
            this.discountPct = 0;
        } else {
            this.discountPct = i3;
        }
        if ((i2 & 1024) == 0) {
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
        // price uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line with
        // Double.hashCode.
        return Intrinsics.areEqual(this.id, wireProduct.id) && Intrinsics.areEqual(this.name, wireProduct.name) && Intrinsics.areEqual(this.desc, wireProduct.desc) && Double.compare(this.price, wireProduct.price) == 0 && Intrinsics.areEqual(this.emoji, wireProduct.emoji) && Intrinsics.areEqual(this.imageName, wireProduct.imageName) && Intrinsics.areEqual(this.category, wireProduct.category) && this.isAvailable == wireProduct.isAvailable && Intrinsics.areEqual(this.sizes, wireProduct.sizes) && this.discountPct == wireProduct.discountPct && Intrinsics.areEqual((Object) this.discountExpiresAt, wireProduct.discountExpiresAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; any field added to equals must be
        // added here in the same order.
        int iHashCode = (Double.hashCode(this.price) + (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.desc.hashCode()) * 31)) * 31;
        String str = this.emoji;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        // Nullable strings contribute 0 when null, matching equals treating two nulls as equal.
        int iHashCode4 = ((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31 + Boolean.hashCode(this.isAvailable)) * 31;
        int iHashCode5 = ((this.sizes.hashCode() + iHashCode4) * 31 + this.discountPct) * 31;
        Double d = this.discountExpiresAt;
        return iHashCode5 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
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

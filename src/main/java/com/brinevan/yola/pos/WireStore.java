/*
 * Holds one store as exchanged over the wire and converts it to and from any kotlinx.serialization
 * format. Decoding goes through $serializer.deserialize. It reads elements in whatever order the
 * decoder yields them and records each seen index as a bit in an int mask. It then passes the mask
 * to the mask-taking constructor, which fills every absent field with its default and throws when
 * the id is missing. Encoding writes the id every time, and every other field only when it differs
 * from that default or the format asks for defaults. The two list serializers are shared through
 * the lazily filled $childSerializers array, and the nested offer is handled by WireStoreOffer's
 * serializer.
 */
package com.brinevan.yola.pos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * A store in wire form. Every field but the id has a default, so a response that omits the
 * menu, the offer or even the schedule decodes without error.
 */
@Serializable
public final class WireStore {
    /**
     * Static holder that callers use to reach serializer(); it keeps no state of its own.
     */
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list fields at index 13 and 14; the other entries are null.
    public static final Lazy[] $childSerializers;
    /**
     * The only required field: decoding input without it throws, and serialize writes it on every
     * call whatever its value.
     */
    public final String storeId;
    public final String storeName;
    public final String category;
    public final String landmark;
    /**
     * Defaults to 0.0 when absent. Equality uses Double.compare, so two NaN ratings are equal
     * while 0.0 and -0.0 are not.
     */
    public final double rating;
    public final double deliveryFee;
    public final String phone;
    /**
     * Null when absent, and null is also the value that makes serialize skip the element, so null
     * round-trips as an omitted key.
     */
    public final String emoji;
    public final String imageName;
    public final String bannerImageName;
    /**
     * Boxed so that null can mean no hour was given; nothing in this class limits the value to any
     * range.
     */
    public final Integer openingHour;
    public final Integer closingHour;
    /**
     * Defaults to false; serialize writes it only when true, unless the format asks for defaults.
     */
    public final boolean manuallyClosed;
    /**
     * Null when absent, not an empty list. An empty list in the input stays empty and is written
     * again on encode, because only null counts as the default.
     */
    public final List<String> menuCategories;
    public final List<WireProduct> products;
    /**
     * Nested object read and written by WireStoreOffer's serializer; null when the key is absent
     * or explicitly null.
     */
    public final WireStoreOffer activeOffer;

    static {
        // Each provider runs on the first getValue call rather than here, so WireProduct's
        // serializer is only reached once a product list is actually coded.
        Function0<KSerializer> categoriesProvider = () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slots line up with element indices 0 to 15. Only slots 13 and 14 are filled; code
        // that reads any other slot as a Lazy would hit null. PUBLICATION mode lets
        // concurrent first callers each build a serializer, with one result kept.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, categoriesProvider), LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(WireProduct.$serializer.INSTANCE)), null};
    }

    /** Used by the serializer; each bit of seenFields marks a field that was present in the input. */
    public WireStore(int seenFields, String storeId, String storeName, String category, String landmark, double rating, double deliveryFee, String phone, String emoji, String imageName, String bannerImageName, Integer openingHour, Integer closingHour, boolean manuallyClosed, List menuCategories, List products, WireStoreOffer activeOffer) {
        // Bit 1 is the id's bit, so this test is true only when element 0 was never read. Example:
        // input with only name and rating gives seenFields 2 | 16 = 18, and 18 & 1 = 0, so
        // construction throws.
        if ((seenFields & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        // Taken straight from the argument, because the check above guarantees the id was read.
        this.storeId = storeId;
        // Each later field tests its own bit, 1 shifted left by its element index, from 2 for
        // index 1 up to 32768 for index 15. A clear bit discards the argument and stores the
        // default. Example: seenFields 1 | 2 = 3 keeps id and name and sets category, landmark and
        // phone to the empty string.
        if ((seenFields & 2) == 0) {
            this.storeName = "";
        } else {
            this.storeName = storeName;
        }

        if ((seenFields & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        if ((seenFields & 8) == 0) {
            this.landmark = "";
        } else {
            this.landmark = landmark;
        }

        // A clear bit gives 0.0 even when the caller passed some other value, so a non-field
        // argument only matters when its bit is set.
        if ((seenFields & 16) == 0) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }

        if ((seenFields & 32) == 0) {
            this.deliveryFee = 0.0;
        } else {
            this.deliveryFee = deliveryFee;
        }

        if ((seenFields & 64) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        // From here on the nullable fields default to null rather than to an empty value.
        if ((seenFields & 128) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }

        if ((seenFields & 256) == 0) {
            this.imageName = null;
        } else {
            this.imageName = imageName;
        }

        if ((seenFields & 512) == 0) {
            this.bannerImageName = null;
        } else {
            this.bannerImageName = bannerImageName;
        }

        if ((seenFields & 1024) == 0) {
            this.openingHour = null;
        } else {
            this.openingHour = openingHour;
        }

        if ((seenFields & 2048) == 0) {
            this.closingHour = null;
        } else {
            this.closingHour = closingHour;
        }

        // 4096 is 1 shifted left by 12, the bit of the manually-closed element.
        this.manuallyClosed = (seenFields & 4096) == 0 ? false : manuallyClosed;
        // An explicit null in the input sets the bit but still stores null, so it ends up the same
        // as an absent list.
        if ((seenFields & 8192) == 0) {
            this.menuCategories = null;
        } else {
            this.menuCategories = menuCategories;
        }

        if ((seenFields & 16384) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }

        if ((seenFields & 32768) == 0) {
            this.activeOffer = null;
        } else {
            this.activeOffer = activeOffer;
        }
    }

    /**
     * Copies the store. A set bit in mask keeps the store's own opening hour (1024), closing hour (2048)
     * or manually-closed flag (4096) instead of the given one.
     */
    public static WireStore copyWithSchedule(WireStore store, Integer openingHour, Integer closingHour, boolean manuallyClosed, int mask) {
        // Example: mask 1024 | 4096 = 5120 keeps the store's own opening hour and manually-closed
        // flag and takes the given closing hour, while mask 0 takes all three given values. Any
        // other bits in mask have no effect.
        Integer newOpeningHour = (mask & 1024) != 0 ? store.openingHour : openingHour;
        Integer newClosingHour = (mask & 2048) != 0 ? store.closingHour : closingHour;
        boolean newManuallyClosed = (mask & 4096) != 0 ? store.manuallyClosed : manuallyClosed;
        // Every other field is passed on as the same reference, so the copy shares its lists and
        // its offer object with the original store.
        return new WireStore(store.storeId, store.storeName, store.category, store.landmark, store.rating, store.deliveryFee, store.phone, store.emoji, store.imageName, store.bannerImageName, newOpeningHour, newClosingHour, newManuallyClosed, store.menuCategories, store.products, store.activeOffer);
    }

    public String getId() { return storeId; }

    public String getName() { return storeName; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireStore)) {
            return false;
        }
        WireStore store = (WireStore) other;
        if (!Intrinsics.areEqual(this.storeId, store.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, store.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, store.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark, store.landmark)) {
            return false;
        }
        // Double.compare is used rather than ==, which keeps equality consistent with the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.rating, store.rating) != 0) {
            return false;
        }
        if (Double.compare(this.deliveryFee, store.deliveryFee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, store.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, store.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageName, store.imageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImageName, store.bannerImageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingHour, store.openingHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingHour, store.closingHour)) {
            return false;
        }
        if (this.manuallyClosed != store.manuallyClosed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuCategories, store.menuCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, store.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeOffer, store.activeOffer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain in the same field order as equals, adding 0
        // for each null nullable field. storeId, storeName, category, landmark and phone are
        // dereferenced directly, so this requires all of them to be non-null.
        int result = this.storeId.hashCode() * 31;
        result = (result + this.storeName.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.landmark.hashCode()) * 31;
        result = (Double.hashCode(this.rating) + result) * 31;
        result = (Double.hashCode(this.deliveryFee) + result) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + (this.emoji == null ? 0 : this.emoji.hashCode())) * 31;
        result = (result + (this.imageName == null ? 0 : this.imageName.hashCode())) * 31;
        result = (result + (this.bannerImageName == null ? 0 : this.bannerImageName.hashCode())) * 31;
        result = (result + (this.openingHour == null ? 0 : this.openingHour.hashCode())) * 31;
        // The closing hour is folded in first, then the manually-closed flag is added through the
        // same 31-multiplier step. This keeps field order identical to equals and the constructor.
        result = ((result + (this.closingHour == null ? 0 : this.closingHour.hashCode())) * 31 + Boolean.hashCode(this.manuallyClosed)) * 31;
        result = (result + (this.menuCategories == null ? 0 : this.menuCategories.hashCode())) * 31;
        result = (result + (this.products == null ? 0 : this.products.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (this.activeOffer == null ? 0 : this.activeOffer.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the first two fields id and name, after their serial names rather than their Java
        // field names.
        return "WireStore(id=" + this.storeId + ", name=" + this.storeName + ", category=" + this.category + ", landmark=" + this.landmark + ", rating=" + this.rating + ", deliveryFee=" + this.deliveryFee + ", phone=" + this.phone + ", emoji=" + this.emoji + ", imageName=" + this.imageName + ", bannerImageName=" + this.bannerImageName + ", openingHour=" + this.openingHour + ", closingHour=" + this.closingHour + ", manuallyClosed=" + this.manuallyClosed + ", menuCategories=" + this.menuCategories + ", products=" + this.products + ", activeOffer=" + this.activeOffer + ")";
    }

    /**
     * Stores every argument exactly as given and applies no defaults or checks, unlike the
     * mask-taking constructor that deserialize uses; copyWithSchedule builds its copies through
     * this one.
     */
    public WireStore(String storeId, String storeName, String category, String landmark, double rating, double deliveryFee, String phone, String emoji, String imageName, String bannerImageName, Integer openingHour, Integer closingHour, boolean manuallyClosed, List menuCategories, List products, WireStoreOffer activeOffer) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.category = category;
        this.landmark = landmark;
        this.rating = rating;
        this.deliveryFee = deliveryFee;
        this.phone = phone;
        this.emoji = emoji;
        this.imageName = imageName;
        this.bannerImageName = bannerImageName;
        this.openingHour = openingHour;
        this.closingHour = closingHour;
        this.manuallyClosed = manuallyClosed;
        this.menuCategories = menuCategories;
        this.products = products;
        this.activeOffer = activeOffer;
    }

    /**
     * Singleton that describes the sixteen elements and reads and writes them through
     * kotlinx.serialization encoders and decoders.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in the order that defines their indices 0 to 15. These indices
            // must match the switch in deserialize, the bits in the mask-taking constructor and
            // the writes in serialize. The second argument of addElement marks the element as
            // optional, and only id is required. Input keys must use the serial names id and name,
            // not storeId and storeName.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.yola.pos.WireStore", INSTANCE, 16);
            generated.addElement("id", false);
            generated.addElement("name", true);
            generated.addElement("category", true);
            generated.addElement("landmark", true);
            generated.addElement("rating", true);
            generated.addElement("deliveryFee", true);
            generated.addElement("phone", true);
            generated.addElement("emoji", true);
            generated.addElement("imageName", true);
            generated.addElement("bannerImageName", true);
            generated.addElement("openingHour", true);
            generated.addElement("closingHour", true);
            generated.addElement("manuallyClosed", true);
            generated.addElement("menuCategories", true);
            generated.addElement("products", true);
            generated.addElement("activeOffer", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WireStore.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer emojiSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bannerImageNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer openingHourSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer closingHourSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            // Only slots 13 and 14 of $childSerializers are read; the other slots hold null and
            // are never dereferenced.
            KSerializer menuCategoriesSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue());
            KSerializer productsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[14].getValue());
            KSerializer activeOfferSerializer = BuiltinSerializersKt.getNullable(WireStoreOffer.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, emojiSerializer, imageNameSerializer, bannerImageNameSerializer, openingHourSerializer, closingHourSerializer, BooleanSerializer.INSTANCE, menuCategoriesSerializer, productsSerializer, activeOfferSerializer};
        }

        @Override
        public final WireStore deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WireStore.$childSerializers;
            // The locals start at the same defaults the constructor applies. The constructor
            // replaces every field whose bit is clear anyway, so these starting values matter
            // mainly as the previous-value argument of the nullable reads below.
            int seenFields = 0;
            String storeId = null;
            String storeName = null;
            String category = null;
            String landmark = null;
            String phone = null;
            String emoji = null;
            String imageName = null;
            String bannerImageName = null;
            Integer openingHour = null;
            Integer closingHour = null;
            List menuCategories = null;
            List products = null;
            WireStoreOffer activeOffer = null;
            boolean manuallyClosed = false;
            double rating = 0.0;
            double deliveryFee = 0.0;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex returns the index of the next element in input order, or -1
                // when the structure ends. For the string, double and boolean elements, a repeated
                // key overwrites the earlier value, while the nullable reads pass the earlier
                // value to the decoder as previousValue.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        storeId = input.decodeStringElement(descriptor, 0);
                        // Each case sets the bit 1 shifted left by its index, which the
                        // constructor reads to choose between the decoded value and the default.
                        seenFields |= 1;
                        break;
                    case 1:
                        storeName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        category = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        landmark = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        rating = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        deliveryFee = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        phone = input.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        emoji = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, emoji);
                        seenFields |= 128;
                        break;
                    case 8:
                        imageName = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageName);
                        seenFields |= 256;
                        break;
                    case 9:
                        bannerImageName = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bannerImageName);
                        seenFields |= 512;
                        break;
                    case 10:
                        openingHour = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, openingHour);
                        seenFields |= 1024;
                        break;
                    case 11:
                        closingHour = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, closingHour);
                        seenFields |= 2048;
                        break;
                    case 12:
                        manuallyClosed = input.decodeBooleanElement(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        // The list serializers come from the shared lazy slots, so each is built
                        // once and then reused across calls.
                        menuCategories = (List) input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), menuCategories);
                        seenFields |= 8192;
                        break;
                    case 14:
                        products = (List) input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), products);
                        seenFields |= 16384;
                        break;
                    case 15:
                        activeOffer = (WireStoreOffer) input.decodeNullableSerializableElement(descriptor, 15, WireStoreOffer.$serializer.INSTANCE, activeOffer);
                        seenFields |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 is refused here; whether unknown input keys
                        // are skipped before reaching this point depends on the format's decoder.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure is called after the loop and before the object is built, so the decoder
            // can finish consuming the structure.
            input.endStructure(descriptor);
            // A missing id surfaces here, as the missing-field exception thrown by the
            // constructor.
            return new WireStore(seenFields, storeId, storeName, category, landmark, rating, deliveryFee, phone, emoji, imageName, bannerImageName, openingHour, closingHour, manuallyClosed, menuCategories, products, activeOffer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then each optional element only when
         * shouldEncodeElementDefault says the format wants defaults or the value differs from the
         * default that the constructor applies. Decoding the output therefore restores the same
         * fields. Example: with a format that omits defaults, a store with rating 0.0 and no offer
         * writes neither element, and decoding gives back 0.0 and null.
         */
        public final void serialize(Encoder encoder, WireStore store) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WireStore.$childSerializers;
            output.encodeStringElement(descriptor, 0, store.storeId);
            // String defaults are compared with the empty string by equality, so any non-empty
            // name is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(store.storeName, "")) {
                output.encodeStringElement(descriptor, 1, store.storeName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(store.category, "")) {
                output.encodeStringElement(descriptor, 2, store.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(store.landmark, "")) {
                output.encodeStringElement(descriptor, 3, store.landmark);
            }
            // Because of Double.compare against 0.0, -0.0 counts as non-default and is written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(store.rating, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, store.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(store.deliveryFee, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, store.deliveryFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(store.phone, "")) {
                output.encodeStringElement(descriptor, 6, store.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || store.emoji != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, store.emoji);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || store.imageName != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, store.imageName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || store.bannerImageName != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, store.bannerImageName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || store.openingHour != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, store.openingHour);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || store.closingHour != null) {
                output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, store.closingHour);
            }
            // Only true is non-default, so false is dropped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 12) || store.manuallyClosed) {
                output.encodeBooleanElement(descriptor, 12, store.manuallyClosed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || store.menuCategories != null) {
                // Null lists are skipped by the condition above, so a list that reaches this call
                // is normally non-null unless defaults are being encoded.
                output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), store.menuCategories);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || store.products != null) {
                output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), store.products);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || store.activeOffer != null) {
                output.encodeNullableSerializableElement(descriptor, 15, WireStoreOffer.$serializer.INSTANCE, store.activeOffer);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point reached through the KSerializer interface; it casts and
            // delegates, so a value of any other type fails with ClassCastException.
            serialize(encoder, (WireStore) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, which callers pass to a format's encode and decode calls.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

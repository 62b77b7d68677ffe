/*
 * Carries an address-like record of four text fields plus optional latitude and longitude,
 * converted through the nested $serializer. Text fields that are absent from the input become
 * empty strings, and absent coordinates become null, both decided in the mask-taking constructor.
 * serialize skips any field equal to its default unless the format asks for defaults, so decoding
 * the output rebuilds equal values. deserialize sets one mask bit per element index, and that mask
 * alone drives which defaults apply.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class WireAddress {
    public static final Companion Companion = new Companion();
    public final String houseDescription;
    public final Double lat;
    public final String landmark;
    public final Double lng;
    public final String notes;
    public final String phone;

    // Each bit of seen marks a field that was present in the decoded input.
    public WireAddress(int seen, String landmark, String houseDescription, String phone, String notes, Double lat, Double lng) {
        // Bits map in element order: 1 landmark, 2 houseDescription, 4 phone, 8 notes, 16 lat, 32
        // lng. For example, seen = 20 (16 + 4) keeps phone and lat, while landmark,
        // houseDescription and notes become empty and lng becomes null.
        if ((seen & 1) == 0) {
            this.landmark = "";
        } else {
            this.landmark = landmark;
        }
        if ((seen & 2) == 0) {
            this.houseDescription = "";
        } else {
            this.houseDescription = houseDescription;
        }
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // Coordinates default to null rather than 0, so a missing position stays distinct from one
        // at 0.
        if ((seen & 16) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 32) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WireAddress)) return false;
        WireAddress other = (WireAddress) o;
        // Compares all six fields with null-aware equality, with the coordinates compared as boxed
        // Double values.
        if (!Intrinsics.areEqual(this.landmark, other.landmark)) return false;
        if (!Intrinsics.areEqual(this.houseDescription, other.houseDescription)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;
        if (!Intrinsics.areEqual(this.lat, other.lat)) return false;
        if (!Intrinsics.areEqual(this.lng, other.lng)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the four text fields directly. This relies on them being non-null:
        // deserialize always supplies a string when it sets a bit, and any other caller that sets
        // a text bit must pass a non-null string.
        int hash = this.landmark.hashCode() * 31;
        int hash2 = (hash + this.houseDescription.hashCode()) * 31;
        int hash3 = (hash2 + this.phone.hashCode()) * 31;
        int hash4 = (hash3 + this.notes.hashCode()) * 31;
        Double lat = this.lat;
        // A null coordinate contributes 0 to the running hash before the next multiply by 31.
        int hash5 = (hash4 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return hash5 + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WireAddress(landmark=" + this.landmark + ", houseDescription=" + this.houseDescription + ", phone=" + this.phone + ", notes=" + this.notes + ", lat=" + this.lat + ", lng=" + this.lng + ")";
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

        public final void serialize(Encoder encoder, WireAddress value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A text field equal to the empty-string default is omitted unless the format requests
            // defaults. Decoding then restores the default from the clear bit, so omission loses
            // nothing.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.landmark, "")) {
                output.encodeStringElement(desc, 0, value.landmark);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.houseDescription, "")) {
                output.encodeStringElement(desc, 1, value.houseDescription);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.phone, "")) {
                output.encodeStringElement(desc, 2, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(desc, 3, value.notes);
            }
            // Coordinates are written as nullable doubles, and a null one is skipped under the
            // same default rule.
            if (output.shouldEncodeElementDefault(desc, 4) || value.lat != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.lat);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.lng != null) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.lng);
            }
            output.endStructure(desc);
        }

        static {
            // Six optional elements in index order. The indices used in serialize, deserialize and
            // childSerializers must match these positions.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireAddress", INSTANCE, 6);
            modelDescriptor.addElement("landmark", true);
            modelDescriptor.addElement("houseDescription", true);
            modelDescriptor.addElement("phone", true);
            modelDescriptor.addElement("notes", true);
            modelDescriptor.addElement("lat", true);
            modelDescriptor.addElement("lng", true);
            descriptor = modelDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Text elements use the plain string serializer and coordinates the nullable double
            // one, mirroring the element calls below.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WireAddress deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen0 = 0;
            Double lat = null;
            String landmark = null;
            String houseDescription = null;
            String phone = null;
            String notes = null;
            Double lng = null;
            // Elements are read in whatever order the input gives them. A text key that repeats is
            // decoded again, and the later value wins.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        landmark = input.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        houseDescription = input.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(desc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        notes = input.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        // lat is read as a nullable double, so a decoded null still sets bit 16,
                        // and the constructor keeps that null as is.
                        lat = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, lat);
                        seen0 |= 16;
                        break;
                    case 5:
                        lng = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, lng);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Locals for unseen elements are still null here, and the constructor swaps them for
            // defaults according to seen0.
            return new WireAddress(seen0, landmark, houseDescription, phone, notes, lat, lng);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, and any other type fails the
            // cast.
            serialize(encoder, (WireAddress) value);
        }
    }

}

/*
 * Carries a status change with an optional closure reason, closure detail and availability flag,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer builds one
 * static descriptor with four elements. It always writes status and writes the other three only
 * when set or when the format asks for defaults. It reads elements in whatever order the decoder
 * yields them and records each one in a bit mask. That mask goes to the seen-mask constructor,
 * which rejects input lacking status and nulls any optional field that never appeared.
 */
package com.brinevan.yola.pos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class StatusUpdate {
    /**
     * Static companion instance, so callers can reach serializer() without holding a StatusUpdate.
     */
    public static final StatusUpdate.Companion Companion = new Companion();
    public final java.lang.String status;
    public final java.lang.String closureReason;
    public final java.lang.String closureDetail;
    /**
     * Boxed so that an absent flag (null) stays distinct from false; serialize leaves it out when
     * null.
     */
    public final java.lang.Boolean markUnavailable;

    /**
     * Plain constructor for building updates in code; it makes none of the presence checks that
     * the seen-mask constructor below makes.
     */
    public StatusUpdate(java.lang.String status, java.lang.String closureReason,
            java.lang.String closureDetail, java.lang.Boolean markUnavailable) {
        super();
        this.status = status;
        this.closureReason = closureReason;
        this.closureDetail = closureDetail;
        this.markUnavailable = markUnavailable;
    }

    // Used by the serializer; bit n of seen is set when field n was read.
    public StatusUpdate(int seen, java.lang.String status, java.lang.String closureReason,
            java.lang.String closureDetail, java.lang.Boolean markUnavailable) {
        super();
        // Example: seen = 0b1010 (reason and flag read, no status) gives 0b1010 & 1 = 0, so
        // throwMissingFieldException is called with required mask 1 and no object is built.
        if (1 != (seen & 1)) {
            // the required "status" field is missing
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // Bits 2, 4 and 8 match elements 1 to 3; a clear bit forces null whatever value was passed
        // in.
        this.closureReason = (seen & 2) == 0 ? null : closureReason;
        this.closureDetail = (seen & 4) == 0 ? null : closureDetail;
        this.markUnavailable = (seen & 8) == 0 ? null : markUnavailable;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate update = (StatusUpdate) other;
        // Intrinsics.areEqual compares null-safely, so two updates whose optional fields are all
        // null can still be equal.
        return Intrinsics.areEqual(status, update.status)
                && Intrinsics.areEqual(closureReason, update.closureReason)
                && Intrinsics.areEqual(closureDetail, update.closureDetail)
                && Intrinsics.areEqual(markUnavailable, update.markUnavailable);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with factor 31 per step and 0
        // for each null optional; with all optionals null the result is status.hashCode() * 31 *
        // 31 * 31.
        int result = status.hashCode();
        result = result * 31 + (closureReason == null ? 0 : closureReason.hashCode());
        result = result * 31 + (closureDetail == null ? 0 : closureDetail.hashCode());
        return result * 31 + (markUnavailable == null ? 0 : markUnavailable.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "StatusUpdate(status=" + status + ", closureReason=" + closureReason + ", closureDetail="
                + closureDetail + ", markUnavailable=" + markUnavailable + ")";
    }

    /**
     * Stateless singleton; its only state is the static descriptor, built once in the static
     * initializer below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final com.brinevan.yola.pos.StatusUpdate.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0 to 3, which serialize,
            // deserialize, childSerializers and the seen bits all rely on; the boolean marks an
            // element optional, so only status is required.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.StatusUpdate", INSTANCE, 4);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("closureReason", true);
            serialDescriptor.addElement("closureDetail", true);
            serialDescriptor.addElement("markUnavailable", true);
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
            StringSerializer string = StringSerializer.INSTANCE;
            // Array positions must match descriptor indices; the three optional fields get
            // nullable wrappers because their values may be null.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        /**
         * Elements are written in descriptor order between beginStructure and endStructure, and
         * endStructure must follow the last element.
         */
        public final void serialize(Encoder encoder, com.brinevan.yola.pos.StatusUpdate value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.status);
            // status is always written. Each optional field is written when it is non-null or when
            // output.shouldEncodeElementDefault(descriptor, index) holds.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.closureReason != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.closureReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.closureDetail != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.closureDetail);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.markUnavailable != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.markUnavailable);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (StatusUpdate) value);
        }

        @java.lang.Override()
        public final com.brinevan.yola.pos.StatusUpdate deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            java.lang.String status = null;
            java.lang.String closureReason = null;
            java.lang.String closureDetail = null;
            java.lang.Boolean markUnavailable = null;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any other index selects a field and sets its bit.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous-value argument of the
                        // library call.
                        closureReason = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, closureReason);
                        seen |= 2;
                        break;
                    case 2:
                        closureDetail = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, closureDetail);
                        seen |= 4;
                        break;
                    case 3:
                        markUnavailable = (java.lang.Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, markUnavailable);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is rejected with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The collected mask is checked only here, inside the constructor, so a missing status
            // fails after the whole structure has been read.
            return new StatusUpdate(seen, status, closureReason, closureDetail, markUnavailable);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every call yields the same serializer object.
            return $serializer.INSTANCE;
        }
    }
}

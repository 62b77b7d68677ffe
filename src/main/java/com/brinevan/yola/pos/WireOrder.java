/*
 * Holds one order as an immutable set of sixteen fields and converts it to and from
 * kotlinx.serialization formats. Companion.serializer() hands out the $serializer singleton. Its
 * serialize always writes id, then only the fields that differ from their defaults, unless the
 * encoder asks for defaults. Its deserialize reads elements in any order and records each index it
 * sees as a bit in an int mask. It passes that mask to the second constructor, which fills
 * defaults for unseen fields and rejects input without id. The static childSerializers array
 * serves both directions, so the items list serializer is built once and lazily.
 */
package com.brinevan.yola.pos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// 可序列化的訂單資料
@Serializable
public final class WireOrder {
   /**
    * Single shared instance; callers get the serializer through Companion.serializer() without
    * naming $serializer.
    */
   public static final Companion Companion = new Companion();

   // 各欄位的延遲序列化器，只有 items 需要
   public static final Lazy[] childSerializers;

   // 訂單識別碼
   public final String id;

   /**
    * Decoding gives the empty string when the field is absent; hashCode dereferences it, so it
    * must not be null.
    */
   public final String title;

   /**
    * Absent input decodes to "pendingApproval"; withStatus makes copies that differ only here.
    */
   public final String status;

   /**
    * Absent input decodes to 0.0; equals uses Double.compare, so NaN equals NaN and 0.0 differs
    * from -0.0.
    */
   public final double total;

   /**
    * Null both when the field is absent and when the input holds an explicit null.
    */
   public final Double deliveryFee;

   public final String paymentMethod;

   /**
    * Same default and comparison rules as total: 0.0 when absent, Double.compare in equals.
    */
   public final double date;

   /**
    * Nullable nested object, handled by WireAddress's own serializer, equals and hashCode.
    */
   public final WireAddress address;

   /**
    * Absent input decodes to EmptyList; hashCode calls items.hashCode() directly, so it must not
    * be null.
    */
   public final List<WireItem> items;

   /**
    * Nullable; null when absent in input.
    */
   public final String driverName;

   /**
    * Nullable; null when absent in input.
    */
   public final String driverPhone;

   // 店家位置
   public final Double storeLat;

   /**
    * Paired with storeLat; each is nullable and defaults to null independently.
    */
   public final Double storeLng;

   /**
    * Defaults to false, and only true is written unless defaults are requested.
    */
   public final boolean arrivedAtStore;

   /**
    * Nullable boxed Long; null when absent, and hashCode treats null as 0.
    */
   public final Long arrivedStoreTs;

   // 店家是否已備妥訂單
   public final boolean storeReady;

   static {
      // Wrapped in a factory so ListSerializer(WireItem...) is built only the first time slot 8 is
      // read.
      Function0<KSerializer> itemsSerializerFactory = () -> BuiltinSerializersKt.ListSerializer(WireItem.$serializer.INSTANCE);
      // Indexed by descriptor element index; only slot 8 holds a Lazy and every other slot is
      // null, so callers may read only index 8. PUBLICATION mode lets racing threads each run the
      // factory, but all of them see the one value that gets published.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory), null, null, null, null, null, null, null};
   }

   /**
    * Stores each argument as given, with no checks or defaults; defaults apply only in the
    * mask-driven decoding constructor. id, title, status and items must be non-null for hashCode
    * to work.
    */
   public WireOrder(String id, String title, String status, double total, Double deliveryFee, String paymentMethod, double date, WireAddress address, List items, String driverName, String driverPhone, Double storeLat, Double storeLng, boolean arrivedAtStore, Long arrivedStoreTs, boolean storeReady) {
      this.id = id;
      this.title = title;
      this.status = status;
      this.total = total;
      this.deliveryFee = deliveryFee;
      this.paymentMethod = paymentMethod;
      this.date = date;
      this.address = address;
      this.items = items;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.storeLat = storeLat;
      this.storeLng = storeLng;
      this.arrivedAtStore = arrivedAtStore;
      this.arrivedStoreTs = arrivedStoreTs;
      this.storeReady = storeReady;
   }

   /**
    * Stateless singleton that supplies the descriptor, the element serializers and the read and
    * write logic; all of its state is in static fields set once in its static block.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      /**
       * Sixteen elements in declaration order; the index passed in every encode and decode call is
       * a position in this descriptor.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // WireOrder has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public KSerializer[] childSerializers() {
         // Calling getValue below forces the lazy list serializer on first use and reuses it
         // afterwards.
         Lazy itemsSerializer = WireOrder.childSerializers[8];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Entries follow descriptor index order. The getNullable-wrapped entries are exactly the fields
         // whose Java type allows null (4, 5, 7, 9 to 12 and 14).
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(WireAddress.$serializer.INSTANCE), (KSerializer)itemsSerializer.getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         // Returns the descriptor built once in the static block.
         return descriptor;
      }

      @Override
      public WireOrder deserialize(Decoder decoder) {
         // Opens the object; endStructure must close it after the element loop.
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         Lazy[] serializers = WireOrder.childSerializers;
         // These starting values never reach the result for unseen fields, because the constructor
         // replaces them with defaults by checking the mask.
         boolean arrivedAtStore = false;
         boolean storeReady = false;
         String driverName = null;
         String paymentMethod = null;
         Double storeLat = null;
         Double deliveryFee = null;
         Double storeLng = null;
         Long arrivedStoreTs = null;
         List items = null;
         String driverPhone = null;
         String status = null;
         WireAddress address = null;
         String title = null;
         String id = null;
         double date = 0.0F;
         double total = 0.0F;
         // Bit n set means element n was read; for example, input with only id and status gives 1
         // | 4 = 5.
         int seen = 0;
         boolean reading = true;

         // Runs until decodeElementIndex returns -1 (DECODE_DONE); each other index decodes into
         // its matching local.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A repeated key overwrites the earlier value; setting the mask bit again
                  // changes nothing.
                  id = compositeDecoder.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  title = compositeDecoder.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  status = compositeDecoder.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  total = compositeDecoder.decodeDoubleElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The previous value is passed so the decoder can merge or replace a repeated
                  // element; an explicit null is stored and still sets the bit.
                  deliveryFee = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, deliveryFee);
                  seen |= 16;
                  break;
               case 5:
                  paymentMethod = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, paymentMethod);
                  seen |= 32;
                  break;
               case 6:
                  date = compositeDecoder.decodeDoubleElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  address = (WireAddress)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, WireAddress.$serializer.INSTANCE, address);
                  seen |= 128;
                  break;
               case 8:
                  // Uses the non-nullable list serializer from lazy slot 8, the same instance that
                  // childSerializers and the writer use.
                  items = (List)compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), items);
                  seen |= 256;
                  break;
               case 9:
                  driverName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, driverName);
                  seen |= 512;
                  break;
               case 10:
                  driverPhone = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, driverPhone);
                  seen |= 1024;
                  break;
               case 11:
                  storeLat = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, storeLat);
                  seen |= 2048;
                  break;
               case 12:
                  storeLng = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, storeLng);
                  seen |= 4096;
                  break;
               case 13:
                  arrivedAtStore = compositeDecoder.decodeBooleanElement(descriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  arrivedStoreTs = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, arrivedStoreTs);
                  seen |= 16384;
                  break;
               case 15:
                  storeReady = compositeDecoder.decodeBooleanElement(descriptor, 15);
                  // Marks element 15 as seen, like the masks for the other elements.
                  seen |= '耀';
                  break;
               default:
                  // Any other index, including the unknown-name signal, aborts decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before building the object, so the decoder finishes consuming the
         // input for it.
         compositeDecoder.endStructure(descriptor);
         // Passes the mask first; the constructor throws if bit 0 (id) is clear and fills defaults
         // for the other missing bits.
         return new WireOrder(seen, id, title, status, total, deliveryFee, paymentMethod, date, address, items, driverName, driverPhone, storeLat, storeLng, arrivedAtStore, arrivedStoreTs, storeReady);
      }

      /**
       * Opens the structure, delegates every field to serialize$write$Self, then closes it.
       */
      public void serialize(Encoder encoder, WireOrder value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         serialize$write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value that is not a WireOrder raises
         // ClassCastException here.
         serialize(encoder, (WireOrder)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // Serial name, owning serializer and element count; elements must be added in the same
         // order as the indexes used elsewhere.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.yola.pos.WireOrder", instance, 16);
         // false marks id as required, matching the missing-field check on bit 0 in the decoding
         // constructor.
         generatedDescriptor.addElement("id", false);
         // true marks this and every later element optional, so input may omit them and the
         // constructor fills their defaults.
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("deliveryFee", true);
         generatedDescriptor.addElement("paymentMethod", true);
         generatedDescriptor.addElement("date", true);
         generatedDescriptor.addElement("address", true);
         generatedDescriptor.addElement("items", true);
         generatedDescriptor.addElement("driverName", true);
         generatedDescriptor.addElement("driverPhone", true);
         generatedDescriptor.addElement("storeLat", true);
         generatedDescriptor.addElement("storeLng", true);
         generatedDescriptor.addElement("arrivedAtStore", true);
         generatedDescriptor.addElement("arrivedStoreTs", true);
         generatedDescriptor.addElement("storeReady", true);
         descriptor = generatedDescriptor;
      }
   }

   // 只寫出與預設值不同的欄位，除非編碼器要求寫出預設值
   private static final void serialize$write$Self(WireOrder value, CompositeEncoder output, SerialDescriptor descriptor) {
      // Each default skipped here must equal the one the deserializing constructor fills in: ""
      // for title, "pendingApproval" for status, 0.0 for total and date, EmptyList for items, false
      // for the flags, and null otherwise. If they drift apart, an omitted field comes back with a
      // different value.
      Lazy[] serializers = childSerializers;
      // Written unconditionally because id is required and has no default.
      output.encodeStringElement(descriptor, 0, value.id);
      // shouldEncodeElementDefault lets a format configured to encode defaults force the write;
      // otherwise an empty title is left out.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(descriptor, 1, value.title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.status, "pendingApproval")) {
         output.encodeStringElement(descriptor, 2, value.status);
      }

      // Double.compare makes -0.0 and NaN count as non-default, so both are written, while 0.0 is
      // skipped.
      if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.total, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 3, value.total);
      }

      // A non-null fee is always written; null is written only when the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.deliveryFee != null) {
         output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.deliveryFee);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.paymentMethod != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.paymentMethod);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.date, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 6, value.date);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.address != null) {
         output.encodeNullableSerializableElement(descriptor, 7, WireAddress.$serializer.INSTANCE, value.address);
      }

      // List equality is used, so any empty list, for example an empty ArrayList, equals EmptyList
      // and is skipped; decoding then yields EmptyList, which is equal by value.
      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), value.items);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || value.driverName != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.driverName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.driverPhone != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.driverPhone);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || value.storeLat != null) {
         output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.storeLat);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || value.storeLng != null) {
         output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.storeLng);
      }

      // Writes true always; false is written only if the encoder requests defaults.
      if (output.shouldEncodeElementDefault(descriptor, 13) || value.arrivedAtStore) {
         output.encodeBooleanElement(descriptor, 13, value.arrivedAtStore);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || value.arrivedStoreTs != null) {
         output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, value.arrivedStoreTs);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || value.storeReady) {
         output.encodeBooleanElement(descriptor, 15, value.storeReady);
      }

   }

   // 反序列化用：未出現的欄位取預設值，缺少 id 時拋出例外
   public WireOrder(int seen, String id, String title, String status, double total, Double deliveryFee, String paymentMethod, double date, WireAddress address, List items, String driverName, String driverPhone, Double storeLat, Double storeLng, boolean arrivedAtStore, Long arrivedStoreTs, boolean storeReady) {
      // Bit 0 stands for id; when it is clear, the helper builds a missing-field error from the
      // mask, the required mask 1 and the descriptor's element names.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // Never reached, because the call above throws; it ends the branch so the final fields
         // need no assignment here.
         throw null;
      } else {
         this.id = id;
         // Each test chooses the decoded value or the default; for example, mask 5 sets title to
         // "" here but keeps the decoded status.
         if ((seen & 2) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         if ((seen & 4) == 0) {
            this.status = "pendingApproval";
         } else {
            this.status = status;
         }

         if ((seen & 8) == 0) {
            this.total = 0.0F;
         } else {
            this.total = total;
         }

         if ((seen & 16) == 0) {
            this.deliveryFee = null;
         } else {
            this.deliveryFee = deliveryFee;
         }

         if ((seen & 32) == 0) {
            this.paymentMethod = null;
         } else {
            this.paymentMethod = paymentMethod;
         }

         if ((seen & 64) == 0) {
            this.date = 0.0F;
         } else {
            this.date = date;
         }

         if ((seen & 128) == 0) {
            this.address = null;
         } else {
            this.address = address;
         }

         if ((seen & 256) == 0) {
            // EmptyList is one shared immutable instance, so decoded orders without items all hold
            // it and cannot add to it.
            this.items = EmptyList.INSTANCE;
         } else {
            this.items = items;
         }

         if ((seen & 512) == 0) {
            this.driverName = null;
         } else {
            this.driverName = driverName;
         }

         if ((seen & 1024) == 0) {
            this.driverPhone = null;
         } else {
            this.driverPhone = driverPhone;
         }

         if ((seen & 2048) == 0) {
            this.storeLat = null;
         } else {
            this.storeLat = storeLat;
         }

         if ((seen & 4096) == 0) {
            this.storeLng = null;
         } else {
            this.storeLng = storeLng;
         }

         if ((seen & 8192) == 0) {
            this.arrivedAtStore = false;
         } else {
            this.arrivedAtStore = arrivedAtStore;
         }

         if ((seen & 16384) == 0) {
            this.arrivedStoreTs = null;
         } else {
            this.arrivedStoreTs = arrivedStoreTs;
         }

         if ((seen & '耀') == 0) {
            this.storeReady = false;
         } else {
            this.storeReady = storeReady;
         }

      }
   }

   // 回傳只換了狀態的訂單副本
   public static WireOrder withStatus(WireOrder order, String nextStatus) {
      // Copies every field reference except status; address and items are passed as the same
      // objects, so the copy and the source share one list.
      return new WireOrder(order.id, order.title, nextStatus, order.total, order.deliveryFee, order.paymentMethod, order.date, order.address, order.items, order.driverName, order.driverPhone, order.storeLat, order.storeLng, order.arrivedAtStore, order.arrivedStoreTs, order.storeReady);
   }

   /**
    * Returns the last six characters of id, or the whole id if it is six or shorter; for example,
    * "ORD-123456" has length 10, so substring(4) gives "123456".
    */
   public String getShortId() { return id.length() <= 6 ? id : id.substring(id.length() - 6); }

   public static final class Companion {
      // 回傳訂單的序列化器
      public final KSerializer serializer() {
         // Returns the same singleton that decoding and encoding use.
         return WireOrder.$serializer.INSTANCE;
      }
   }

   /**
    * Compares the fields in declaration order and returns at the first mismatch;
    * Intrinsics.areEqual accepts null on either side, and doubles use Double.compare to stay
    * consistent with Double.hashCode.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WireOrder)) {
         return false;
      } else {
         WireOrder order = (WireOrder)other;
         if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, order.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
         } else if (Double.compare(this.total, order.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryFee, order.deliveryFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, order.paymentMethod)) {
            return false;
         } else if (Double.compare(this.date, order.date) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, order.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, order.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driverName, order.driverName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driverPhone, order.driverPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeLat, order.storeLat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeLng, order.storeLng)) {
            return false;
         } else if (this.arrivedAtStore != order.arrivedAtStore) {
            return false;
         } else if (!Intrinsics.areEqual(this.arrivedStoreTs, order.arrivedStoreTs)) {
            return false;
         } else {
            return this.storeReady == order.storeReady;
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over all sixteen fields in declaration order; null nullable fields
      // add 0, while id, title, status and items are dereferenced directly.
      int hash = this.id.hashCode() * 31;
      hash = (hash + this.title.hashCode()) * 31;
      hash = (hash + this.status.hashCode()) * 31;
      hash = (Double.hashCode(this.total) + hash) * 31;
      Double deliveryFee = this.deliveryFee;
      hash = (hash + (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 31;
      String paymentMethod = this.paymentMethod;
      hash = (hash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
      hash = (Double.hashCode(this.date) + hash) * 31;
      WireAddress address = this.address;
      hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
      hash = (this.items.hashCode() + hash) * 31;
      String driverName = this.driverName;
      hash = (hash + (driverName == null ? 0 : driverName.hashCode())) * 31;
      String driverPhone = this.driverPhone;
      hash = (hash + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
      Double storeLat = this.storeLat;
      hash = (hash + (storeLat == null ? 0 : storeLat.hashCode())) * 31;
      Double storeLng = this.storeLng;
      // Folds storeLng and arrivedAtStore in one expression, but keeps the same per-field order
      // and multiplier as the other steps.
      hash = ((hash + (storeLng == null ? 0 : storeLng.hashCode())) * 31 + Boolean.hashCode(this.arrivedAtStore)) * 31;
      Long arrivedStoreTs = this.arrivedStoreTs;
      hash = (hash + (arrivedStoreTs == null ? 0 : arrivedStoreTs.hashCode())) * 31;
      return Boolean.hashCode(this.storeReady) + hash;
   }

   @Override
   public String toString() {
      // Prints every field by name in declaration order; address and items use their own toString.
      return "WireOrder(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", total=" + this.total + ", deliveryFee=" + this.deliveryFee + ", paymentMethod=" + this.paymentMethod + ", date=" + this.date + ", address=" + this.address + ", items=" + this.items + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", storeLat=" + this.storeLat + ", storeLng=" + this.storeLng + ", arrivedAtStore=" + this.arrivedAtStore + ", arrivedStoreTs=" + this.arrivedStoreTs + ", storeReady=" + this.storeReady + ")";
   }
}

/*
 * One UnaryFunction class that chooses among many unrelated behaviors by kind, which is fixed at
 * construction. The behaviors include node property setters, style and descriptor builders,
 * formatters, listener fan-out, and plain casts that return UnitValue.INSTANCE. Most branches cast
 * the argument first, so a value of the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.brinevan.yola.pos.WireProduct;

import java.util.List;
import java.util.Map;

public final class SwitchLambda2 implements UnaryFunction
{
    public final int kind;

    /**
     * Both parameters are ignored; this constructor always selects kind 19, which casts to
     * KeyInput and returns UnitValue.INSTANCE.
     */
    public SwitchLambda2 (int ignored, LambdaMarker marker)
    {
        kind = 19;
    }

    @Override
    public final Object invoke ( Object event )
    {
        int count;

        switch(kind)
        {
            case 0:
                TrackedEvent trackedEvent = (TrackedEvent) event;
                // True for every event except a SkippedEvent.
                return !(trackedEvent instanceof SkippedEvent);
            case 1:
                return ( PassThroughValue ) event;
            case 2:
                AttributeWriter attributes = (AttributeWriter) event;
                // The width is the high 32 bits of the packed bounds value; for example, packed
                // 0x0000006400000032 gives 100. The offset is always set to 0.
                attributes.put(AttributeKeys.WIDTH, (int) (attributes.bounds().packedValue() >> 32));
                attributes.put(AttributeKeys.OFFSET, 0.0f);
                return UnitValue.INSTANCE;
            case 3:
                InputScope inputScope2 = (InputScope) event;
                count = InitConstants.value;
                return UnitValue.INSTANCE;
            case 4:
                ((RunnableTask) event).run();
                return UnitValue.INSTANCE;
            case 5:
                LocalReader localReader = (LocalReader) event;
                LocalKey contextKey = AndroidLocals.context;
                localReader.getClass();
                // The style depends on whether the context's package manager reports the
                // android.software.leanback feature: leanback devices get LeanbackStyle, others
                // get the default platform style.
                if (!((Context) CoroutineUtils.consumeLocal(localReader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    PlatformDefaults.shared.getClass();
                    return DefaultPlatformStyle.style;
                } else {
                    return LeanbackStyle.style;
                }
            case 6:
                NodeProps.setKind(((PropertyReceiver) event), 0);
                return UnitValue.INSTANCE;
            case 7:
                NodeTarget nodeTarget = (NodeTarget) event;
                nodeTarget.getClass();
                // The cast assumes a NodeImpl; the node is deactivated and invalidated, and FALSE
                // is returned.
                NodeImpl node = (NodeImpl) nodeTarget;
                node.active = false;
                NodeUpdates.invalidate(node);
                return Boolean.FALSE;
            case 8:
                PropertyReceiver kindReceiver = (PropertyReceiver) event;
                // Kinds 6 and 8 differ only in the kind value they set, 0 or 1.
                NodeProps.setKind(kindReceiver, 1);
                return UnitValue.INSTANCE;
            case 9:
                CallbackBase callback2 = (CallbackBase) event;
                // Returns the callback only when it is a CallbackImpl, otherwise null.
                if (callback2 instanceof CallbackImpl) {
                    return (CallbackImpl) callback2;
                }
                return null;
            case 10:
                NodeProps.mark((PropertyReceiver) event);
                return UnitValue.INSTANCE;
            case 11:
                RegistryOwner registryOwner = (RegistryOwner) event;
                return Boolean.TRUE;
            case 12:
                // Listeners run while ListenerRegistry.lock is held, and the list size is read
                // once inside the lock before the loop.
                synchronized (ListenerRegistry.lock) {
                    List list2 = ListenerRegistry.listeners;
                    int size = list2.size();
                    for (count = 0; count < size; count++) {
                        ((UnaryFunction) list2.get(count)).invoke(event);
                    }
                }
                return UnitValue.INSTANCE;
            case 13:
                PropertyReceiver labelReceiver = (PropertyReceiver) event;
                NodeProps.setLabel(labelReceiver, "معاينة الوصل");
                // Sets the fixed label text and then kind 5.
                NodeProps.setKind(labelReceiver, 5);
                return UnitValue.INSTANCE;
            case 14:
                ErrorEvent errorEvent = (ErrorEvent) event;
                return UnitValue.INSTANCE;
            case 15:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) event;
                descriptorBuilder.getClass();
                // Registers the five Json element descriptors in this order, each wrapping a
                // SerializerLambda of kind 22 to 26 respectively.
                SerializerLambda primitiveLambda = new SerializerLambda(22);
                LazyDescriptor primitiveDescriptor = new LazyDescriptor(primitiveLambda);
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", primitiveDescriptor);
                SerializerLambda nullLambda = new SerializerLambda(23);
                LazyDescriptor nullDescriptor = new LazyDescriptor(nullLambda);
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", nullDescriptor);
                SerializerLambda literalLambda = new SerializerLambda(24);
                LazyDescriptor literalDescriptor = new LazyDescriptor(literalLambda);
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", literalDescriptor);
                SerializerLambda objectLambda = new SerializerLambda(25);
                LazyDescriptor objectDescriptor = new LazyDescriptor(objectLambda);
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", objectDescriptor);
                SerializerLambda arrayLambda = new SerializerLambda(26);
                LazyDescriptor arrayDescriptor = new LazyDescriptor(arrayLambda);
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", arrayDescriptor);
                return UnitValue.INSTANCE;
            case 16:
                Map.Entry entry = (Map.Entry) event;
                entry.getClass();
                String key = (String) entry.getKey ();
                kotlinx.serialization.json.b value = ( kotlinx.serialization.json.b ) entry.getValue ();
                StringBuilder builder = new StringBuilder ();
                // Produces the key, then ':', then the value's toString, with the key written
                // through JsonStrings.appendQuoted.
                JsonStrings.appendQuoted ( builder, key );
                return builder.append ( ':' ).append ( value ).toString ();
            case 17:
                // Null-checks the integer and always returns null.
                Integer it = (Integer) event;
                it.getClass();
                return null;
            case 18:
                List it2 = (List) event;
                // The list needs at least two Number elements; for example, [3, 4] gives
                // IntPair(3, 4).
                return new IntPair (((Number) it2.get (0)).intValue (), ((Number) it2.get (1)).intValue ());
            case 19:
                // Kinds 19 to 23 only cast or unbox the argument and return UnitValue.INSTANCE.
                KeyInput keyInput = (KeyInput) event;
                return UnitValue.INSTANCE;
            case 20:
                DirectionalInput directionalInput = (DirectionalInput) event;
                return UnitValue.INSTANCE;
            case 21:
                List list = (List) event;
                return UnitValue.INSTANCE;
            case 22:
                DialogEvent dialogEvent = (DialogEvent) event;
                return UnitValue.INSTANCE;
            case 23:
                ((Long) event).longValue();
                return UnitValue.INSTANCE;
            case 24:
                WireProduct product = (WireProduct) event;
                // Returns the product's id after a null check.
                product.getClass();
                return product.id;
            case 25:
                OverlayEvent overlayEvent = (OverlayEvent) event;
                count = OverlayConstants.value;
                return Boolean.TRUE;
            case 26:
                // Same as kind 10: only marks the receiver.
                NodeProps.mark((PropertyReceiver) event);
                return UnitValue.INSTANCE;
            case 27:
                PropertyReceiver flagReceiver = (PropertyReceiver) event;
                flagReceiver.set ( PropertyKeys.flagKey, UnitValue.INSTANCE );
                return UnitValue.INSTANCE;
            case 28:
                HalfOpenRange range = (HalfOpenRange) event;
                // Builds "[start, " and passes end and ')' to MiscUtils.finish.
                return MiscUtils.finish ( new StringBuilder ( "[" ).append ( range.start ).append ( ", " ), range.end, ')' );
            default:
                PropertyReceiver defaultReceiver = (PropertyReceiver) event;
                return UnitValue.INSTANCE;
        }
    }

    public SwitchLambda2 (int switching)
    {
        // Any int is accepted; kinds outside 0 to 28 reach the default branch, which only casts.
        kind = switching;
    }
}

/*
 * Packs many small two-argument functions into one class, and picks the body by an integer fixed
 * at construction. Most branches take a Composer and an Integer of flags. Each of those either
 * emits a fixed Arabic label or an icon, or skips the group. The two icon branches build their
 * vector image only while a static cache field is empty, and later calls reuse it. Other branches
 * fold context elements, turn a bond or map source into a list or map, or forward an index to
 * IntOperations, so callers must pair each kind with matching argument types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SwitchLambda implements SuspendFunction {
    /**
     * Selects the branch of invoke. It is set once in the constructor and never changed, so an
     * instance always runs the same body.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object i, Object j) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                // Passes shouldExecute the low bit of the flags and whether the low two bits
                // differ from 2. Flags of 2 give (0, false), and flags of 3 give (1, true).
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    Priority priority = Priority.HIGH;
                    // Unlike the plain labels below, this call passes a priority, the DEFAULT
                    // modifier and a TextAlignment, with its own pair of trailing integers.
                    TextComposable.text("رفض الطلب", Modifier.DEFAULT, 0L, 0L, priority, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572918, 261052);
                } else {
                    // Skipping to the group end is the only action when shouldExecute returns
                    // false. Every composer branch below repeats this check.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String str = (String)i;
                ContextElement element = (ContextElement)j;

                // Folds elements into a comma-separated string, and an empty accumulator lets the
                // element's text stand alone. For example, "" then A gives "A", and "A" then B
                // gives "A, B".
                if ((str.length() == 0)) return element.toString();
                else return str + ", " + element;
            }
            case 2: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    // A plain label leaves every optional argument null or zero and uses the
                    // trailing pair 6 and 262142, as the other plain labels do.
                    TextComposable.text("اسم المستخدم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("كلمة المرور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("د.ع", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("نسبة الخصم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("٪", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    // Passes Priority.HIGH with a different trailing integer pair, the same call
                    // shape used in case 18.
                    TextComposable.text("العروض", null, 0L, 0L, Priority.HIGH, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("مثال: عرض باقة الساندويتش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    // Reads the static cache first, so the vector is built only when no earlier
                    // call has stored it.
                    ImageVector addIcon = AddIconCache.icon;
                    if (addIcon == null) {
                        ImageVectorBuilder icon_b = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                        // Draws a plus sign on the 24 by 24 grid, starting at (19,13). It goes
                        // left to (13,13), down to (13,19), left to (11,19), up to (11,13), left
                        // to x 5, and up to (5,11). It then goes right to (11,11), up to y 5,
                        // right to (13,5), down to (13,11), right to (19,11), down to (19,13), and
                        // closes.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        // The absolute HorizontalTo and VerticalTo nodes are appended straight to
                        // the builder's node list. They must be added at exactly this point among
                        // the relative calls, or the outline is drawn out of order.
                        HorizontalTo horizontalTo = new HorizontalTo(5.0f);
                        ArrayList nodes = path.nodes;
                        nodes.add(horizontalTo);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        nodes.add(new VerticalTo(5.0f));
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Attaches the node list, now holding every step, to the builder with the
                        // black brush before build.
                        ImageVectorBuilder.addPath(icon_b, nodes, solidBrush);
                        addIcon = icon_b.build();
                        // Storing the result lets later invocations skip the whole build.
                        AddIconCache.icon = addIcon;
                    }

                    // Draws the cached vector with a fixed Arabic content description.
                    IconComposable.icon(addIcon, "عرض جديد", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("حذف العرض؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    ImageVector deleteIcon = DeleteIconCache.icon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder icon_b = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                        // Builds two subpaths. The body starts at (6,19), curves to (8,21), runs
                        // right to (16,21), curves to (18,19), goes up to y 7, left to x 6, and
                        // down 12 back to (6,19). The lid starts at (19,4), goes left to (15.5,4),
                        // diagonally to (14.5,3), left to (9.5,3), diagonally to (8.5,4), to x 5,
                        // down to (5,6), right to (19,6), and up to y 4.
                        PathBuilder path = new PathBuilder(1);

                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        VerticalTo verticalTo = new VerticalTo(7.0f);
                        ArrayList nodes = path.nodes;
                        nodes.add(verticalTo);
                        nodes.add(new HorizontalTo(6.0f));
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        // As in the plus icon, absolute nodes go straight into the shared list
                        // between relative calls, so their position fixes the drawing order.
                        nodes.add(new HorizontalTo(5.0f));
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        nodes.add(new VerticalTo(4.0f));
                        path.close();
                        ImageVectorBuilder.addPath(icon_b, nodes, solidBrush);
                        deleteIcon = icon_b.build();
                        DeleteIconCache.icon = deleteIcon;
                    }

                    // Tints the icon with the theme's content color at 0.8 alpha, read from the
                    // composer through ThemeLocals.COLOR_SCHEME.
                    IconComposable.icon(deleteIcon, "حذف", null, Colors.withAlpha(0.8f, ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).contentColor), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("نسبة الخصم (٪)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("٪", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("وصف العرض (اختياري)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                // Does nothing when executing. Only the skip path acts, so the group stays empty.
                if (!composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("سبب آخر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    // Colours the label with Palette.PLACEHOLDER instead of the default, and uses
                    // its own trailing integer pair.
                    TextComposable.text("اكتب السبب...", null, Palette.PLACEHOLDER, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("إصدار جديد متوفر 🚀", null, 0L, 0L, Priority.HIGH, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)i;
                int $changed = ((Integer)j);
                if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    TextComposable.text("يتوفر تحديث جديد للتطبيق بإصلاحات وميزات مهمة. حدّث الآن للحصول على أفضل تجربة.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ExecutionContext acc = (ExecutionContext)i;
                ContextElement currentElement = (ContextElement)j;

                ExecutionContext newAccumulator = acc;
                // Removes the incoming element's key first, so an element already stored under
                // that key is replaced, not duplicated.
                ExecutionContext contextWithoutCurrentKey = acc.minusKey(currentElement.getKey());

                // Keeps the dispatcher last so it is found quickly when the context is searched
                if (contextWithoutCurrentKey == EmptyExecutionContext.INSTANCE) {
                    // Nothing else remains, so the element alone becomes the new context.
                    newAccumulator = currentElement;
                } else {
                    DispatcherKey dispatcherKey = DispatcherKey.INSTANCE;
                    Dispatcher dispatcher = (Dispatcher)contextWithoutCurrentKey.get(dispatcherKey);

                    if (dispatcher == null) {
                        // With no dispatcher, the element is simply combined with the rest.
                        newAccumulator = new CombinedContext(currentElement, contextWithoutCurrentKey);
                    } else {
                        // Pulls the dispatcher out and re-adds it as the outer first argument. For
                        // example, if the rest holds A and a dispatcher D, adding B gives
                        // CombinedContext(D, CombinedContext(B, A)). If D was the only other
                        // element, the result is CombinedContext(D, B).
                        contextWithoutCurrentKey = contextWithoutCurrentKey.minusKey(dispatcherKey);
                        if (contextWithoutCurrentKey == EmptyExecutionContext.INSTANCE) {
                            newAccumulator = new CombinedContext(dispatcher, currentElement);
                        } else {
                            newAccumulator = new CombinedContext(dispatcher, new CombinedContext(currentElement, contextWithoutCurrentKey));
                        }
                    }
                }

                return newAccumulator;
            }
            case 21: {
                ExecutionContext currentContext = (ExecutionContext)i;
                ContextElement otherContextElement = (ContextElement)j;

                // Adds the element to the context through plus. Case 22 does exactly the same.
                return currentContext.plus(otherContextElement);
            }
            case 22: {
                ExecutionContext currentContext = (ExecutionContext)i;
                ContextElement otherContextElement = (ContextElement)j;

                return currentContext.plus(otherContextElement);
            }
            case 23: {
                boolean sum = ((Boolean)i).booleanValue();
                ContextElement element = (ContextElement)j;

                // Returns the boolean unchanged and ignores the element, so folding with this
                // branch keeps the starting value.
                return sum;
            }
            case 24: {
                ConversionScope e = (ConversionScope)i;
                Bond bond = (Bond)j;

                Integer[] indices = new Integer[2];
                // Both ends of the bond's pair must be Indexed. The result is a two-item list
                // holding the first index, then the second.
                indices[0] = ((Indexed) bond.pair.first).index();
                indices[1] = ((Indexed) bond.pair.second).index();
                return CollectionUtils.listOf(indices);
            }
            case 25: {
                ConversionScope e = (ConversionScope)i;
                MapSource perhapsSet = ((MapSource)j);

                Map entries = perhapsSet.toMap();

                // Reports an empty map as null, so callers receive either null or a non-empty map.
                if (entries.isEmpty()) {
                    return null;
                } else
                    return entries;
            }
            case 26: {
                IntOperations s = (IntOperations)i;

                // Cases 26 to 28 and the default each unbox j and forward it to a different
                // IntOperations method. Each returns that method's result as is.
                return s.handleIndex((Integer)j);
            }
            case 27: {
                IntOperations s = (IntOperations)i;

                return s.resolveIndex((Integer)j);
            }
            case 28: {
                IntOperations s = (IntOperations)i;

                return s.lookupIndex((Integer)j);
            }
            default: {
                IntOperations s = (IntOperations)i;

                return s.mapIndex((Integer)j);
            }
        }
    }
}

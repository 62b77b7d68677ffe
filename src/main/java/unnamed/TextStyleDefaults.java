/*
 * Text styling helpers: shared default sizes and foreground, a merge that overlays given values
 * onto a TextSpanStyle, and interpolation of packed text units. merge treats null, a 16L color and
 * a text unit with zero type bits as unset, and keeps the current value for those. lerpTextUnit
 * interpolates two units of the same type and otherwise switches from start to stop at the halfway
 * point.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final long TextSize14 = FlowUtils.sp(14);
    public static final long TextSize0 = FlowUtils.sp(0);
    public static final long DefaultColor = Color.f;
    public static final ForegroundStyle DefaultStyle;

    static {
        long color = Color.b;
        // 16L marks an unset color
        DefaultStyle = color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    public static final TextSpanStyle merge(TextSpanStyle style, long color, PaintBrush brush, float alpha, long fontSize,
            TextWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform geometricTransform, LocaleListValue localeList, long background,
            DecorationValue decoration, ShadowValue shadow, PlatformStyleValue platformStyle, DrawStyleValue drawStyle) {
        // Bits 32 to 39 hold the unit type of a packed text unit; zero there means no size was
        // given.
        long fontSizeType = fontSize & 0xff00000000L;
        // nothing changes when every given value is unset or equal to the current one
        if ((fontSizeType == 0L || FontUnit.same(fontSize, style.fontSize))
                && (brush != null || color == 16L || Color.areEqual(color, style.foreground.color()))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontFamily == null || fontFamily == style.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || FontUnit.same(letterSpacing, style.letterSpacing))
                && (decoration == null || decoration.equals(style.textDecoration))
                && EqualityChecks.same(brush, style.foreground.brush())
                && (brush == null || alpha == style.foreground.alpha())
                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(style.textGeometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == 16L || Color.areEqual(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            return style;
        }
        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
        ForegroundStyle foreground;
        // A brush takes precedence over color. A solid brush becomes a color with alpha applied
        // through ComposeHelpers.modulateAlpha, and a shader brush keeps alpha beside it. Any
        // other brush type ends in WhenErrors.noBranch and a null result.
        if (brush != null) {
            if (!(brush instanceof SolidPaintBrush)) {
                if (!(brush instanceof ShaderPaintBrush)) {
                    WhenErrors.noBranch();
                    return null;
                }
                foreground = new BrushForeground((ShaderPaintBrush) brush, alpha);
            } else {
                long solidColor = ComposeHelpers.modulateAlpha(alpha, ((SolidPaintBrush) brush).color);
                if (solidColor != 16L) {
                    foreground = new ColorForeground(solidColor);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        } else {
            foreground = unspecified;
        }
        ForegroundStyle current = style.foreground;
        current.getClass();
        boolean isBrush = foreground instanceof BrushForeground;
        // Blending with the current foreground: two brushes keep the new brush, taking the current
        // alpha when the new alpha is NaN. A non-brush result never replaces a current brush, and
        // an unspecified result keeps the current foreground, so a new color replaces the current
        // one only when the current is not a brush.
        if (isBrush && current instanceof BrushForeground) {
            BrushForeground merged = (BrushForeground) foreground;
            float mergedAlpha = merged.alpha;
            foreground = new BrushForeground(merged.brush, Float.isNaN(mergedAlpha) ? ((BrushForeground) current).alpha : mergedAlpha);
        } else if ((!isBrush || current instanceof BrushForeground)
                && (!isBrush && current instanceof BrushForeground || foreground.equals(unspecified))) {
            foreground = current;
        }
        // Most fields take the given value when it is set and fall back to the style's own value
        // otherwise; fontSize and letterSpacing count as set when their type bits are non-zero,
        // and background when it differs from 16L.
        return new TextSpanStyle(foreground,
                fontSizeType == 0L ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                (letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                geometricTransform != null ? geometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != 16L ? background : style.background,
                decoration != null ? decoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                style.platformStyle != null ? style.platformStyle : platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }

    public static final Object lerpObject(Object obj, Object obj2, float f) {
        // Discrete step: fractions below 0.5 give obj and 0.5 or above give obj2; e.g. 0.49
        // returns obj and 0.5 returns obj2.
        if (f < 0.5d) {
            return obj;
        }
        return obj2;
    }

    public static final long lerpTextUnit(long start, long stop, float fraction) {
        long type = start & 0xff00000000L;
        if (type != 0L) {
            long type2 = 0xff00000000L & stop;
            if (type2 != 0L) {
                if (type == 0L || type2 == 0L) {
                    ArgumentChecks.reject("Cannot perform operation for Unspecified type.");
                }
                // Both units carry a type here; two different types go to ArgumentChecks.reject
                // with a message naming both.
                if (!UnitType.same(FontUnit.typeOf(start), FontUnit.typeOf(stop))) {
                    ArgumentChecks.reject("Cannot perform operation for " + UnitType.describe(FontUnit.typeOf(start)) + " and " + UnitType.describe(FontUnit.typeOf(stop)));
                }
                // The result keeps start's type bits together with the interpolated amount.
                return FlowUtils.pack(FlowUtils.lerp(FontUnit.amount(start), FontUnit.amount(stop), fraction), type);
            }
        }
        // When either unit lacks a type, no arithmetic is done: an unset start with a typed stop
        // returns the unset start at fraction 0.3 and the stop at 0.7.
        return ((FontUnit) lerpObject(new FontUnit(start), new FontUnit(stop), fraction)).packed;
    }
}

/*
 * Packs a color into a long whose low six bits index a color-space table, and decodes its channels
 * back to floats. With id 0, the upper four bytes hold alpha, red, green and blue as 8-bit values
 * at bits 56, 48, 40 and 32. With any other id, red, green and blue are 16-bit half floats at bits
 * 48, 32 and 16, and alpha is a 10-bit value at bit 6. Every getter first tests those six bits to
 * pick the layout, and convert builds or reuses a connector between spaces, caching it by id pair.
 * The Color class boxes one packed value, with equality and hashing on that long.
 */
package unnamed;

public final class Color {
    public static final int ZERO;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /**
     * The packed long described above; two Color instances compare equal exactly when these bits
     * match.
     */
    public final long packedValue;

    static {
        ZERO = 0;
        // Helpers.colorOf runs at class load for every line here, whether or not its result is
        // kept in a field.
        BLACK = Helpers.colorOf(4278190080L);
        Helpers.colorOf(4282664004L);
        Helpers.colorOf(4287137928L);
        Helpers.colorOf(4291611852L);
        WHITE = Helpers.colorOf(4294967295L);
        RED = Helpers.colorOf(4294901760L);
        Helpers.colorOf(4278255360L);
        BLUE = Helpers.colorOf(4278190335L);
        Helpers.colorOf(4294967040L);
        Helpers.colorOf(4278255615L);
        Helpers.colorOf(4294902015L);
        TRANSPARENT = Helpers.colorFromInt(0);
        // UNSPECIFIED is built from all-zero components tagged with the registry's UNSPECIFIED
        // space.
        UNSPECIFIED = Helpers.colorFromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.UNSPECIFIED);
    }

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Converts a packed color from its own space into target. It looks the source space up from
     * the low six bits and runs a connector's transform over the whole packed value.
     */
    public static final long convert(long value, ColorSpaceDef target) {
        ColorSpaceDef source = colorSpace(value);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // The OR of the two ids is negative only if one of them is; such pairs bypass the cache
        // and build a fresh connector on every call.
        if ((sourceId | targetId) < 0) {
            connector = ColorConversions.connect(source, target);
        } else {
            // Connectors are cached by the pair of color space ids.
            IntObjectCache cache = Connectors.CACHE;
            // Shift binds tighter than OR, so the target id sits above the six bits of the source
            // id; source 2 and target 5 give 2 | 320 = 322.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // On a miss the connector is built once and stored, so later conversions between the
            // same pair reuse it.
            if (cached == null) {
                cached = ColorConversions.connect(source, target);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(value);
    }

    /**
     * Rebuilds the color from its decoded red, green and blue with the given alpha in the same
     * space; the value goes through float decoding and re-packing rather than a bit splice.
     */
    public static long copyWithAlpha(float alpha, long value) {
        return Helpers.colorFromComponents(getRed(value), getGreen(value), getBlue(value), alpha, colorSpace(value));
    }

    /**
     * Compares raw bits, so two values are equal only with the same space id and identical channel
     * bits.
     */
    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    public static final float getAlpha(long value) {
        float alpha;
        float max;
        // Low six bits zero selects the 8-bit layout, where an alpha byte of 128 gives 128 / 255 ≈
        // 0.502. Otherwise the 10-bit field is scaled by 1023, so 1023 maps to 1.0.
        if ((0x3fL & value) == 0L) {
            alpha = (float) UnsignedMath.toDouble(value >>> 56 & 0xffL);
            max = 255.0f;
        } else {
            alpha = (float) UnsignedMath.toDouble(value >>> 6 & 0x3ffL);
            max = 1023.0f;
        }
        return alpha / max;
    }

    public static final float getBlue(long value) {
        // In the 8-bit layout, the blue byte at bit 32 is scaled to 0..1; for example, 51 gives
        // 0.2.
        if ((0x3fL & value) == 0L) {
            return (float) UnsignedMath.toDouble(value >>> 32 & 0xffL) / 255.0f;
        }
        // Decode the 16-bit half float stored in the packed value.
        short half = (short) (int) (value >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent zero: a nonzero mantissa is a subnormal half, rebuilt as a float from the
        // mantissa and a fixed offset, with the sign applied afterwards. A zero mantissa yields a
        // zero carrying the half's sign.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // The all-ones exponent maps to the float's all-ones exponent. This gives infinity for
            // a zero mantissa, and a NaN with the top mantissa bit set otherwise.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Normal halves are rebiased from 15 to 127; half 0x3C00 has exponent 15, becomes
                // 127 with mantissa 0, and decodes to 1.0f.
                exponent += 112;
            }
        }
        // The shift by 16 moves the half's sign bit from 15 to 31; the mantissa was already
        // widened by 13 bits.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceDef colorSpace(long value) {
        // The low six bits index the registry array directly, so ids 0 to 63 are addressable.
        return ColorSpaceRegistry.BY_ID[(int) (value & 0x3fL)];
    }

    public static final float getGreen(long value) {
        // Same decoding as getBlue, reading the byte at bit 40 or the half at bit 32.
        if ((0x3fL & value) == 0L) {
            return (float) UnsignedMath.toDouble(value >>> 40 & 0xffL) / 255.0f;
        }
        short half = (short) (int) (value >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long value) {
        // Same decoding as getBlue, reading the byte at bit 48 or the half at bit 48.
        if ((0x3fL & value) == 0L) {
            return (float) UnsignedMath.toDouble(value >>> 48 & 0xffL) / 255.0f;
        }
        short half = (short) (int) (value >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toColorString(long value) {
        // Prints the decoded float channels in red, green, blue, alpha order, followed by the name
        // of the space from the low six bits.
        return "Color(" + getRed(value) + ", " + getGreen(value) + ", " + getBlue(value) + ", " + getAlpha(value) + ", " + colorSpace(value).name + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Color) {
            return this.packedValue == ((Color) o).packedValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toColorString(this.packedValue);
    }
}

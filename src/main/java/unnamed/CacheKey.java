/*
 * Immutable key built from a Context, a DensitySpec, a packed long color and a RenderConfig, with
 * equals and hashCode both defined over all four parts.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final DensitySpec density;
    public final long color;
    public final RenderConfig config;

    public CacheKey(Context context, DensitySpec density, long color, RenderConfig config) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        Class cls;
        if (this == obj) {
            return true;
        } else if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // Requires the exact CacheKey class; a null argument leaves cls null and fails here.
        if (!CacheKey.class.equals(cls)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!EqualityChecks.same(this.context, cacheKey.context)) {
            return false;
        }
        if (!EqualityChecks.same(this.density, cacheKey.density)) {
            return false;
        }
        // The color is a packed long, so Color.areEqual compares it rather than an object check.
        if (!Color.areEqual(this.color, cacheKey.color)) {
            return false;
        }
        if (!EqualityChecks.same(this.config, cacheKey.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds context, then density, then color through HashUtils.combine, then adds config; a
        // null context, density or config throws NullPointerException here.
        int hashCode = (this.density.hashCode() + (this.context.hashCode() * 31)) * 31;
        return this.config.hashCode() + HashUtils.combine(hashCode, 31, this.color);
    }
}

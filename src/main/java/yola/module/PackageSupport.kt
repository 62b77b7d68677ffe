/*
 * Gives this module a lazily created resource bundle, located through the marker class.
 */
package yola.module

import skip.foundation.Bundle

private val `_moduleBundle`: Bundle by lazy { Bundle(locator = _ModuleBundleLocator::class) }
internal class _ModuleBundleLocator

val Bundle.`Companion`.`module`: Bundle
    get() {
        return _moduleBundle
    }

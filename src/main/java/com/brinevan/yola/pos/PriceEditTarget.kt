package com.brinevan.yola.pos

/** طلب فتح نافذة تعديل السعر لعنصر واحد */
internal data class PriceEditTarget(
    val productId: String,
    val label: String,
    val sizeName: String?,   // null = سعر المنتج الأساسي
    val current: Double
)

/*
 * Draws an order receipt onto a white bitmap and returns it cropped to the drawn height. render
 * makes an oversized canvas and passes a running y through drawBlock, drawRow and drawDivider.
 * Each helper draws at the given top and returns the bottom, so the next element starts below it.
 * Each call builds its own paints and bitmap, so the object keeps no mutable state.
 */
package com.brinevan.yola.pos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn

/**
 * يرسم وصل الطلب إلى صورة نقطية بعرض 384 بكسل؛ تشكيل النص العربي
 * واتجاهه يتولاهما StaticLayout في نظام Android.
 */
object ReceiptRenderer {
    const val WIDTH_PX = 384
    private const val MARGIN = 14

    fun render(order: WireOrder, storeName: String): Bitmap {
        val bold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        val storePaint = textPaint(34f, bold)
        val linePaint = textPaint(26f, bold)
        val bodyPaint = textPaint(24f, bold)
        val smallPaint = textPaint(21f, bold)
        val totalPaint = textPaint(30f, bold)
        val contentWidth = WIDTH_PX - 2 * MARGIN
        // Rough upper bound on height. For 3 items it is 1400 + 3 × 120 = 1760 px. The crop below cuts
        // the bitmap to the height actually used; anything drawn below this bound is lost.
        val estimatedHeight = 1400 + order.items.size * 120

        val bitmap = Bitmap.createBitmap(WIDTH_PX, estimatedHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        var y = 28f

        y = drawBlock(canvas, storeName, storePaint, contentWidth, Layout.Alignment.ALIGN_CENTER, y) + 8f
        y = drawBlock(canvas, "وصل طلب  #${order.shortId}", linePaint, contentWidth, Layout.Alignment.ALIGN_CENTER, y) + 2f
        // order.date is taken as seconds since the epoch and scaled to milliseconds. Locale.US
        // keeps Western digits, and the time zone is the device default.
        val dateStr = SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US).format(Date((order.date * 1000).toLong()))
        y = drawBlock(canvas, dateStr, smallPaint, contentWidth, Layout.Alignment.ALIGN_CENTER, y) + 12f
        y = drawDivider(canvas, y) + 12f

        // البنود: الاسم يمين والسعر يسار
        for (item in order.items) {
            // The name and quantity go on the right and the line total on the left. For example,
            // price 2500.0 × 3 gives 7500.0, printed as 7,500 د.ع.
            y = drawRow(canvas, "${item.name}  ×${item.quantity}", (item.price * item.quantity).dinars(), bodyPaint, smallPaint, y) + 8f
        }

        y = drawDivider(canvas, y + 4f) + 14f
        y = drawRow(canvas, "المجموع", order.total.dinars(), totalPaint, totalPaint, y) + 14f
        y = drawDivider(canvas, y) + 14f
        y = drawBlock(canvas, "Souqly — سوقلي", smallPaint, contentWidth, Layout.Alignment.ALIGN_CENTER, y) + 30f

        // The height is clamped to 1..bitmap height because createBitmap rejects a zero height,
        // and a y beyond the estimate falls back to the full bitmap.
        val content = Bitmap.createBitmap(bitmap, 0, 0, WIDTH_PX, y.toInt().coerceIn(1, bitmap.height))
        // createBitmap can return the source itself, so the working bitmap is recycled only when a
        // separate copy was made.
        if (content != bitmap) bitmap.recycle()
        return content // الصورة مقصوصة إلى ارتفاع المحتوى المرسوم
    }

    private fun textPaint(size: Float, typeface: Typeface) = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = size
        this.typeface = typeface
    }

    private fun drawBlock(
        canvas: Canvas, text: String, paint: TextPaint, width: Int,
        alignment: Layout.Alignment, top: Float,
    ): Float {
        // ANYRTL_LTR lays text right to left if it has any strong RTL character and left to right
        // otherwise, so Latin-only lines such as the date stay LTR.
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
            .setAlignment(alignment)
            .setTextDirection(TextDirectionHeuristics.ANYRTL_LTR)
            .setLineSpacing(0f, 1.12f)
            .build()
        canvas.save()
        canvas.translate(MARGIN.toFloat(), top)
        layout.draw(canvas)
        canvas.restore()
        return top + layout.height
    }

    /** صف من عمودين: النص يُلفّ على يمين الصف (RTL) والقيمة تُطبع
     *  على يسار الصف. */
    private fun drawRow(
        canvas: Canvas, right: String, left: String,
        rightPaint: TextPaint, leftPaint: TextPaint, top: Float,
    ): Float {
        val rightRegion = WIDTH_PX - 2 * MARGIN
        val leftWidth = leftPaint.measureText(left)
        val gap = 18f
        // The text gets what remains of the 356 px content width after the measured value and an
        // 18 px gap, but never less than 80 px. For a 100 px value that is 356 − 100 − 18 = 238.
        val blockWidth = (rightRegion - leftWidth - gap).toInt().coerceAtLeast(80)
        val layout = StaticLayout.Builder.obtain(right, 0, right.length, rightPaint, blockWidth)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setTextDirection(TextDirectionHeuristics.RTL)
            .setLineSpacing(0f, 1.1f)
            .build()
        canvas.save()
        // الكتلة عند أقصى يمين الصف.
        canvas.translate((MARGIN + rightRegion - blockWidth).toFloat(), top)
        layout.draw(canvas)
        canvas.restore()
        leftPaint.textAlign = Paint.Align.LEFT
        // The value sits on the baseline of the text's first line, so both columns line up even
        // when the name wraps. Only the text block's height advances y.
        canvas.drawText(left, MARGIN.toFloat(), top + layout.getLineBaseline(0), leftPaint)
        return top + layout.height
    }

    private fun drawDivider(canvas: Canvas, y: Float): Float {
        val paint = Paint().apply { color = Color.BLACK; strokeWidth = 3f }
        var x = MARGIN.toFloat()
        // Dashes are 12 px long and start every 20 px, leaving 8 px gaps. The end of each dash is
        // capped at the right margin, and the function returns y plus the 3 px stroke.
        while (x < WIDTH_PX - MARGIN) {
            canvas.drawLine(x, y, (x + 12f).coerceAtMost(WIDTH_PX - MARGIN.toFloat()), y, paint)
            x += 20f
        }
        return y + 3f
    }
}

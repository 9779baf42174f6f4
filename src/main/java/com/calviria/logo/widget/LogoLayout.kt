/*
 * Custom view that paints a Logo itself. setLogo moves the redraw callback onto the new logo's
 * observable fields, and onDraw reads every value fresh from the Logo on each pass. Icon colours
 * are drawn as shrinking shapes around one centre, and the texts stack downward from 68% of the
 * height. Typefaces load once for each font path.
 */
package com.calviria.logo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.calviria.logo.data.adapter.parseColor
import com.calviria.logo.data.bean.Logo
import com.calviria.logo.data.bean.LogoText
import java.io.File

/**
 * Draws a logo: its background colour, the icon in its colours in the upper half, and below it the
 * name and slogan texts in their fonts. It draws again whenever one of those values changes. An
 * editable, locked logo shows a lock badge in its corner.
 */
class LogoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var logo: Logo? = null
        private set
    var editAble = false
        private set
    var editLock = false
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val typefaces = HashMap<String, Typeface>()
    private val redraw = object : Observable.OnPropertyChangedCallback() {
        // postInvalidate works from any thread, so a field changed off the UI thread still
        // triggers a redraw.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = postInvalidate()
    }

    init {
        // FrameLayout skips onDraw by default; without this call the logo would never paint.
        setWillNotDraw(false)
    }

    fun setLogo(logo: Logo?) {
        // The old logo's fields drop the callback first, so they stop redrawing this view. Setting
        // the same logo again removes and then re-adds the callback, which leaves exactly one
        // callback per field.
        observed(this.logo).forEach { it.removeOnPropertyChangedCallback(redraw) }
        this.logo = logo
        observed(logo).forEach { it.addOnPropertyChangedCallback(redraw) }
        invalidate()
    }

    fun setEditAble(editAble: Boolean) {
        this.editAble = editAble
        invalidate()
    }

    fun setEditLock(editLock: Boolean) {
        this.editLock = editLock
        invalidate()
    }

    /**
     * Collected at the time of the call: the background colour, each icon colour, and the text,
     * font and colour of every name and slogan line.
     */
    private fun observed(logo: Logo?): List<ObservableField<String>> {
        if (logo == null) return emptyList()
        val texts = logo.font.name + logo.font.slogan
        return listOf(logo.background_color) + logo.icon_normal?.setColorsList.orEmpty() +
            texts.flatMap { listOf(it.text, it.font, it.color) }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val logo = logo ?: return
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.drawColor(parseColor(logo.background_color.get()))
        paint.style = Paint.Style.FILL
        val colors = logo.icon_normal?.setColorsList.orEmpty()
        // The shapes are drawn largest first, so smaller ones sit on top. With 3 colours and h
        // 512, the radii are 112.6, 75.1 and 37.5 around y 163.8.
        colors.forEachIndexed { i, color ->
            val r = h * 0.22f * (colors.size - i) / colors.size
            paint.color = parseColor(color.get())
            drawShape(canvas, logo.icon_normal!!.shape, w / 2, h * 0.32f, r)
        }
        paint.textAlign = Paint.Align.CENTER
        // Each line is drawn with y as its baseline, then y moves down by 1.3 times that line's
        // text size.
        var y = h * 0.68f
        (logo.font.name + logo.font.slogan).forEach { text -> y += drawText(canvas, text, w / 2, y) * 1.3f }
        // The corner square is drawn only when both flags are set; its side is 0.12 of the height,
        // at the top right.
        if (editAble && editLock) {
            paint.color = Color.parseColor("#99000000")
            canvas.drawRect(w - h * 0.12f, 0f, w, h * 0.12f, paint)
        }
    }

    /**
     * Unknown shape names fall back to a circle. The triangle and the diamond share the top point
     * and differ in their side and bottom points.
     */
    private fun drawShape(canvas: Canvas, shape: String, cx: Float, cy: Float, r: Float) {
        when (shape) {
            "square" -> canvas.drawRect(cx - r, cy - r, cx + r, cy + r, paint)
            "diamond", "triangle" -> {
                val path = Path().apply {
                    moveTo(cx, cy - r)
                    lineTo(cx + r, cy + if (shape == "triangle") r else 0f)
                    if (shape == "diamond") lineTo(cx, cy + r)
                    lineTo(cx - r, cy + if (shape == "triangle") r else 0f)
                    close()
                }
                canvas.drawPath(path, paint)
            }
            else -> canvas.drawCircle(cx, cy, r, paint)
        }
    }

    /**
     * Draws one line and returns its text size in pixels.
     */
    private fun drawText(canvas: Canvas, text: LogoText, x: Float, y: Float): Float {
        paint.typeface = typefaceOf(text.font.get())
        paint.color = parseColor(text.color.get())
        // Text scales with the view: size 20, density 2 and width 720 give 20×2×2 = 80 px. Widths
        // under 108 px stay at the 0.3 floor.
        paint.textSize = text.size * resources.displayMetrics.density * (width / 360f).coerceAtLeast(0.3f)
        canvas.drawText(text.text.get().orEmpty(), x, y, paint)
        return paint.textSize
    }

    private fun typefaceOf(path: String?): Typeface {
        // A null, empty or missing path uses the default typeface and is not cached; an existing
        // file loads once and then stays in the map.
        if (path.isNullOrEmpty() || !File(path).exists()) return Typeface.DEFAULT
        return typefaces.getOrPut(path) { Typeface.createFromFile(path) }
    }
}

/*
 * Permission callback for saving a work. When permission is granted, an off-screen LogoLayout is
 * sized to SIZE pixels square, drawn into a bitmap and written as a PNG. When it is denied, only a
 * toast is shown.
 */
package com.calviria.logo.module.logo.work.list

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.widget.LogoLayout
import com.welsalia.permission.PermissionHelper
import toast.ToastUtils
import java.io.File

/**
 * With the permission, the work's logo is drawn into a PNG under the app's pictures folder and the
 * place is told; without it, the refusal is told.
 */
class DownloadPermissionCallback(
    private val position: Int,
    private val entity: LogoWorkEntity,
    private val fragment: LogoWorkListFragment
) : PermissionHelper.Callback {

    override fun onGranted() {
        val context = fragment.requireContext()
        val logoLayout = LogoLayout(context).apply { setLogo(entity.logo) }
        val spec = View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY)
        // The view is not attached, so it must be measured and laid out before drawing; onDraw
        // sizes everything from its width and height, which would otherwise be 0.
        logoLayout.measure(spec, spec)
        logoLayout.layout(0, 0, SIZE, SIZE)
        val bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888)
        logoLayout.draw(Canvas(bitmap))
        // The id plus the time in milliseconds keeps saves apart: id 7 gives logo_7_<millis>.png.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "logo_${entity.id}_${System.currentTimeMillis()}.png")
        file.parentFile!!.mkdirs()
        // PNG ignores the quality value; use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ToastUtils.show(fragment, "已保存到 ${file.absolutePath}")
    }

    override fun onDenied() {
        ToastUtils.show(fragment, "没有存储权限，无法保存")
    }

    companion object {
        const val SIZE = 512
    }
}

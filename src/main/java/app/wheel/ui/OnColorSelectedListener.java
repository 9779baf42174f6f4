/*
 * Callback that receives a chosen color as a packed ARGB int.
 */
package app.wheel.ui;

import androidx.annotation.ColorInt;

public interface OnColorSelectedListener {
    void onColorSelected(@ColorInt int color);
}

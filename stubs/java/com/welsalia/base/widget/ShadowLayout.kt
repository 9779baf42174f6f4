// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame that the real library draws with a soft shadow; here a plain frame. */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

/*
 * Holds one optional drawable used as the avatar, null when there is none.
 */
package com.calviria.logo.data.bean

import android.graphics.drawable.Drawable

data class MarqueeInfo(val avatar: Drawable?)

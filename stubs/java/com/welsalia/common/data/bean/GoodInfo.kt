// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A VIP offer: its type, label, price in yuan and the two short copies shown with it. */
data class GoodInfo(
    val type: String,
    val name: String,
    val price: Double,
    val angleCopy: String? = null,
    val bottomCopy: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

// Stand-in for the maker's ad library (com.welsalia.topon), which no registry serves.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}

// Stand-in for the maker's common library (com.welsalia.common), which no registry serves:
// sign-in and billing are local stand-ins with no network.
package com.welsalia.common

/** The signed-in stand-in account and its VIP state. */
object CommonLib {
    var user: String? = null
        private set
    private var vip = false

    fun signIn(): String = "stand-in user".also { user = it }

    /** Fails when nobody is signed in. */
    fun signOut() {
        checkNotNull(user) { "not signed in" }
        user = null
    }

    fun isVip(): Boolean = vip

    /** Billing answers unpaid: only a test's own call sets paid. */
    fun setVipForTest(paid: Boolean) {
        vip = paid
    }
}

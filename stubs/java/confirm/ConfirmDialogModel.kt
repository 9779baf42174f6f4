// Stand-in for the maker's confirm dialog model, which no registry serves.
package confirm

/** What a confirm dialog shows, and what its two buttons do. */
open class ConfirmDialogModel(val title: String, val content: String, val cancelText: String, val confirmText: String) {
    open fun onConfirm() {}

    open fun onCancel() {}
}

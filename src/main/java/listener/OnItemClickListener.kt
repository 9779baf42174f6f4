/*
 * Click callback for list rows; the contravariant T lets one listener serve narrower item types.
 */
package listener

import android.view.View

interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

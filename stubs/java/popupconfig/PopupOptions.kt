// Stand-in for XPopup's popup settings, which no registry serves.
package popupconfig

class PopupOptions {
    var isRequestFocus = true
    var isDismissOnTouchOutside = true
    var hasShadowBg = true
}

/*
 * Receives the logo popup's edit and download choices, and each one is given the Logo.
 */
package popupcallback

import com.calviria.logo.data.bean.Logo

/**
 * The two buttons of the logo popup.
 */
interface LogoActionListener {
    fun onEditLogo(logo: Logo)
    fun onDownload(logo: Logo)
}

/*
 * Room row in t_logo_work that stores a Logo plus optional icon, name and slogan matrix values and
 * timestamps, and is also Parcelable.
 */
package com.calviria.logo.data.db.entity

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calviria.logo.data.bean.Logo
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(
    tableName = "t_logo_work",
)
data class LogoWorkEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var logo: Logo,
    var logoIconMatrixValues: FloatArray? = null,
    var logoNameMatrixValues: FloatArray? = null,
    var logoSloganMatrixValues: FloatArray? = null,
    var createTime: Long? = null,
    var updateTime: Long? = null,
) : Parcelable {
    /**
     * This flag is left out of parcels and, being transient, out of Room, so it is false again
     * after each load.
     */
    @IgnoredOnParcel
    @Transient
    val select: ObservableBoolean = ObservableBoolean(false)
}

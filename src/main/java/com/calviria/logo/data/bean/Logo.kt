/*
 * Data model of a logo and its parts, made to travel as a Parcelable between components and as
 * JSON through Moshi. The ObservableField<String> values are bound to views, so both the parceler
 * and the JSON adapter reduce each field to its string and build a new field when reading.
 */
package com.calviria.logo.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * A logo: its background colour, its icon and its texts. Kept in the works database and in the
 * template files as JSON; [select] travels in neither.
 */
@Parcelize
@TypeParceler<ObservableField<String>, ObservableStringParceler>
data class Logo(
    var template_id: String? = null,
    var background_color: ObservableField<String> = ObservableField("#FFFFFFFF"),
    var icon_normal: LogoIcon? = null,
    var font: LogoFont = LogoFont()
) : Parcelable {
    // Every read from a parcel or from JSON starts this at false, and it is left out of equals and
    // copy.
    @IgnoredOnParcel
    @Transient
    val select: MutableLiveData<Boolean> = MutableLiveData(false)
}

/**
 * The icon: a plain [shape] ("circle", "square", "diamond" or "triangle") drawn once for each
 * colour, each one smaller and inside the last.
 */
@Parcelize
@TypeParceler<ObservableField<String>, ObservableStringParceler>
data class LogoIcon(
    var shape: String = "circle",
    var setColorsList: List<ObservableField<String>> = emptyList()
) : Parcelable

@Parcelize
data class LogoFont(
    var name: List<LogoText> = emptyList(),
    var slogan: List<LogoText> = emptyList()
) : Parcelable

/**
 * A line of text; [font] is the path of a font file, empty for the default typeface.
 */
@Parcelize
@TypeParceler<ObservableField<String>, ObservableStringParceler>
data class LogoText(
    var text: ObservableField<String> = ObservableField(""),
    var font: ObservableField<String> = ObservableField(""),
    var color: ObservableField<String> = ObservableField("#FF000000"),
    var size: Float = 24f
) : Parcelable

object ObservableStringParceler : Parceler<ObservableField<String>> {
    /**
     * The field that is read is a new object, so listeners on the written field do not follow it;
     * a null value stays null.
     */
    override fun create(parcel: Parcel) = ObservableField<String>(parcel.readString())

    override fun ObservableField<String>.write(parcel: Parcel, flags: Int) {
        parcel.writeString(get())
    }
}

/**
 * JSON of an ObservableField<String>: its value.
 */
object ObservableStringJsonAdapter {
    @ToJson
    fun toJson(field: ObservableField<String>): String? = field.get()

    @FromJson
    fun fromJson(value: String): ObservableField<String> = ObservableField(value)
}

/*
 * Covers the data layer without UI. It checks template loading into Logo objects, the Room work
 * table round trip, the Converters that turn a Logo and float arrays into stored strings, and
 * Parcelable transport of a work entity. The Room test builds its own database and stores it in
 * LogoWorkDataBase.instance, so resetApp closes it after the test.
 */
package com.calviria.logo

import android.os.Parcel
import androidx.room.Room
import com.calviria.logo.common.LogoTemplateRepo
import com.calviria.logo.data.db.LogoWorkDataBase
import com.calviria.logo.data.db.entity.Converters
import com.calviria.logo.data.db.entity.LogoWorkEntity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {

    @After
    fun tearDown() = resetApp()

    @Test
    fun templatesGiveSixLogosWithTextsAndColours() {
        val logos = LogoTemplateRepo.fetchLogos(6)
        assertEquals(6, logos.size)
        assertEquals("星火", logos[0].font.name[0].text.get())
        assertEquals("点亮每一天", logos[0].font.slogan[0].text.get())
        // The icon's colours are observables, so map reads their current values in template order.
        assertEquals(listOf("#FFF26400", "#FFFFFFFF", "#FFF26400"), logos[0].icon_normal!!.setColorsList.map { it.get() })
    }

    @Test
    fun savedWorkComesBackAndIsDeleted() {
        // allowMainThreadQueries lets the DAO run synchronously on the test thread.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LogoWorkDataBase::class.java, "database_logo_work.db")
            .allowMainThreadQueries().build()
        LogoWorkDataBase.instance = db
        val logo = LogoTemplateRepo.fetchLogos(1)[0]
        val work = LogoWorkEntity(logo = logo, logoIconMatrixValues = floatArrayOf(1f, 2.5f), createTime = 5L)
        // insert returns the row id, which is copied back so the checks and the delete address the
        // same row.
        work.id = db.logoWorkDao().insert(work)
        val back = db.logoWorkDao().getAll().single()
        assertEquals(work.id, back.id)
        assertEquals("星火", back.logo.font.name[0].text.get())
        assertEquals("#FFFFFFFF", back.logo.background_color.get())
        // The matrix values pass through the float-array converter; a delta of 0 demands exact
        // equality.
        assertArrayEquals(floatArrayOf(1f, 2.5f), back.logoIconMatrixValues, 0f)
        db.logoWorkDao().delete(back)
        assertTrue(db.logoWorkDao().getAll().isEmpty())
    }

    @Test
    fun convertersRoundTrip() {
        val converters = Converters()
        val logo = LogoTemplateRepo.fetchLogos(2)[1]
        val again = converters.jsonStrToLogo(converters.logoToJsonStr(logo))
        assertEquals(logo.font.name[0].text.get(), again.font.name[0].text.get())
        assertEquals(logo.icon_normal!!.shape, again.icon_normal!!.shape)
        // The select state must be left out of the stored JSON.
        assertFalse(converters.logoToJsonStr(logo).contains("select"))
        assertArrayEquals(floatArrayOf(1f, -2f), converters.strToFloatArr(converters.floatArrToStr(floatArrayOf(1f, -2f))), 0f)
        // An empty string yields an empty array, and so does the string written for a null array.
        assertEquals(0, converters.strToFloatArr("").size)
        assertEquals(0, converters.strToFloatArr(converters.floatArrToStr(null)).size)
        // Blank entries are skipped: " , 3" has an empty first item and a padded second one, which
        // leaves only 3f.
        assertArrayEquals(floatArrayOf(3f), converters.strToFloatArr(" , 3"), 0f)
    }

    @Test
    fun workSurvivesParcelWithoutSelect() {
        val logo = LogoTemplateRepo.fetchLogos(1)[0]
        // select is set to true before parcelling; reading back false shows it is not written and
        // returns to its default.
        logo.select.value = true
        val work = LogoWorkEntity(id = 3, logo = logo, logoNameMatrixValues = floatArrayOf(4f))
        val parcel = Parcel.obtain()
        parcel.writeParcelable(work, 0)
        // The parcel must be rewound to 0 before the value just written can be read back.
        parcel.setDataPosition(0)
        val back = parcel.readParcelable<LogoWorkEntity>(javaClass.classLoader)!!
        assertEquals(3L, back.id)
        assertEquals("星火", back.logo.font.name[0].text.get())
        assertArrayEquals(floatArrayOf(4f), back.logoNameMatrixValues, 0f)
        assertEquals(false, back.logo.select.value)
    }
}

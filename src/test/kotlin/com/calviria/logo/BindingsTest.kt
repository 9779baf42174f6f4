/*
 * Checks the generated data-binding layer against the resource table. Every registered layout must
 * inflate to its binding implementation, and the mapper must reject a view whose tag names another
 * layout or that has no tag. Pinned resource ids must still name their entries. The two list-item
 * bindings must push their model, click listener and background colour into the views. Every
 * binding is inflated through bind, which parents the view in a throwaway FrameLayout without
 * attaching it.
 */
package com.calviria.logo

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.logo.common.LogoTemplateRepo
import com.calviria.logo.data.db.entity.LogoWorkEntity
import com.calviria.logo.databinding.ItemLogoBinding
import com.calviria.logo.databinding.ItemLogoWorkBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() = resetApp()

    /**
     * Passing a parent lets the layout's params be resolved; attachToRoot false keeps the root
     * detached so the binding alone holds it.
     */
    private fun <T : ViewDataBinding> bind(layout: Int): T = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), false)

    @Test
    fun mapperBindsEveryLayoutRootAndRefusesAWrongTag() {
        // sKeys pairs each tag, such as "layout/item_logo_0", with its layout id; stripping the
        // prefix and "_0" gives "item_logo", which must equal the resource's entry name.
        DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.forEach { (tag, layout) ->
            val binding = bind<ViewDataBinding>(layout)
            assertEquals(tag.removePrefix("layout/").removeSuffix("_0"), context.resources.getResourceEntryName(layout))
            assertTrue(binding.javaClass.simpleName, binding.javaClass.simpleName.endsWith("BindingImpl"))
        }
        // item_font carrying another layout's tag must be refused with IllegalArgumentException
        // rather than bound to the wrong class.
        val wrong = inflater.inflate(R.layout.item_font, null).apply { tag = "layout/item_good_0" }
        assertThrows(IllegalArgumentException::class.java) { DataBinderMapperImpl().getDataBinder(null, wrong, R.layout.item_font) }
        // With no tag at all the mapper must still fail; RuntimeException also matches any
        // subclass it throws.
        wrong.tag = null
        assertThrows(RuntimeException::class.java) { DataBinderMapperImpl().getDataBinder(null, wrong, R.layout.item_font) }
        // An unknown tag maps to 0 instead of throwing.
        assertEquals(0, DataBinderMapperImpl().getLayoutId("layout/unknown_0"))
    }

    @Test
    fun pinnedValuesAgreeWithTheResourceTable() {
        // Every layout, id and dimen field plus two drawable families; each int must resolve back
        // to its own name, so a stale R class fails here.
        val pinned = listOf(R.layout::class.java, R.id::class.java, R.dimen::class.java).flatMap { it.fields.toList() } +
            R.drawable::class.java.fields.filter { it.name.startsWith("bg_msg_item_bg") || it.name.startsWith("shape_package_") }
        pinned.forEach { assertEquals(it.name, context.resources.getResourceEntryName(it.getInt(null))) }
        // Two ids are fixed as literals, so a reshuffle that changes values while names still
        // match is caught.
        assertEquals(0x7f0c0171, R.layout.item_logo)
        assertEquals(0x7f0901ee, R.id.swipe_layout)
    }

    @Test
    fun logoItemShowsItsLogoAndReportsClicks() {
        val binding = bind<ItemLogoBinding>(R.layout.item_logo)
        val logo = LogoTemplateRepo.fetchLogos(1)[0]
        val clicked = mutableListOf<View>()
        binding.viewModel = logo
        // Both buttons share one listener, and the list records the order in which clicks arrive.
        binding.onItemClickListener = View.OnClickListener { clicked += it }
        binding.executePendingBindings()
        assertSame(logo, binding.logoLayout.logo)
        binding.edit.performClick()
        binding.download.performClick()
        assertEquals(listOf<View>(binding.edit, binding.download), clicked)
    }

    @Test
    fun workItemColourFollowsItsLogoBackground() {
        val binding = bind<ItemLogoWorkBinding>(R.layout.item_logo_work)
        val logo = LogoTemplateRepo.fetchLogos(1)[0]
        binding.viewModel = LogoWorkEntity(logo = logo)
        binding.executePendingBindings()
        // A fresh template starts white; after background_color is set and bindings flush, the
        // root must repaint, which shows the binding observes that field.
        assertEquals(Color.WHITE, (binding.root.background as ColorDrawable).color)
        logo.background_color.set("#FF1E3A5F")
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#FF1E3A5F"), (binding.root.background as ColorDrawable).color)
    }
}

/*
 * Turns Android layout resource ids and root-view tag strings into this module's concrete
 * ViewDataBinding objects for the data binding runtime. getDataBinder first turns a layout
 * resource id into a compact local code from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * switches on that code and checks the root view's tag string before it constructs the matching
 * binding class. InnerLayoutIdLookup runs the other way, from tag string to resource id, and
 * InnerBrLookup turns numeric binding variable ids back into names. collectDependencies hands the
 * runtime the mappers of dependent modules. All tables are static, filled once in static
 * initializers, and only read by the methods here.
 */
package com.calviria.logo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.logo.databinding.ActivityLoginBindingImpl;
import com.calviria.logo.databinding.ActivityMainBindingImpl;
import com.calviria.logo.databinding.DialogColorSelectBindingImpl;
import com.calviria.logo.databinding.DialogRewardBindingImpl;
import com.calviria.logo.databinding.FragmentAboutUsBindingImpl;
import com.calviria.logo.databinding.FragmentAccountSetUpBindingImpl;
import com.calviria.logo.databinding.FragmentGuide1BindingImpl;
import com.calviria.logo.databinding.FragmentGuide2BindingImpl;
import com.calviria.logo.databinding.FragmentGuide3BindingImpl;
import com.calviria.logo.databinding.FragmentGuide4BindingImpl;
import com.calviria.logo.databinding.FragmentGuide5BindingImpl;
import com.calviria.logo.databinding.FragmentHomeBindingImpl;
import com.calviria.logo.databinding.FragmentLogoCreateBindingImpl;
import com.calviria.logo.databinding.FragmentLogoEditBindingImpl;
import com.calviria.logo.databinding.FragmentLogoWorkListBindingImpl;
import com.calviria.logo.databinding.FragmentMineBindingImpl;
import com.calviria.logo.databinding.FragmentVipBindingImpl;
import com.calviria.logo.databinding.ItemColorSelectColorBindingImpl;
import com.calviria.logo.databinding.ItemFontBindingImpl;
import com.calviria.logo.databinding.ItemGoodBindingImpl;
import com.calviria.logo.databinding.ItemHomeBannerBindingImpl;
import com.calviria.logo.databinding.ItemLogoBindingImpl;
import com.calviria.logo.databinding.ItemLogoIconSvgColorBindingImpl;
import com.calviria.logo.databinding.ItemLogoWorkBindingImpl;
import com.calviria.logo.databinding.ItemMarqueeBindingImpl;
import com.calviria.logo.databinding.ItemVipBannerBindingImpl;
import com.calviria.logo.databinding.ItemVipRecordBindingImpl;
import com.calviria.logo.databinding.LayoutLogoIconBindingImpl;
import com.calviria.logo.databinding.LayoutLogoIconLeftBindingImpl;
import com.calviria.logo.databinding.LayoutLogoIconTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers binding requests for this module's 30 layouts only. For ids it does not know it returns
 * null or 0, so the runtime can ask the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads any value that is not positive as "not one of ours", so no layout may be
   * given code 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGCOLORSELECT = 3;

  private static final int LAYOUT_DIALOGREWARD = 4;

  private static final int LAYOUT_FRAGMENTABOUTUS = 5;

  private static final int LAYOUT_FRAGMENTACCOUNTSETUP = 6;

  private static final int LAYOUT_FRAGMENTGUIDE1 = 7;

  private static final int LAYOUT_FRAGMENTGUIDE2 = 8;

  private static final int LAYOUT_FRAGMENTGUIDE3 = 9;

  private static final int LAYOUT_FRAGMENTGUIDE4 = 10;

  private static final int LAYOUT_FRAGMENTGUIDE5 = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTLOGOCREATE = 13;

  private static final int LAYOUT_FRAGMENTLOGOEDIT = 14;

  private static final int LAYOUT_FRAGMENTLOGOWORKLIST = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTVIP = 17;

  private static final int LAYOUT_ITEMCOLORSELECTCOLOR = 18;

  private static final int LAYOUT_ITEMFONT = 19;

  private static final int LAYOUT_ITEMGOOD = 20;

  private static final int LAYOUT_ITEMHOMEBANNER = 21;

  private static final int LAYOUT_ITEMLOGO = 22;

  private static final int LAYOUT_ITEMLOGOICONSVGCOLOR = 23;

  private static final int LAYOUT_ITEMLOGOWORK = 24;

  private static final int LAYOUT_ITEMMARQUEE = 25;

  private static final int LAYOUT_ITEMVIPBANNER = 26;

  private static final int LAYOUT_ITEMVIPRECORD = 27;

  private static final int LAYOUT_LAYOUTLOGOICON = 28;

  private static final int LAYOUT_LAYOUTLOGOICONLEFT = 29;

  private static final int LAYOUT_LAYOUTLOGOICONTOP = 30;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 30 matches the 30 puts in the static block below, so filling it needs no regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // SparseIntArray keeps its keys sorted on insert, so the order of these puts does not matter.
    // Adding a layout takes four matching edits: a new code constant, a put here, a case in the
    // switch of getDataBinder, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.dialog_color_select, LAYOUT_DIALOGCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_account_set_up, LAYOUT_FRAGMENTACCOUNTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_guide1, LAYOUT_FRAGMENTGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_guide2, LAYOUT_FRAGMENTGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_guide3, LAYOUT_FRAGMENTGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_guide4, LAYOUT_FRAGMENTGUIDE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_guide5, LAYOUT_FRAGMENTGUIDE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_logo_create, LAYOUT_FRAGMENTLOGOCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_logo_edit, LAYOUT_FRAGMENTLOGOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_logo_work_list, LAYOUT_FRAGMENTLOGOWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_color_select_color, LAYOUT_ITEMCOLORSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_logo, LAYOUT_ITEMLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_logo_icon_svg_color, LAYOUT_ITEMLOGOICONSVGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_logo_work, LAYOUT_ITEMLOGOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.layout_logo_icon, LAYOUT_LAYOUTLOGOICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.layout_logo_icon_left, LAYOUT_LAYOUTLOGOICONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.logo.R.layout.layout_logo_icon_top, LAYOUT_LAYOUTLOGOICONTOP);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table, such as a layout owned by a dependent module, comes back as 0, skips
    // the whole block and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is what identifies which layout file the view came from. It is
      // read only after the layout id is known to belong to this module.
      final Object tag = view.getTag();
      // A missing tag throws rather than returning null, because returning null would send the
      // runtime on to other mappers for a layout that is known to be this module's.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one fixed string and either returns a new binding or
      // throws IllegalArgumentException with the received tag. No case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String that
          // differs in any character, fails the test without a ClassCastException. It then reaches
          // the throw below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLORSELECT: {
          if ("layout/dialog_color_select_0".equals(tag)) {
            return new DialogColorSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETUP: {
          if ("layout/fragment_account_set_up_0".equals(tag)) {
            return new FragmentAccountSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_set_up is invalid. Received: " + tag);
        }
        // The five guide layouts, codes 7 to 11, follow the same pattern, each with its own tag
        // string and binding class. A view tagged for guide page 2 but passed with guide page 1's
        // layout id is rejected, not cross-bound.
        case  LAYOUT_FRAGMENTGUIDE1: {
          if ("layout/fragment_guide1_0".equals(tag)) {
            return new FragmentGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE2: {
          if ("layout/fragment_guide2_0".equals(tag)) {
            return new FragmentGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE3: {
          if ("layout/fragment_guide3_0".equals(tag)) {
            return new FragmentGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE4: {
          if ("layout/fragment_guide4_0".equals(tag)) {
            return new FragmentGuide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE5: {
          if ("layout/fragment_guide5_0".equals(tag)) {
            return new FragmentGuide5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOCREATE: {
          if ("layout/fragment_logo_create_0".equals(tag)) {
            return new FragmentLogoCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logo_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOEDIT: {
          if ("layout/fragment_logo_edit_0".equals(tag)) {
            return new FragmentLogoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logo_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOWORKLIST: {
          if ("layout/fragment_logo_work_list_0".equals(tag)) {
            return new FragmentLogoWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logo_work_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Codes 18 to 27 cover the item layouts. The same exact-tag check applies to them as to
        // the screen and dialog layouts above.
        case  LAYOUT_ITEMCOLORSELECTCOLOR: {
          if ("layout/item_color_select_color_0".equals(tag)) {
            return new ItemColorSelectColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_select_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONT: {
          if ("layout/item_font_0".equals(tag)) {
            return new ItemFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGO: {
          if ("layout/item_logo_0".equals(tag)) {
            return new ItemLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGOICONSVGCOLOR: {
          if ("layout/item_logo_icon_svg_color_0".equals(tag)) {
            return new ItemLogoIconSvgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logo_icon_svg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGOWORK: {
          if ("layout/item_logo_work_0".equals(tag)) {
            return new ItemLogoWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logo_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPBANNER: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRECORD: {
          if ("layout/item_vip_record_0".equals(tag)) {
            return new ItemVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
        }
        // The last three codes, 28 to 30, are the logo icon layouts. Code 30 is the highest, which
        // matches the number of entries in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LAYOUTLOGOICON: {
          if ("layout/layout_logo_icon_0".equals(tag)) {
            return new LayoutLogoIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_logo_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGOICONLEFT: {
          if ("layout/layout_logo_icon_left_0".equals(tag)) {
            return new LayoutLogoIconLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_logo_icon_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGOICONTOP: {
          if ("layout/layout_logo_icon_top_0".equals(tag)) {
            return new LayoutLogoIconTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_logo_icon_top is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when the layout id is unknown to this module. Every known id maps
    // to a code from 1 to 30, and each of those has a case that either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view variant: 0 means the layout is not in this
    // module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked for null. If it is present, control leaves the
      // block and the method returns null even for a known layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is reached for unknown ids, and for known ids whose first view has a non-null tag.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 straight away, without touching the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_font_0" yields R.layout.item_font. A tag such as
    // "layout/item_font_1" is not a key, so get returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids the NullPointerException that unboxing a missing
    // Integer to int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first dependency is the androidx data binding library's own base adapters mapper. The
    // other seven entries are mappers from modules this app depends on, each covering its own
    // layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names indexed by id. The 15 entries run without gaps from 0 to 14,
   * so the initial capacity of 15 is exact.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0, "_all", is the data binding name for a change that affects every property, as
      // opposed to one named variable.
      sKeys.put(0, "_all");
      // Ids from 1 upward follow the alphabetical order of the variable names. Adding a name in
      // the middle shifts the ids of all names after it, so the id numbers must be kept consistent
      // wherever they are used.
      sKeys.put(1, "color");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickClose");
      sKeys.put(5, "onClickConfirm");
      sKeys.put(6, "onClickJump");
      sKeys.put(7, "onClickReward");
      sKeys.put(8, "onClickVip");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "selectColor");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of what getDataBinder checks. The
   * keys must be the same 30 strings as the case tests in the switch, or getLayoutId and
   * getDataBinder disagree about a layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", as in the first entry for
      // activity_login. Only this exact form is found by getLayoutId, because HashMap lookup is by
      // exact string equality.
      sKeys.put("layout/activity_login_0", com.calviria.logo.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.calviria.logo.R.layout.activity_main);
      sKeys.put("layout/dialog_color_select_0", com.calviria.logo.R.layout.dialog_color_select);
      sKeys.put("layout/dialog_reward_0", com.calviria.logo.R.layout.dialog_reward);
      sKeys.put("layout/fragment_about_us_0", com.calviria.logo.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_set_up_0", com.calviria.logo.R.layout.fragment_account_set_up);
      sKeys.put("layout/fragment_guide1_0", com.calviria.logo.R.layout.fragment_guide1);
      sKeys.put("layout/fragment_guide2_0", com.calviria.logo.R.layout.fragment_guide2);
      sKeys.put("layout/fragment_guide3_0", com.calviria.logo.R.layout.fragment_guide3);
      sKeys.put("layout/fragment_guide4_0", com.calviria.logo.R.layout.fragment_guide4);
      sKeys.put("layout/fragment_guide5_0", com.calviria.logo.R.layout.fragment_guide5);
      sKeys.put("layout/fragment_home_0", com.calviria.logo.R.layout.fragment_home);
      sKeys.put("layout/fragment_logo_create_0", com.calviria.logo.R.layout.fragment_logo_create);
      sKeys.put("layout/fragment_logo_edit_0", com.calviria.logo.R.layout.fragment_logo_edit);
      sKeys.put("layout/fragment_logo_work_list_0", com.calviria.logo.R.layout.fragment_logo_work_list);
      sKeys.put("layout/fragment_mine_0", com.calviria.logo.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.calviria.logo.R.layout.fragment_vip);
      sKeys.put("layout/item_color_select_color_0", com.calviria.logo.R.layout.item_color_select_color);
      sKeys.put("layout/item_font_0", com.calviria.logo.R.layout.item_font);
      sKeys.put("layout/item_good_0", com.calviria.logo.R.layout.item_good);
      sKeys.put("layout/item_home_banner_0", com.calviria.logo.R.layout.item_home_banner);
      sKeys.put("layout/item_logo_0", com.calviria.logo.R.layout.item_logo);
      sKeys.put("layout/item_logo_icon_svg_color_0", com.calviria.logo.R.layout.item_logo_icon_svg_color);
      sKeys.put("layout/item_logo_work_0", com.calviria.logo.R.layout.item_logo_work);
      sKeys.put("layout/item_marquee_0", com.calviria.logo.R.layout.item_marquee);
      sKeys.put("layout/item_vip_banner_0", com.calviria.logo.R.layout.item_vip_banner);
      sKeys.put("layout/item_vip_record_0", com.calviria.logo.R.layout.item_vip_record);
      sKeys.put("layout/layout_logo_icon_0", com.calviria.logo.R.layout.layout_logo_icon);
      sKeys.put("layout/layout_logo_icon_left_0", com.calviria.logo.R.layout.layout_logo_icon_left);
      sKeys.put("layout/layout_logo_icon_top_0", com.calviria.logo.R.layout.layout_logo_icon_top);
    }
  }
}

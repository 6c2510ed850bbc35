/*
 * Connects 27 layout resources to their generated binding classes and turns binding-variable ids
 * from BR back into names. A layout resource id is first translated into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * expected for that layout and builds the matching binding. getLayoutId runs the other way, from
 * tag string to resource id, using a table held in a lazily initialised nested class.
 * convertBrIdToString reads a second lazy table. collectDependencies lists further mappers to
 * consult alongside this one.
 */
package com.prilania.reviews;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.reviews.databinding.ActivityBestBindingImpl;
import com.prilania.reviews.databinding.ActivityClassShowBindingImpl;
import com.prilania.reviews.databinding.ActivityContentShowBindingImpl;
import com.prilania.reviews.databinding.ActivityJuZiShowBindingImpl;
import com.prilania.reviews.databinding.ActivityLauncherBindingImpl;
import com.prilania.reviews.databinding.ActivityLocalScreenBindingImpl;
import com.prilania.reviews.databinding.ActivityMainBindingImpl;
import com.prilania.reviews.databinding.ActivityMovieBindingImpl;
import com.prilania.reviews.databinding.ActivitySearchBindingImpl;
import com.prilania.reviews.databinding.ActivitySearchShowBindingImpl;
import com.prilania.reviews.databinding.ActivityTouPingBindingImpl;
import com.prilania.reviews.databinding.ActivityVideoBindingImpl;
import com.prilania.reviews.databinding.ActivityVideoDetailShowBindingImpl;
import com.prilania.reviews.databinding.ActivityVideoShowBindingImpl;
import com.prilania.reviews.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.reviews.databinding.ActivityWallpaperShowBindingImpl;
import com.prilania.reviews.databinding.FraMainFiveBindingImpl;
import com.prilania.reviews.databinding.FraMainFourBindingImpl;
import com.prilania.reviews.databinding.FraMainMineBindingImpl;
import com.prilania.reviews.databinding.FraMainOneBindingImpl;
import com.prilania.reviews.databinding.FraMainThreeBindingImpl;
import com.prilania.reviews.databinding.FraMainTwoBindingImpl;
import com.prilania.reviews.databinding.FraReviewBindingImpl;
import com.prilania.reviews.databinding.FragmentMovieBindingImpl;
import com.prilania.reviews.databinding.ItemDevicesBindingImpl;
import com.prilania.reviews.databinding.ItemMedialBindingImpl;
import com.prilania.reviews.databinding.PopupWindowDevicesSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, whose methods the data-binding runtime calls with layout ids, tags and
 * BR ids; every table here is static, so all instances share the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 27 with no gaps and serve only as switch keys. 0 is left unused
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * a layout not handled here.
   */
  private static final int LAYOUT_ACTIVITYBEST = 1;

  private static final int LAYOUT_ACTIVITYCLASSSHOW = 2;

  private static final int LAYOUT_ACTIVITYCONTENTSHOW = 3;

  private static final int LAYOUT_ACTIVITYJUZISHOW = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYLOCALSCREEN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMOVIE = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSEARCHSHOW = 10;

  private static final int LAYOUT_ACTIVITYTOUPING = 11;

  private static final int LAYOUT_ACTIVITYVIDEO = 12;

  private static final int LAYOUT_ACTIVITYVIDEODETAILSHOW = 13;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 16;

  private static final int LAYOUT_FRAMAINFIVE = 17;

  private static final int LAYOUT_FRAMAINFOUR = 18;

  private static final int LAYOUT_FRAMAINMINE = 19;

  private static final int LAYOUT_FRAMAINONE = 20;

  private static final int LAYOUT_FRAMAINTHREE = 21;

  private static final int LAYOUT_FRAMAINTWO = 22;

  private static final int LAYOUT_FRAREVIEW = 23;

  private static final int LAYOUT_FRAGMENTMOVIE = 24;

  private static final int LAYOUT_ITEMDEVICES = 25;

  private static final int LAYOUT_ITEMMEDIAL = 26;

  private static final int LAYOUT_POPUPWINDOWDEVICESSEARCH = 27;

  /**
   * An initial capacity of 27 equals the number of layouts put in the static block below, so the
   * array holds all of them without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Keys are the app's R.layout resource ids and values are the local ids above. Each layout
    // appears once, and a second put for the same key would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_best, LAYOUT_ACTIVITYBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_class_show, LAYOUT_ACTIVITYCLASSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_content_show, LAYOUT_ACTIVITYCONTENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_ju_zi_show, LAYOUT_ACTIVITYJUZISHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_local_screen, LAYOUT_ACTIVITYLOCALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_movie, LAYOUT_ACTIVITYMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_search_show, LAYOUT_ACTIVITYSEARCHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_tou_ping, LAYOUT_ACTIVITYTOUPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_video_detail_show, LAYOUT_ACTIVITYVIDEODETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_main_five, LAYOUT_FRAMAINFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_main_mine, LAYOUT_FRAMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fra_review, LAYOUT_FRAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.item_devices, LAYOUT_ITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.item_medial, LAYOUT_ITEMMEDIAL);
    // This is the last of the 27 puts, so every value stored in the array is a positive local id
    // from 1 to 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.reviews.R.layout.popup_window_devices_search, LAYOUT_POPUPWINDOWDEVICESSEARCH);
  }

  /**
   * Builds the binding for a single root view, where layoutId is a resource id. The result is null
   * when that id is not one of the 27 registered here, so a caller can try other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is one of the 27 local ids. A zero result skips the tag check entirely,
    // so a view without a tag is not an error for a layout this mapper does not know.
    if(localLayoutId > 0) {
      // A null tag is an error rather than a null result, because the layout id has already been
      // recognised as one of this mapper's layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, made of the layout name with a layout/ prefix
      // and an _0 suffix. Any other tag throws IllegalArgumentException naming the layout and the
      // tag received.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYBEST: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and reaches the throw below.
          if ("layout/activity_best_0".equals(tag)) {
            return new ActivityBestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_best is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSSHOW: {
          if ("layout/activity_class_show_0".equals(tag)) {
            return new ActivityClassShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTSHOW: {
          if ("layout/activity_content_show_0".equals(tag)) {
            return new ActivityContentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUZISHOW: {
          if ("layout/activity_ju_zi_show_0".equals(tag)) {
            return new ActivityJuZiShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ju_zi_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALSCREEN: {
          if ("layout/activity_local_screen_0".equals(tag)) {
            return new ActivityLocalScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_screen is invalid. Received: " + tag);
        }
        // For example, layoutId R.layout.activity_main maps to local id 7, and a tag of
        // layout/activity_main_0 then yields a new ActivityMainBindingImpl over view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIE: {
          if ("layout/activity_movie_0".equals(tag)) {
            return new ActivityMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSHOW: {
          if ("layout/activity_search_show_0".equals(tag)) {
            return new ActivitySearchShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUPING: {
          if ("layout/activity_tou_ping_0".equals(tag)) {
            return new ActivityTouPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tou_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILSHOW: {
          if ("layout/activity_video_detail_show_0".equals(tag)) {
            return new ActivityVideoDetailShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wallpaper_show_0".equals(tag)) {
            return new ActivityWallpaperShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFIVE: {
          if ("layout/fra_main_five_0".equals(tag)) {
            return new FraMainFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMINE: {
          if ("layout/fra_main_mine_0".equals(tag)) {
            return new FraMainMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAREVIEW: {
          if ("layout/fra_review_0".equals(tag)) {
            return new FraReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIE: {
          if ("layout/fragment_movie_0".equals(tag)) {
            return new FragmentMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICES: {
          if ("layout/item_devices_0".equals(tag)) {
            return new ItemDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAL: {
          if ("layout/item_medial_0".equals(tag)) {
            return new ItemMedialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medial is invalid. Received: " + tag);
        }
        // This is the last of the 27 cases. Adding a layout needs a new constant, a lookup put, a
        // case here and a tag entry in InnerLayoutIdLookup, all kept consistent with each other.
        case  LAYOUT_POPUPWINDOWDEVICESSEARCH: {
          if ("layout/popup_window_devices_search_0".equals(tag)) {
            return new PopupWindowDevicesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_devices_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, because every case above either returns or
    // throws, and the 27 constants cover every value the lookup holds.
    return null;
  }

  /**
   * Variant for a layout that inflates into several root views. A null or empty array returns null
   * before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, but only the first view's tag is
    // checked, and only for being non-null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The empty-array return above is what keeps views[0] in range here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout id is recognised, since no switch follows the tag check.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by mapping a root-view tag string to its layout
   * resource id. It returns 0 for a null tag or for a tag that is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, layout/fra_review_0 returns R.layout.fra_review. The Integer is unboxed only
    // after the null test, so a tag missing from the table returns 0 instead of throwing
    // NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a BR id into its variable name, for example 3 into isSelected. An id missing from the
   * table gives null, as SparseArray.get does for any absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns two further mappers: the base-adapters mapper from the data-binding library and one
   * from the common package. This lets lookups also reach the layouts and ids those mappers
   * define. A new list and new mapper instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the table is filled only on first access to sKeys. The JVM runs that class
   * initialization once and thread-safely. Keys are the constants in BR.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 5 matches the five BR ids, 0 through 4, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys must follow BR exactly, because convertBrIdToString returns whatever name is stored
      // under an id. A BR id added without a matching put here would map to null.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.device, "device");
      sKeys.put(BR.fileEntity, "fileEntity");
      sKeys.put(BR.isSelected, "isSelected");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  /**
   * A second lazy holder, mapping tag strings to layout resource ids; only getLayoutId reads it.
   * Each key is the same string that getDataBinder compares against for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table is sized for the 27 layouts. A HashMap capacity is only an initial size, so
     * further entries would still fit after a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each tag here must match the literal in the corresponding getDataBinder case. Otherwise a
      // tag resolved by getLayoutId would be rejected when the view is bound.
      sKeys.put("layout/activity_best_0", com.prilania.reviews.R.layout.activity_best);
      sKeys.put("layout/activity_class_show_0", com.prilania.reviews.R.layout.activity_class_show);
      sKeys.put("layout/activity_content_show_0", com.prilania.reviews.R.layout.activity_content_show);
      sKeys.put("layout/activity_ju_zi_show_0", com.prilania.reviews.R.layout.activity_ju_zi_show);
      sKeys.put("layout/activity_launcher_0", com.prilania.reviews.R.layout.activity_launcher);
      sKeys.put("layout/activity_local_screen_0", com.prilania.reviews.R.layout.activity_local_screen);
      sKeys.put("layout/activity_main_0", com.prilania.reviews.R.layout.activity_main);
      sKeys.put("layout/activity_movie_0", com.prilania.reviews.R.layout.activity_movie);
      sKeys.put("layout/activity_search_0", com.prilania.reviews.R.layout.activity_search);
      sKeys.put("layout/activity_search_show_0", com.prilania.reviews.R.layout.activity_search_show);
      sKeys.put("layout/activity_tou_ping_0", com.prilania.reviews.R.layout.activity_tou_ping);
      sKeys.put("layout/activity_video_0", com.prilania.reviews.R.layout.activity_video);
      sKeys.put("layout/activity_video_detail_show_0", com.prilania.reviews.R.layout.activity_video_detail_show);
      sKeys.put("layout/activity_video_show_0", com.prilania.reviews.R.layout.activity_video_show);
      sKeys.put("layout/activity_wallpaper_detail_0", com.prilania.reviews.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_show_0", com.prilania.reviews.R.layout.activity_wallpaper_show);
      sKeys.put("layout/fra_main_five_0", com.prilania.reviews.R.layout.fra_main_five);
      sKeys.put("layout/fra_main_four_0", com.prilania.reviews.R.layout.fra_main_four);
      sKeys.put("layout/fra_main_mine_0", com.prilania.reviews.R.layout.fra_main_mine);
      sKeys.put("layout/fra_main_one_0", com.prilania.reviews.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.prilania.reviews.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.prilania.reviews.R.layout.fra_main_two);
      sKeys.put("layout/fra_review_0", com.prilania.reviews.R.layout.fra_review);
      sKeys.put("layout/fragment_movie_0", com.prilania.reviews.R.layout.fragment_movie);
      sKeys.put("layout/item_devices_0", com.prilania.reviews.R.layout.item_devices);
      sKeys.put("layout/item_medial_0", com.prilania.reviews.R.layout.item_medial);
      // This is the last entry, and nothing in this class writes to the map after the static
      // block, so any read after class initialisation sees all 27 entries.
      sKeys.put("layout/popup_window_devices_search_0", com.prilania.reviews.R.layout.popup_window_devices_search);
    }
  }
}

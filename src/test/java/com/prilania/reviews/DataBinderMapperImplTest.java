/*
 * Robolectric tests of the app's DataBinderMapperImpl, driven by reflection over the generated
 * R.layout and BR classes. Each layout must inflate and map to the binding class named after it,
 * keeping the same root. Bad roots must throw or be ignored, and multi-root binding must yield
 * null. Tags of the form layout/<name>_0 must turn back into layout ids, BR ids must turn back
 * into their field names, and two library mappers must be collected in a fixed order.
 */
package com.prilania.reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds the expected binding class name by upper-casing the first letter of each
   * underscore-separated word and appending BindingImpl; for example, fra_main_five gives
   * FraMainFiveBindingImpl.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name + "BindingImpl";
  }

  @Test
  public void bindsEachInflatedLayout() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the number of layouts, so adding or removing a layout fails here until this count is
    // changed to match.
    assertEquals(27, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = LayoutInflater.from(context).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      // The binding must keep the very view that was passed in, not another one.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesBadRoots() {
    // A known layout on an untagged view throws with a fixed message, while a tag for a different
    // layout or a non-string tag throws IllegalArgumentException.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    View other = new View(context);
    other.setTag("layout/activity_best_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_main));
    assertTrue(wrong.getMessage().startsWith("The tag for activity_main is invalid"));
    other.setTag(R.layout.fra_review);
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.fra_review));
    // An id the mapper does not know returns null even for an untagged view, so no tag error is
    // raised.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootBindsNothing() {
    // Multi-root lookups return null for null or empty arrays and throw for an untagged root of a
    // known layout. They return null even when the root carries the correct tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View[] untagged = {new View(context)};
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    untagged[0].setTag("layout/activity_main_0");
    assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_main));
  }

  @Test
  public void turnsTagsIntoLayoutIds() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // Null, and a tag that lacks the _0 suffix, both map to 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main"));
  }

  @Test
  public void namesBrIds() throws Exception {
    Field[] ids = BR.class.getFields();
    assertEquals(5, ids.length);
    for (Field id : ids) {
      assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
    }
    // Ids outside BR's fields, here 5 and -1, name nothing.
    assertNull(mapper.convertBrIdToString(5));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void collectsLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    // The order is checked: the databinding-adapters mapper comes first, then the
    // com.viterbi.common one.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.viterbi.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}

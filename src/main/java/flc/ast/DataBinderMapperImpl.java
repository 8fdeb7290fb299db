/*
 * Maps layout tags to binding classes for eighteen layouts. The root view of each layout carries a
 * tag of the form "layout/<name>_0". getLayoutId turns such a tag into its layout resource id
 * through LAYOUT_IDS. getDataBinder reads the tag from a root view and builds the matching
 * BindingImpl around it. The map keys and the switch labels are the same eighteen strings, so a
 * new layout needs an entry in both places and an import for its binding class.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import flc.ast.databinding.ActivityEditImageBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageTogetherBindingImpl;
import flc.ast.databinding.ActivityLookImageBindingImpl;
import flc.ast.databinding.ActivityPictureTailorBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivitySubPuzzleBindingImpl;
import flc.ast.databinding.ActivityTemplateBindingImpl;
import flc.ast.databinding.ActivityTemplateImageBindingImpl;
import flc.ast.databinding.BannerImageTitleBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentToolsBindingImpl;
import flc.ast.databinding.ItemFileBindingImpl;
import flc.ast.databinding.ItemImageBindingImpl;
import flc.ast.databinding.ItemMyFilterBindingImpl;
import flc.ast.databinding.ItemSelcetImageBindingImpl;
import flc.ast.databinding.ItemTextColorBindingImpl;

import ps.da.shi.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Tag string to layout resource id, filled once in the static block and only read after that;
   * for example "layout/item_file_0" gives R.layout.item_file.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    LAYOUT_IDS.put("layout/activity_edit_image_0", R.layout.activity_edit_image);
    LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
    LAYOUT_IDS.put("layout/activity_image_together_0", R.layout.activity_image_together);
    LAYOUT_IDS.put("layout/activity_look_image_0", R.layout.activity_look_image);
    LAYOUT_IDS.put("layout/activity_picture_tailor_0", R.layout.activity_picture_tailor);
    LAYOUT_IDS.put("layout/activity_select_image_0", R.layout.activity_select_image);
    LAYOUT_IDS.put("layout/activity_set_0", R.layout.activity_set);
    LAYOUT_IDS.put("layout/activity_sub_puzzle_0", R.layout.activity_sub_puzzle);
    LAYOUT_IDS.put("layout/activity_template_0", R.layout.activity_template);
    LAYOUT_IDS.put("layout/activity_template_image_0", R.layout.activity_template_image);
    LAYOUT_IDS.put("layout/banner_image_title_0", R.layout.banner_image_title);
    LAYOUT_IDS.put("layout/fragment_history_0", R.layout.fragment_history);
    LAYOUT_IDS.put("layout/fragment_tools_0", R.layout.fragment_tools);
    LAYOUT_IDS.put("layout/item_file_0", R.layout.item_file);
    LAYOUT_IDS.put("layout/item_image_0", R.layout.item_image);
    LAYOUT_IDS.put("layout/item_my_filter_0", R.layout.item_my_filter);
    LAYOUT_IDS.put("layout/item_selcet_image_0", R.layout.item_selcet_image);
    LAYOUT_IDS.put("layout/item_text_color_0", R.layout.item_text_color);
  }

  /**
   * Dispatches on the root view's tag, not on layoutId, which only appears in the error text. A
   * null tag throws RuntimeException. A tag that matches no case throws IllegalArgumentException,
   * so a view from a layout not listed here cannot be bound. Example: a root tagged
   * "layout/activity_home_0" yields a new ActivityHomeBindingImpl, which maps its child views in
   * its own constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The labels must equal the tag text exactly, since a switch on String does no partial or
    // case-insensitive matching.
    switch (tag.toString()) {
      case "layout/activity_edit_image_0":
        return new ActivityEditImageBindingImpl(component, view);
      case "layout/activity_home_0":
        return new ActivityHomeBindingImpl(component, view);
      case "layout/activity_image_together_0":
        return new ActivityImageTogetherBindingImpl(component, view);
      case "layout/activity_look_image_0":
        return new ActivityLookImageBindingImpl(component, view);
      case "layout/activity_picture_tailor_0":
        return new ActivityPictureTailorBindingImpl(component, view);
      case "layout/activity_select_image_0":
        return new ActivitySelectImageBindingImpl(component, view);
      case "layout/activity_set_0":
        return new ActivitySetBindingImpl(component, view);
      case "layout/activity_sub_puzzle_0":
        return new ActivitySubPuzzleBindingImpl(component, view);
      case "layout/activity_template_0":
        return new ActivityTemplateBindingImpl(component, view);
      case "layout/activity_template_image_0":
        return new ActivityTemplateImageBindingImpl(component, view);
      case "layout/banner_image_title_0":
        return new BannerImageTitleBindingImpl(component, view);
      case "layout/fragment_history_0":
        return new FragmentHistoryBindingImpl(component, view);
      case "layout/fragment_tools_0":
        return new FragmentToolsBindingImpl(component, view);
      case "layout/item_file_0":
        return new ItemFileBindingImpl(component, view);
      case "layout/item_image_0":
        return new ItemImageBindingImpl(component, view);
      case "layout/item_my_filter_0":
        return new ItemMyFilterBindingImpl(component, view);
      case "layout/item_selcet_image_0":
        return new ItemSelcetImageBindingImpl(component, view);
      case "layout/item_text_color_0":
        return new ItemTextColorBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  /**
   * Returns null for every layout id, so none of these layouts can be bound from a set of several
   * root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * A null tag, or one missing from LAYOUT_IDS, gives 0 instead of throwing. Example:
   * "layout/activity_set_0" gives R.layout.activity_set, while "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    // Unboxing a missing entry would throw NullPointerException, so null becomes 0 first.
    return id == null ? 0 : id;
  }

  /**
   * Only id 0 has a name here, "_all", which is the id data binding uses for a change to every
   * property; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}

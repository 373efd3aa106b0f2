/*
 * Maps a layout resource id and its tagged root view to the matching data-binding class, and
 * handles only the widget_coach_tooltip layout. Other layouts go through the base adapters mapper
 * that collectDependencies returns. The static layoutIds table turns a resource id into a small
 * local constant for the switch in getDataBinder. The view's tag string then picks the exact
 * binding variant.
 */
package app.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.WidgetCoachTooltipBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
  private static final int LAYOUT_WIDGETCOACHTOOLTIP = 1;

  /**
   * SparseIntArray.get returns 0 for absent keys, so local constants start at 1 and 0 means this
   * mapper does not know the layout.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(edu.raldevel.mobile.R.layout.widget_coach_tooltip, LAYOUT_WIDGETCOACHTOOLTIP);
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WIDGETCOACHTOOLTIP: {
          // Only variant _0 exists; any other tag for this layout throws instead of returning
          // null.
          if ("layout/widget_coach_tooltip_0".equals(tag)) {
            return new WidgetCoachTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_coach_tooltip is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent ac, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(layoutIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/widget_coach_tooltip_0".equals(tag) ? edu.raldevel.mobile.R.layout.widget_coach_tooltip : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 1 ? "viewModel" : null;
  }
}

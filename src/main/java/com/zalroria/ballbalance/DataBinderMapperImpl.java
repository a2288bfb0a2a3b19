/*
 * Maps layout resource ids and root-view tags to generated binding classes for three layouts.
 * getLayoutId turns a tag into a resource id through LayoutTagLookup. getDataBinder turns that
 * resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag,
 * and builds the matching binding. collectDependencies lists two further mappers from other
 * modules, and convertBrIdToString resolves binding ids through BrIdLookup.
 */
package com.zalroria.ballbalance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalroria.ballbalance.databinding.AdapterRedeemHistryBindingImpl;
import com.zalroria.ballbalance.databinding.ShareDialogBindingImpl;
import com.zalroria.ballbalance.databinding.UpdateUsrNameDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these three.
   */
  public final static int LAYOUT_ADAPTERREDEEMHISTRY = 1;

  public final static int LAYOUT_SHAREDIALOG = 2;

  public final static int LAYOUT_UPDATEUSRNAMEDIALOG = 3;

  /**
   * Sized for the three layouts registered in the static block below.
   */
  public final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_redeem_histry, LAYOUT_ADAPTERREDEEMHISTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog, LAYOUT_SHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_usr_name_dialog, LAYOUT_UPDATEUSRNAMEDIALOG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.google.example.games.basegameutils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.share_dialog yields 2 and the tag must be "layout/share_dialog_0",
    // while any unregistered id yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be checked against its layout, so it fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERREDEEMHISTRY: {
          // A tag that does not match throws rather than returning null, so a view from a
          // different layout is never bound with this class.
          if ("layout/adapter_redeem_histry_0".equals(tag)) {
            return new AdapterRedeemHistryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_redeem_histry is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDIALOG: {
          if ("layout/share_dialog_0".equals(tag)) {
            return new ShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEUSRNAMEDIALOG: {
          if ("layout/update_usr_name_dialog_0".equals(tag)) {
            return new UpdateUsrNameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_usr_name_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.layoutTagToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and no layout here has a case for several roots, so
    // every path through this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered; SparseArray.get returns null for any other id.
    return BrIdLookup.brIdToName.get(localId);
  }

  public static class BrIdLookup {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(2);
    static {
      brIdToName.put(0, "_all");
    }
  }

  public static class LayoutTagLookup {
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(3);
    static {
      layoutTagToId.put("layout/adapter_redeem_histry_0", R.layout.adapter_redeem_histry);
      layoutTagToId.put("layout/share_dialog_0", R.layout.share_dialog);
      layoutTagToId.put("layout/update_usr_name_dialog_0", R.layout.update_usr_name_dialog);
    }
  }
}

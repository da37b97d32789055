/*
 * Binds the item_dialog_option_line layout, which has no child views looked up by id, so the
 * binding holds only its LinearLayout root. inflate() inflates detached, adds the view to the
 * parent when asked, and passes the root to bind().
 */
package com.evverel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.evverel.core.R;

public final class ItemDialogOptionLineBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ItemDialogOptionLineBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDialogOptionLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDialogOptionLineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_option_line, parent, false);
    // A null parent with attachToParent set to true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDialogOptionLineBinding bind(View rootView) {
    // There is no id lookup here that could fail, so a null root is the only input rejected by an
    // explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new ItemDialogOptionLineBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the dialog_item_bottomsheet layout and exposes its ConstraintLayout root, a close
 * ImageButton and a RecyclerView for content. inflate() always inflates without attaching, adds
 * the view to the parent itself when asked, and then hands the root to bind(). bind() looks up
 * each child id in turn and builds the binding only when both are found. Otherwise it reports the
 * first missing id by its resource name.
 */
package com.evverel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evverel.core.R;

public final class DialogItemBottomsheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton btnClose;

  public final RecyclerView rvContent;

  private DialogItemBottomsheetBinding(ConstraintLayout rootView,
      ImageButton btnClose, RecyclerView rvContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvContent = rvContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogItemBottomsheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogItemBottomsheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value as the layout's own root rather than the parent. If
    // parent is null and attachToParent is true, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_item_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogItemBottomsheetBinding bind(View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        // For example, if btnClose is missing, id still holds R.id.btnClose when the block exits,
        // so the error names btnClose and rvContent is never searched.
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new DialogItemBottomsheetBinding((ConstraintLayout) rootView, btnClose, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

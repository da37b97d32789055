/*
 * Binds the item_dialog_option layout and exposes an ImageView icon and a TextView text under a
 * ConstraintLayout root. inflate() inflates detached, attaches to the parent only when requested,
 * and delegates to bind(). bind() checks ivIcon first and then tvText, and it leaves the labelled
 * block as soon as one lookup returns null. The last id tried is then turned into a resource name
 * for the exception message.
 */
package com.evverel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evverel.core.R;

public final class ItemDialogOptionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivIcon;

  public final TextView tvText;

  private ItemDialogOptionBinding(ConstraintLayout rootView, ImageView ivIcon,
      TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDialogOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDialogOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater always returns the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_dialog_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDialogOptionBinding bind(View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // For example, if ivIcon is found but tvText is not, id is R.id.tvText at this point, so the
      // exception message names tvText.
      if (tvText == null) {
        break missingId;
      }

      // The binding exists only when both views were found, so the public fields are never null.
      return new ItemDialogOptionBinding((ConstraintLayout) rootView, ivIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

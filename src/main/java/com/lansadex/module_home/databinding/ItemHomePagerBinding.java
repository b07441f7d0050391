/*
 * Binds one item_home_pager cell: a background view, an image and a text stacked in a FrameLayout
 * root. inflate builds the cell and passes it to bind, which finds vBg, iv and tv in that order
 * and throws at the first one missing.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ItemHomePagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so only View methods can be reached through this field.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private ItemHomePagerBinding(@NonNull FrameLayout rootView, @NonNull View vBg, @NonNull ImageView iv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.vBg = vBg;
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Returns the FrameLayout, which is narrower than the View that ViewBinding.getRoot promises.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById is generic, so each result is typed by the variable it is assigned to; a
      // view of another class under that id would fail with ClassCastException.
      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast needs the cell's root to be a FrameLayout.
      return new ItemHomePagerBinding((FrameLayout) rootView, vBg, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

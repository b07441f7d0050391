/*
 * Wraps one layout whose root is a LinearLayout and keeps a direct reference to its single
 * TextView. inflate creates the view tree and passes it to bind, which resolves the child by id
 * and fails fast if it is absent. Both fields are final and set once.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityJisqfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws before constructing when the lookup for
   * tv_text_zomdzd returns null.
   */
  @NonNull
  public final TextView tvTextZomdzd;

  private ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityJisqfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZomdzd) {
    this.rootView = rootView;
    this.tvTextZomdzd = tvTextZomdzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityJisqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityJisqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_wjlqbg6_activity_jisqfc2, parent, false);
    // When true, parent must be non-null, because addView is called on it directly; the no-parent
    // overload passes false and skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityJisqfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zomdzd;
      TextView tvTextZomdzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZomdzd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other root view throws
      // ClassCastException here.
      return new ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityJisqfc2Binding((LinearLayout) rootView,
          tvTextZomdzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

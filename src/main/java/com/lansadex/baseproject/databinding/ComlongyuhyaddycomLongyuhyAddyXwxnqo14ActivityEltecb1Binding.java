/*
 * Holds typed references into one inflated layout, a LinearLayout root and one TextView. inflate
 * builds and optionally attaches the tree, then bind resolves the TextView; a failed lookup
 * becomes an exception naming the id.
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

public final class ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityEltecb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the view with id tv_text_gprudy found under the root at bind time; it is not
   * re-resolved later.
   */
  @NonNull
  public final TextView tvTextGprudy;

  private ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityEltecb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGprudy) {
    this.rootView = rootView;
    this.tvTextGprudy = tvTextGprudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityEltecb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the no-parent case; the result is not attached anywhere until the caller adds
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityEltecb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_xwxnqo14_activity_eltecb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityEltecb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gprudy;
      // A null here means the layout has no child with this id, so control breaks to the error
      // path instead of the constructor.
      TextView tvTextGprudy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGprudy == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityEltecb1Binding((LinearLayout) rootView,
          tvTextGprudy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout to a typed holder made of a LinearLayout root and one TextView. The two inflate
 * overloads differ only in parent handling, then hand the new root to bind, which is also the
 * entry point for a view tree that already exists.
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

public final class ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityXkxyyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor from bind's lookup of tv_text_nlbsso, so it refers to
   * a view inside rootView.
   */
  @NonNull
  public final TextView tvTextNlbsso;

  private ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityXkxyyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlbsso) {
    this.rootView = rootView;
    this.tvTextNlbsso = tvTextNlbsso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityXkxyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityXkxyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the inflated root itself instead of parent, so bind
    // below always receives the layout's own root.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_wjlqbg6_activity_xkxyyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityXkxyyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlbsso;
      TextView tvTextNlbsso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlbsso == null) {
        // Breaking out skips the constructor call, so no half-filled holder is ever returned.
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityXkxyyb1Binding((LinearLayout) rootView,
          tvTextNlbsso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

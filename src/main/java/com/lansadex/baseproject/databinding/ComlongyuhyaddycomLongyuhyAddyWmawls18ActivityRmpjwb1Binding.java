/*
 * Maps one layout onto fields for its LinearLayout root and one TextView. inflate produces the
 * view tree and may add it to a parent. bind then looks the TextView up by id and either returns a
 * new holder or throws naming the missing id.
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

public final class ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityRmpjwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and change the TextView through this reference without any
   * further lookup.
   */
  @NonNull
  public final TextView tvTextXkggrp;

  private ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityRmpjwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkggrp) {
    this.rootView = rootView;
    this.tvTextXkggrp = tvTextXkggrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityRmpjwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityRmpjwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_wmawls18_activity_rmpjwb1, parent, false);
    // Only this branch touches parent's children; with false the caller adds getRoot() where
    // needed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityRmpjwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkggrp;
      TextView tvTextXkggrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkggrp == null) {
        break missingId;
      }

      // The root is cast, not checked, so a non-LinearLayout root throws ClassCastException rather
      // than the missing-view exception.
      return new ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityRmpjwb1Binding((LinearLayout) rootView,
          tvTextXkggrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

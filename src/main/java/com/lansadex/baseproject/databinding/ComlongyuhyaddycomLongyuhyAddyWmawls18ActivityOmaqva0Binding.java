/*
 * Wraps a layout with a LinearLayout root and one TextView in an immutable holder. Construction
 * goes only through bind, reached directly or from inflate, and a missing TextView ends in an
 * exception instead of a holder with a null field.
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

public final class ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityOmaqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRarxcg;

  /**
   * Private, so every instance comes from bind after both arguments were checked: the root by cast
   * and the TextView by a non-null lookup.
   */
  private ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityOmaqva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRarxcg) {
    this.rootView = rootView;
    this.tvTextRarxcg = tvTextRarxcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityOmaqva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) equals inflate(inflater, null, false); nothing is attached and no
    // parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityOmaqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_wmawls18_activity_omaqva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityOmaqva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rarxcg;
      TextView tvTextRarxcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRarxcg == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityOmaqva0Binding((LinearLayout) rootView,
          tvTextRarxcg);
    }
    // Example: a root that lacks tv_text_rarxcg gives a NullPointerException whose message ends in
    // id/tv_text_rarxcg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout made of a LinearLayout root and one TextView. inflate builds
 * the tree and optionally attaches it, and bind checks that the child exists before the holder is
 * made; after that the holder only returns what it stored.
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

public final class ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityJtwsrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcvcwt;

  private ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityJtwsrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcvcwt) {
    this.rootView = rootView;
    this.tvTextEcvcwt = tvTextEcvcwt;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the inflated layout root and not any
   * parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityJtwsrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityJtwsrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, not inside inflate, keeps the return value the layout root even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_wmawls18_activity_jtwsrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityJtwsrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecvcwt;
      TextView tvTextEcvcwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcvcwt == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyWmawls18ActivityJtwsrc2Binding((LinearLayout) rootView,
          tvTextEcvcwt);
    }
    // Reached only when the lookup of tv_text_ecvcwt returned null; id keeps that value for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

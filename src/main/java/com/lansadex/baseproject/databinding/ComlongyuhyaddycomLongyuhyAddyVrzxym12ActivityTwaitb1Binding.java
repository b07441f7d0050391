/*
 * Inflates one layout with a LinearLayout root and holds that root and one TextView as typed
 * references. Both inflate overloads end in bind, which finds the TextView once, and the private
 * constructor makes bind the only way to get an instance.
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

public final class ComlongyuhyaddycomLongyuhyAddyVrzxym12ActivityTwaitb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbiksk;

  private ComlongyuhyaddycomLongyuhyAddyVrzxym12ActivityTwaitb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbiksk) {
    this.rootView = rootView;
    this.tvTextUbiksk = tvTextUbiksk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyVrzxym12ActivityTwaitb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyVrzxym12ActivityTwaitb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for layout params;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_vrzxym12_activity_twaitb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyVrzxym12ActivityTwaitb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the error path, with id
    // still naming the view that was missing.
    missingId: {
      id = R.id.tv_text_ubiksk;
      TextView tvTextUbiksk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbiksk == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyVrzxym12ActivityTwaitb1Binding((LinearLayout) rootView,
          tvTextUbiksk);
    }
    // Example: if tv_text_ubiksk is absent, the message is the fixed prefix plus the full resource
    // name ending in id/tv_text_ubiksk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

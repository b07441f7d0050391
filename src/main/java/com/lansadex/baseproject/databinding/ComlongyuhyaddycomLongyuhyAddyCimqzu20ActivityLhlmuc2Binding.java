/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the instance
 * through the private constructor or throws, so a returned binding always holds the found
 * tvTextJkkwov.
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

public final class ComlongyuhyaddycomLongyuhyAddyCimqzu20ActivityLhlmuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkkwov;

  private ComlongyuhyaddycomLongyuhyAddyCimqzu20ActivityLhlmuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkkwov) {
    this.rootView = rootView;
    this.tvTextJkkwov = tvTextJkkwov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyCimqzu20ActivityLhlmuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyCimqzu20ActivityLhlmuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; attaching is done by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_cimqzu20_activity_lhlmuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyCimqzu20ActivityLhlmuc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // If the lookup fails, break skips the return and reaches the throw with id still set for the
    // message.
    missingId: {
      id = R.id.tv_text_jkkwov;
      TextView tvTextJkkwov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkkwov == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ComlongyuhyaddycomLongyuhyAddyCimqzu20ActivityLhlmuc2Binding((LinearLayout) rootView,
          tvTextJkkwov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

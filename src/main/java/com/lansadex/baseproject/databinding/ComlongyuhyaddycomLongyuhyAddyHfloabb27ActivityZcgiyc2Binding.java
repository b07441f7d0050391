/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * returns an instance holding both views. If the TextView is absent, bind throws instead.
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

public final class ComlongyuhyaddycomLongyuhyAddyHfloabb27ActivityZcgiyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStiotf;

  private ComlongyuhyaddycomLongyuhyAddyHfloabb27ActivityZcgiyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStiotf) {
    this.rootView = rootView;
    this.tvTextStiotf = tvTextStiotf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyHfloabb27ActivityZcgiyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyHfloabb27ActivityZcgiyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below. So a
    // true attachToParent needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_hfloabb27_activity_zcgiyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyHfloabb27ActivityZcgiyc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_stiotf;
      TextView tvTextStiotf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStiotf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ComlongyuhyaddycomLongyuhyAddyHfloabb27ActivityZcgiyc2Binding((LinearLayout) rootView,
          tvTextStiotf);
    }
    // The id becomes its resource name so the exception message shows a readable name rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

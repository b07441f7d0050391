/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the instance
 * through the private constructor or throws, so a returned binding always holds the found
 * tvTextEfhono.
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

public final class ComlongyuhyaddycomLongyuhyAddyFlbgzr17ActivityEulnba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfhono;

  private ComlongyuhyaddycomLongyuhyAddyFlbgzr17ActivityEulnba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfhono) {
    this.rootView = rootView;
    this.tvTextEfhono = tvTextEfhono;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyFlbgzr17ActivityEulnba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyFlbgzr17ActivityEulnba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, and the
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_flbgzr17_activity_eulnba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyFlbgzr17ActivityEulnba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // A null lookup breaks out of this block, skipping the return; id still holds the searched id
    // for the error text.
    missingId: {
      id = R.id.tv_text_efhono;
      TextView tvTextEfhono = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfhono == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ComlongyuhyaddycomLongyuhyAddyFlbgzr17ActivityEulnba0Binding((LinearLayout) rootView,
          tvTextEfhono);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

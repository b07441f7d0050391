/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the instance
 * through the private constructor or throws, so a returned binding always holds the found
 * tvTextRiseqk.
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

public final class ComlongyuhyaddycomLongyuhyAddyGznbkk10ActivityZlwftc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiseqk;

  private ComlongyuhyaddycomLongyuhyAddyGznbkk10ActivityZlwftc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRiseqk) {
    this.rootView = rootView;
    this.tvTextRiseqk = tvTextRiseqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyGznbkk10ActivityZlwftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyGznbkk10ActivityZlwftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, and the
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_gznbkk10_activity_zlwftc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyGznbkk10ActivityZlwftc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // A null lookup breaks out of this block, skipping the return; id still holds the searched id
    // for the error text.
    missingId: {
      id = R.id.tv_text_riseqk;
      TextView tvTextRiseqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiseqk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ComlongyuhyaddycomLongyuhyAddyGznbkk10ActivityZlwftc2Binding((LinearLayout) rootView,
          tvTextRiseqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the instance
 * through the private constructor or throws, so a returned binding always holds the found
 * tvTextEtavrl.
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

public final class ComlongyuhyaddycomLongyuhyAddyEkxeld3ActivityIgprcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtavrl;

  private ComlongyuhyaddycomLongyuhyAddyEkxeld3ActivityIgprcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtavrl) {
    this.rootView = rootView;
    this.tvTextEtavrl = tvTextEtavrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyEkxeld3ActivityIgprcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyEkxeld3ActivityIgprcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, and the
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_ekxeld3_activity_igprcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyEkxeld3ActivityIgprcc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // A null lookup breaks out of this block, skipping the return; id still holds the searched id
    // for the error text.
    missingId: {
      id = R.id.tv_text_etavrl;
      TextView tvTextEtavrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtavrl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ComlongyuhyaddycomLongyuhyAddyEkxeld3ActivityIgprcc2Binding((LinearLayout) rootView,
          tvTextEtavrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

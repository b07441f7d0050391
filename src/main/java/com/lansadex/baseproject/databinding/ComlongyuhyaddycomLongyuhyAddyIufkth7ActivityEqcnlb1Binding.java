/*
 * Inflates or wraps one layout and hands back a holder with the root LinearLayout and one TextView
 * found by ID. The three-argument inflate builds the view tree, optionally attaches it, then
 * delegates to bind. bind either validates the child and constructs the holder, or throws with the
 * missing ID's name. Both fields are final and set only in the private constructor, so bind is the
 * only way in.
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

public final class ComlongyuhyaddycomLongyuhyAddyIufkth7ActivityEqcnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFidvbq;

  private ComlongyuhyaddycomLongyuhyAddyIufkth7ActivityEqcnlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFidvbq) {
    this.rootView = rootView;
    this.tvTextFidvbq = tvTextFidvbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyIufkth7ActivityEqcnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyIufkth7ActivityEqcnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_iufkth7_activity_eqcnlb1, parent, false);
    if (attachToParent) {
      // Adding the root only after inflating with attachToRoot false means the returned binding
      // wraps the layout's own root. If the inflater attached it, the inflater would return the
      // parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyIufkth7ActivityEqcnlb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fidvbq;
      // The lookup searches under rootView for the ID and yields null when no such child exists,
      // which triggers the break out of the labeled block.
      TextView tvTextFidvbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFidvbq == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyIufkth7ActivityEqcnlb1Binding((LinearLayout) rootView, tvTextFidvbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

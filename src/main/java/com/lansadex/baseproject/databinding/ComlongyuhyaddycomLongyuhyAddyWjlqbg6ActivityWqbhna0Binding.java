/*
 * Turns one layout resource into an object holding its LinearLayout root and one TextView. Callers
 * either inflate a fresh tree or bind an existing one; both routes pass through bind, so the same
 * id check applies to each.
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

public final class ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityWqbhna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwkhdx;

  private ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityWqbhna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwkhdx) {
    this.rootView = rootView;
    this.tvTextSwkhdx = tvTextSwkhdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityWqbhna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the layout_ attributes on the root are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityWqbhna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_wjlqbg6_activity_wqbhna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityWqbhna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swkhdx;
      // findChildViewById searches below the root for tv_text_swkhdx; a null result breaks to the
      // error path below rather than building a holder.
      TextView tvTextSwkhdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwkhdx == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyWjlqbg6ActivityWqbhna0Binding((LinearLayout) rootView,
          tvTextSwkhdx);
    }
    // getResourceName turns the int id back into its full name so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

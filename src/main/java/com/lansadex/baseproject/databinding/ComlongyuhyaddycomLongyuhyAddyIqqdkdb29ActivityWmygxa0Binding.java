/*
 * Builds a typed holder for one inflated layout: its root LinearLayout plus one required TextView.
 * Both inflate overloads end in bind, which looks the child up by ID. If the child is found, bind
 * builds the holder; if not, it throws with the resource name of the missing ID. The holder stores
 * only these two final views.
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

public final class ComlongyuhyaddycomLongyuhyAddyIqqdkdb29ActivityWmygxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpoqqx;

  private ComlongyuhyaddycomLongyuhyAddyIqqdkdb29ActivityWmygxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpoqqx) {
    this.rootView = rootView;
    this.tvTextZpoqqx = tvTextZpoqqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyIqqdkdb29ActivityWmygxa0Binding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyIqqdkdb29ActivityWmygxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the parent can supply layout params for the
    // root. Attaching is done separately just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_iqqdkdb29_activity_wmygxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyIqqdkdb29ActivityWmygxa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zpoqqx;
      TextView tvTextZpoqqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpoqqx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ComlongyuhyaddycomLongyuhyAddyIqqdkdb29ActivityWmygxa0Binding((LinearLayout) rootView, tvTextZpoqqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

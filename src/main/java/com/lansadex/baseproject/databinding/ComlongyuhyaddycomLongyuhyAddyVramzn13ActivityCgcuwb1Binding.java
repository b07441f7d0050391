/*
 * Gives typed access to one layout. inflate builds the view tree, optionally attaches it to a
 * parent, and passes it to bind, which finds the single required TextView and pairs it with the
 * LinearLayout root. Both inflate overloads go through bind.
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

public final class ComlongyuhyaddycomLongyuhyAddyVramzn13ActivityCgcuwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvtrha;

  private ComlongyuhyaddycomLongyuhyAddyVramzn13ActivityCgcuwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvtrha) {
    this.rootView = rootView;
    this.tvTextTvtrha = tvTextTvtrha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyVramzn13ActivityCgcuwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params; attachToParent true requires a non-null parent, since
   * the root is added to it by hand.
   */
  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyVramzn13ActivityCgcuwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind gets
    // the correct view.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_vramzn13_activity_cgcuwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyVramzn13ActivityCgcuwb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvtrha;
      TextView tvTextTvtrha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvtrha == null) {
        break missingId;
      }

      // This cast demands a LinearLayout root; any other root type throws ClassCastException.
      return new ComlongyuhyaddycomLongyuhyAddyVramzn13ActivityCgcuwb1Binding((LinearLayout) rootView,
          tvTextTvtrha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, an absent TextView yields a message ending in the name getResourceName returns,
    // such as one ending in id/tv_text_tvtrha.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

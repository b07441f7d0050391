/*
 * Produces a holder for one layout: its LinearLayout root and one TextView found by id. Both
 * inflate paths and direct binding converge on bind, whose single lookup decides between returning
 * the holder and throwing.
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

public final class ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityDsgqea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null after construction, because bind only calls the constructor once
   * tv_text_ntgspi is found.
   */
  @NonNull
  public final TextView tvTextNtgspi;

  private ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityDsgqea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtgspi) {
    this.rootView = rootView;
    this.tvTextNtgspi = tvTextNtgspi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityDsgqea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityDsgqea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so the root can get layout params matching the
    // parent's type.
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_xwxnqo14_activity_dsgqea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityDsgqea0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block before the lookup so the code after the block knows which id
    // failed.
    missingId: {
      id = R.id.tv_text_ntgspi;
      TextView tvTextNtgspi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtgspi == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityDsgqea0Binding((LinearLayout) rootView,
          tvTextNtgspi);
    }
    // Throws NullPointerException rather than returning null, so callers never see a partly bound
    // holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

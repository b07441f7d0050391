/*
 * Connects one layout resource to a holder with its LinearLayout root and single TextView. Callers
 * inflate a new tree or bind an existing one; either way bind checks for the TextView, and the
 * cast assumes a LinearLayout root.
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

public final class ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityOgtkyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction if tv_text_enveor is
   * missing.
   */
  @NonNull
  public final TextView tvTextEnveor;

  private ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityOgtkyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnveor) {
    this.rootView = rootView;
    this.tvTextEnveor = tvTextEnveor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityOgtkyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityOgtkyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyaddycom_longyuhy_addy_xwxnqo14_activity_ogtkyc2, parent, false);
    // Example: inflate(inflater, container, true) inflates, adds the root to container, then
    // binds; with false only the first and last steps run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityOgtkyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enveor;
      TextView tvTextEnveor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnveor == null) {
        break missingId;
      }

      return new ComlongyuhyaddycomLongyuhyAddyXwxnqo14ActivityOgtkyc2Binding((LinearLayout) rootView,
          tvTextEnveor);
    }
    // The resource name, not the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

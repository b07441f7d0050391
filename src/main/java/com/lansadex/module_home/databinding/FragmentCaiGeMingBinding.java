/*
 * Binds the fragment_cai_ge_ming layout: three status texts, the play and mode buttons, the
 * options bar and the result text, all under a LinearLayout root. inflate makes the tree and
 * passes it to bind, which looks up the seven views in a fixed order and builds the object only
 * when all of them are present. CaiGeMingFragment writes progress, state and time into the texts,
 * fills llOptions with answer tabs and listens for taps on the buttons.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class FragmentCaiGeMingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnMode;

  /**
   * Holds the option tabs; CaiGeMingFragment refills it for each song.
   */
  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvResult;

  private FragmentCaiGeMingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProgress, @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull Button btnPlay, @NonNull Button btnMode, @NonNull LinearLayout llOptions, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.btnPlay = btnPlay;
    this.btnMode = btnMode;
    this.llOptions = llOptions;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaiGeMingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaiGeMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given; attaching, if asked for,
    // comes next and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_cai_ge_ming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaiGeMingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing view ends them: if btnPlay and tvResult
    // were both absent, the message would name btnPlay only.
    missingId: {
      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnMode;
      Button btnMode = ViewBindings.findChildViewById(rootView, id);
      if (btnMode == null) {
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new FragmentCaiGeMingBinding((LinearLayout) rootView, tvProgress, tvState, tvTime, btnPlay, btnMode, llOptions, tvResult);
    }
    // The id becomes its resource name, for example com.lansadex.module_home:id/btnPlay, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the player screen's layout: a root LinearLayout with a VideoView, a title TextView, a
 * LinearLayout for index entries and a random-play TextView. Both inflate methods end in bind,
 * which checks the four views in order and throws on the first missing one, naming its resource.
 * PidVideoActivity2 reads these fields after inflating.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zengwl.module_video.R;

public final class ActivityPidVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final TextView tvRandom;

  private ActivityPidVideoBinding(@NonNull LinearLayout rootView, @NonNull VideoView videoView, @NonNull TextView tvTitle, @NonNull LinearLayout llIndex, @NonNull TextView tvRandom) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.tvTitle = tvTitle;
    this.llIndex = llIndex;
    this.tvRandom = tvRandom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true the view is added here
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pid_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPidVideoBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first null lookup, with id still set to that view. For example, a
    // layout with videoView and tvTitle but no llIndex stops with id equal to R.id.llIndex, and
    // the message names that entry.
    missingId: {
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.llIndex;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.tvRandom;
      TextView tvRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvRandom == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast fails if the layout root is not a
      // LinearLayout.
      return new ActivityPidVideoBinding((LinearLayout) rootView, videoView, tvTitle, llIndex, tvRandom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

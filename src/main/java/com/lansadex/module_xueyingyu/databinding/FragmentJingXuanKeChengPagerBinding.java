/*
 * Wraps the course pager page, whose root is a FrameLayout and which binds no child views. bind
 * therefore only checks the root and casts it, and both inflate methods end there.
 */
package com.lansadex.module_xueyingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_xueyingyu.R;

public final class FragmentJingXuanKeChengPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentJingXuanKeChengPagerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJingXuanKeChengPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJingXuanKeChengPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the view is added to the parent afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jing_xuan_ke_cheng_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJingXuanKeChengPagerBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check and the cast to FrameLayout are the only ways
    // bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentJingXuanKeChengPagerBinding((FrameLayout) rootView);
  }
}

/*
 * Binds the fragment_home_hui_ben layout: a title, the banner and two more texts, a ViewPager2 and
 * an ad container, under a LinearLayout root. inflate builds the tree against an optional parent
 * and passes it to bind. bind finds the six views among the root's descendants and throws at the
 * first one it can't find, so either every field is set or no object exists.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.module_home.R;

public final class FragmentHomeHuiBenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView ivBanner;

  @NonNull
  public final TextView ivHbEn;

  @NonNull
  public final TextView ivHbZh;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final FrameLayout adFlow;

  /**
   * Reached only through bind, so a binding with a null field cannot be made.
   */
  private FragmentHomeHuiBenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView ivBanner, @NonNull TextView ivHbEn, @NonNull TextView ivHbZh, @NonNull ViewPager2 viewPager, @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivBanner = ivBanner;
    this.ivHbEn = ivHbEn;
    this.ivHbZh = ivHbZh;
    this.viewPager = viewPager;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHuiBenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored, since there is no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHuiBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_hui_ben, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHuiBenBinding bind(@NonNull View rootView) {
    int id;
    // The block's label lets any failed lookup jump past the constructor call while id still holds
    // the id that was missing.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      TextView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivHbEn;
      TextView ivHbEn = ViewBindings.findChildViewById(rootView, id);
      if (ivHbEn == null) {
        break missingId;
      }

      id = R.id.ivHbZh;
      TextView ivHbZh = ViewBindings.findChildViewById(rootView, id);
      if (ivHbZh == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.adFlow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when all six children were found.
      return new FragmentHomeHuiBenBinding((LinearLayout) rootView, tvTitle, ivBanner, ivHbEn, ivHbZh, viewPager, adFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the resource name, for example one ending in
    // :id/viewPager when the pager is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

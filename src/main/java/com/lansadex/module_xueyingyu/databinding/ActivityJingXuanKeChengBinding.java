/*
 * Binds the activity_jing_xuan_ke_cheng layout, a LinearLayout root with a tab bar llTabs and a
 * ViewPager2. inflate creates the tree and passes it to bind. bind checks llTabs first, then
 * viewPager, and throws naming the first one absent.
 */
package com.lansadex.module_xueyingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.module_xueyingyu.R;

public final class ActivityJingXuanKeChengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after both views were found, so neither field is ever null.
   */
  private ActivityJingXuanKeChengBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.llTabs = llTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the root's layout attributes then have no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jing_xuan_ke_cheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llTabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Reached only when llTabs was found; if the pager is missing, this id is the one reported.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityJingXuanKeChengBinding((LinearLayout) rootView, llTabs, viewPager);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds the typed view holder for the fragment_diary_2 layout: inflate creates the view tree and
 * passes it to bind, which finds the title, banner, diary list and ad container by id and keeps
 * them in final fields. bind can also be called on a tree inflated elsewhere. A binding is built
 * only when all four views are found, so a caller never sees a partly filled object; the first
 * missing id ends the search with an exception.
 */
package com.galvivex.module_diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_diary.R;

public final class FragmentDiary2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView ivBanner;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final FrameLayout ad;

  /**
   * Private, so bind is the only way to make a binding, and every binding it returns has all four
   * views.
   */
  private FragmentDiary2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView ivBanner, @NonNull RecyclerView rvDiary, @NonNull FrameLayout ad) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivBanner = ivBanner;
    this.rvDiary = rvDiary;
    this.ad = ad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params come from it, but attaching is left to
    // the next step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_diary_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiary2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves in id the first one that was
    // not found.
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

      id = R.id.rvDiary;
      RecyclerView rvDiary = ViewBindings.findChildViewById(rootView, id);
      if (rvDiary == null) {
        break missingId;
      }

      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentDiary2Binding((LinearLayout) rootView, tvTitle, ivBanner, rvDiary, ad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

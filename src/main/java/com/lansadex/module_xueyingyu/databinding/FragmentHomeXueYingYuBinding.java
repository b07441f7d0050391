/*
 * Wraps the English-learning home layout: a root LinearLayout, one FrameLayout and five TextViews,
 * all found by id. Both inflate methods end in bind, and bind can also be given a view that is
 * already inflated. bind looks the six views up in a fixed order and throws on the first one that
 * is absent, so an instance exists only when every view is present.
 */
package com.lansadex.module_xueyingyu.databinding;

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

import com.lansadex.module_xueyingyu.R;

public final class FragmentHomeXueYingYuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final TextView tvChangYongDuiHua;

  @NonNull
  public final TextView tvTuoZhanCiHui;

  @NonNull
  public final TextView tvXieZuoXueXi;

  @NonNull
  public final TextView tvZhuanTiJiaoXue;

  @NonNull
  public final TextView tvJingXuanKeChengMore;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentHomeXueYingYuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFlow, @NonNull TextView tvChangYongDuiHua, @NonNull TextView tvTuoZhanCiHui, @NonNull TextView tvXieZuoXueXi, @NonNull TextView tvZhuanTiJiaoXue, @NonNull TextView tvJingXuanKeChengMore) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.tvChangYongDuiHua = tvChangYongDuiHua;
    this.tvTuoZhanCiHui = tvTuoZhanCiHui;
    this.tvXieZuoXueXi = tvXieZuoXueXi;
    this.tvZhuanTiJiaoXue = tvZhuanTiJiaoXue;
    this.tvJingXuanKeChengMore = tvJingXuanKeChengMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeXueYingYuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not build layout params for the root from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeXueYingYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the view is added afterwards, and only when
    // attachToParent is true, which then needs a non-null parent. Passing the parent still lets
    // the inflater build layout params for it.
    View root = inflater.inflate(R.layout.fragment_home_xue_ying_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeXueYingYuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break at the first lookup that returns null, and id still
    // holds that view's id. For example, if only tvXieZuoXueXi is absent, adFlow and the first two
    // TextViews are found, and the message names R.id.tvXieZuoXueXi.
    missingId: {
      id = R.id.adFlow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.tvChangYongDuiHua;
      TextView tvChangYongDuiHua = ViewBindings.findChildViewById(rootView, id);
      if (tvChangYongDuiHua == null) {
        break missingId;
      }

      id = R.id.tvTuoZhanCiHui;
      TextView tvTuoZhanCiHui = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoZhanCiHui == null) {
        break missingId;
      }

      id = R.id.tvXieZuoXueXi;
      TextView tvXieZuoXueXi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieZuoXueXi == null) {
        break missingId;
      }

      id = R.id.tvZhuanTiJiaoXue;
      TextView tvZhuanTiJiaoXue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuanTiJiaoXue == null) {
        break missingId;
      }

      id = R.id.tvJingXuanKeChengMore;
      TextView tvJingXuanKeChengMore = ViewBindings.findChildViewById(rootView, id);
      if (tvJingXuanKeChengMore == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new FragmentHomeXueYingYuBinding((LinearLayout) rootView, adFlow, tvChangYongDuiHua, tvTuoZhanCiHui, tvXieZuoXueXi, tvZhuanTiJiaoXue, tvJingXuanKeChengMore);
    }
    // getResourceName gives the package:type/entry form of the id, which is the form BindingsTest
    // compares against.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one diary row from item_diary_2, a date text and a content text found by id
 * under a LinearLayout root. inflate makes the tree and hands it to bind. bind checks tvDate
 * before tvContent and throws NullPointerException naming the first id it can't find.
 */
package com.galvivex.module_diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_diary.R;

public final class ItemDiary2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvContent;

  private ItemDiary2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row matching layout params while
    // leaving the adding to its container.
    View root = inflater.inflate(R.layout.item_diary_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiary2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemDiary2Binding((LinearLayout) rootView, tvDate, tvContent);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.galvivex.module_diary:id/tvDate when the date view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

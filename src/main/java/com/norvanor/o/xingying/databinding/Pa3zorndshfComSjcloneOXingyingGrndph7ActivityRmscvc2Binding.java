/*
 * Holds a layout's root LinearLayout and its single required TextView as typed fields. The inflate
 * overloads build the views and hand the root to bind, which looks up the TextView by ID and
 * either creates the holder or throws, so both fields are always set. The one-argument inflate
 * passes a null parent without attaching.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvanor.o.xingying.R;

public final class Pa3zorndshfComSjcloneOXingyingGrndph7ActivityRmscvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Pa3zorndshfComSjcloneOXingyingGrndph7ActivityRmscvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGrndph7ActivityRmscvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGrndph7ActivityRmscvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root; with attach true it would be
    // the parent, and bind would then look in the wrong view.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_grndph7_activity_rmscvc2, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGrndph7ActivityRmscvc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zuhgtj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Bind accepts only a LinearLayout root; any other view makes this cast throw
      // ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingGrndph7ActivityRmscvc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a layout's root LinearLayout with its single required TextView child in one holder.
 * Inflating goes through bind, which locates the TextView by ID and then constructs the holder, or
 * throws when the view is absent, so neither field is ever null. The inflate overload with only an
 * inflater uses no parent and no attach.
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

public final class Pa3zorndshfComSjcloneOXingyingGizaub1ActivityNojoea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Pa3zorndshfComSjcloneOXingyingGizaub1ActivityNojoea0Binding(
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
  public static Pa3zorndshfComSjcloneOXingyingGizaub1ActivityNojoea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGizaub1ActivityNojoea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so the value returned here is always
    // the layout root that bind searches.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_gizaub1_activity_nojoea0, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGizaub1ActivityNojoea0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_esjlri;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or the cast throws ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingGizaub1ActivityNojoea0Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing ID is put into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

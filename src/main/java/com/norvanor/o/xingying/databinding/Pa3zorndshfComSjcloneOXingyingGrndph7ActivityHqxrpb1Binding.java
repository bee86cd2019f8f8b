/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, kept as fields. Both
 * inflate overloads create the view tree and pass its root to bind; bind finds the TextView by ID
 * and returns a new holder or throws, so every instance has both views. Inflating with only an
 * inflater attaches to nothing.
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

public final class Pa3zorndshfComSjcloneOXingyingGrndph7ActivityHqxrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Pa3zorndshfComSjcloneOXingyingGrndph7ActivityHqxrpb1Binding(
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
  public static Pa3zorndshfComSjcloneOXingyingGrndph7ActivityHqxrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGrndph7ActivityHqxrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so it returns the layout root; that root goes to bind, and
    // attaching is done below if asked.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_grndph7_activity_hqxrpb1, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingGrndph7ActivityHqxrpb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ojrzni;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast makes a LinearLayout root a precondition of bind; other types throw
      // ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingGrndph7ActivityHqxrpb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

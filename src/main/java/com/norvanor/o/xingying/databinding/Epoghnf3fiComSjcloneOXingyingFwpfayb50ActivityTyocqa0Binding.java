/*
 * Binds a LinearLayout-rooted layout and its one TextView into a single object. inflate creates
 * the views and may add the root to a parent. bind then verifies that the TextView exists,
 * throwing with the missing ID otherwise, before the private constructor stores both views.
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

public final class Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityTyocqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityTyocqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction; repeated calls never inflate again.
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityTyocqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityTyocqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fwpfayb50_activity_tyocqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityTyocqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_bbgfnn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityTyocqa0Binding((LinearLayout) rootView,
          textView);
    }
    // The full resource name, such as one ending in ":id/tv_text_bbgfnn", is used so the error
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout rooted at a LinearLayout to a single required TextView field, tvText.
 * inflate creates the views, attaches them only when asked, and passes the root to bind. bind
 * searches below that root for tvText's ID and either constructs the binding privately or throws
 * an exception naming the ID.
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

public final class ComNorvanorOXingyingTextActivity24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComNorvanorOXingyingTextActivity24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComNorvanorOXingyingTextActivity24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComNorvanorOXingyingTextActivity24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment: parent only contributes layout params here, and the
    // explicit addView below attaches when requested.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_leliny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComNorvanorOXingyingTextActivity24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup because the code after the labelled block reads it to build
      // the error message.
      id = R.id.tv_text_gpkttk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComNorvanorOXingyingTextActivity24Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when tvText was not found. The resource name, not the integer, goes into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

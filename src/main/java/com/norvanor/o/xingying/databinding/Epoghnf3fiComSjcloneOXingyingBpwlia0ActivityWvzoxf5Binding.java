/*
 * Creates a binding for one layout that exposes its LinearLayout root and a single required
 * TextView. Both inflate overloads go through bind. bind finds the TextView by id below the root
 * and either returns a new binding or throws NullPointerException naming the missing id.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWvzoxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeovcb;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWvzoxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAeovcb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWvzoxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWvzoxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false makes it create layout parameters for the root but
    // leaves the tree unattached.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_wvzoxf5, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWvzoxf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeovcb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled break leaves id pointing at the view that was not found.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWvzoxf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

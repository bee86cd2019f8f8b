/*
 * Wraps a layout tree whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads build the tree and pass its root to bind, which
 * finds the child by id and calls the private constructor. bind also accepts a tree inflated
 * elsewhere, and it throws rather than return an object with a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFguytx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup, so it is never null on an instance that bind returns.
   */
  @NonNull
  public final TextView tvTextKrgjzj;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFguytx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrgjzj) {
    this.rootView = rootView;
    this.tvTextKrgjzj = tvTextKrgjzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFguytx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFguytx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView only when attachToParent is true,
    // adds the root to the parent at most once.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_fguytx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFguytx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_krgjzj;
      TextView tvTextKrgjzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrgjzj == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFguytx23Binding((LinearLayout) rootView,
          tvTextKrgjzj);
    }
    // Converts the numeric id back to its resource name, so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and keeps its LinearLayout root and one required TextView child, found by
 * id. Both inflate overloads lead into bind, which does the lookup and calls the private
 * constructor, so any binding it returns holds two non-null views.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivitySktypk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlomug;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivitySktypk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlomug) {
    this.rootView = rootView;
    this.tvTextXlomug = tvTextXlomug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivitySktypk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivitySktypk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false lets the parent supply layout parameters without
    // attaching, so the result is the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_sktypk10, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivitySktypk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlomug;
      TextView tvTextXlomug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlomug == null) {
        // Breaking out leaves id set to the lookup that failed, and the code after the block names
        // that id in the exception.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivitySktypk10Binding((LinearLayout) rootView,
          tvTextXlomug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

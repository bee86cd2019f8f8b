/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its ID and then either
 * builds the instance or throws, so every instance holds a non-null TextView.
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

public final class Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityLzfxfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWicxxg;

  private Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityLzfxfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWicxxg) {
    this.rootView = rootView;
    this.tvTextWicxxg = tvTextWicxxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityLzfxfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityLzfxfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so the returned root is the layout
    // root and not the parent; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fwpfayb50_activity_lzfxfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityLzfxfg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the ID that was not found, for the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_wicxxg;
      TextView tvTextWicxxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWicxxg == null) {
        break missingId;
      }

      // The cast needs the layout's root view to be a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityLzfxfg6Binding((LinearLayout) rootView,
          tvTextWicxxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

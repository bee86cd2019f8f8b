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

public final class Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityIxwtrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdvmzr;

  private Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityIxwtrn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdvmzr) {
    this.rootView = rootView;
    this.tvTextBdvmzr = tvTextBdvmzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityIxwtrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityIxwtrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so the returned root is the layout
    // root and not the parent; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fwpfayb50_activity_ixwtrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityIxwtrn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the ID that was not found, for the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_bdvmzr;
      TextView tvTextBdvmzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdvmzr == null) {
        break missingId;
      }

      // The cast needs the layout's root view to be a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFwpfayb50ActivityIxwtrn13Binding((LinearLayout) rootView,
          tvTextBdvmzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

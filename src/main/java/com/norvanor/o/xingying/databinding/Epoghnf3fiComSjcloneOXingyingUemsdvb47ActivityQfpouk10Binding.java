/*
 * Holds a layout whose root is a LinearLayout and exposes its one TextView as a typed field. Both
 * inflate overloads load the layout and hand the root to bind, which finds the text view by ID,
 * casts the root and builds the holder. bind can also wrap a view that was inflated elsewhere.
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

public final class Epoghnf3fiComSjcloneOXingyingUemsdvb47ActivityQfpouk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful ID lookup, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextWqadxw;

  private Epoghnf3fiComSjcloneOXingyingUemsdvb47ActivityQfpouk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqadxw) {
    this.rootView = rootView;
    this.tvTextWqadxw = tvTextWqadxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingUemsdvb47ActivityQfpouk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingUemsdvb47ActivityQfpouk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but false keeps the
    // inflater from adding it; attaching is left to the step below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_uemsdvb47_activity_qfpouk10, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingUemsdvb47ActivityQfpouk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wqadxw;
      TextView tvTextWqadxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqadxw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingUemsdvb47ActivityQfpouk10Binding((LinearLayout) rootView, tvTextWqadxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

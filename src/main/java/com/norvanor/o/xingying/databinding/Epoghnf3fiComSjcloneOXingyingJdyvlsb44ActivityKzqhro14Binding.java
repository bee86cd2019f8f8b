/*
 * Binds one layout resource whose root must be a LinearLayout containing a TextView with a fixed
 * id. The two inflate methods create the view tree and pass it to bind, which performs the only
 * validation and builds the immutable holder.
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

public final class Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKzqhro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKzqhro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKzqhro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKzqhro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below instead of letting the inflater do it,
    // so the same bind step runs in both cases.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jdyvlsb44_activity_kzqhro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKzqhro14Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_idhpse;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with a non-null child; the LinearLayout cast fails if the supplied root has
      // another type.
      return new Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKzqhro14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

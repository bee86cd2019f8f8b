/*
 * Holds a LinearLayout root and one TextView found inside it, for a single layout resource. All
 * creation goes through bind, reached directly or via the inflate overloads, and bind either
 * returns a complete holder or throws.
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

public final class Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKlvoos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKlvoos18Binding(@NonNull LinearLayout rootView,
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
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKlvoos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKlvoos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jdyvlsb44_activity_klvoos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKlvoos18Binding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only beneath rootView, so a matching id on rootView itself is not
    // picked up. A null result breaks out of this block.
    missingId: {
      id = R.id.tv_text_xcmkrz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityKlvoos18Binding((LinearLayout) rootView, textView);
    }
    // Reaching this line means the lookup failed; the message carries the resource name of the
    // missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

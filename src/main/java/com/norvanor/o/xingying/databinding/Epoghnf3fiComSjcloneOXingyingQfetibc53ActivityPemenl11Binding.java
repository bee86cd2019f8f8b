/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * throws rather than return an instance with a missing view.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityPemenl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqhtak;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityPemenl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqhtak) {
    this.rootView = rootView;
    this.tvTextLqhtak = tvTextLqhtak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityPemenl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityPemenl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater size the root with the
    // parent's layout params without adding it yet.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_pemenl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityPemenl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the searched id, so the code
    // below the block can name it.
    missingId: {
      id = R.id.tv_text_lqhtak;
      TextView tvTextLqhtak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqhtak == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityPemenl11Binding((LinearLayout) rootView,
          tvTextLqhtak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

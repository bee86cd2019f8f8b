/*
 * Gives typed access to one activity layout: a root LinearLayout and the one TextView it must
 * hold. Inflating goes through either inflate overload, which inflates the layout resource and
 * passes the root to bind; bind alone serves for views inflated elsewhere. The TextView is looked
 * up by id once, and its absence raises a NullPointerException carrying the id's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityEazgmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlbddu;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityEazgmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlbddu) {
    this.rootView = rootView;
    this.tvTextBlbddu = tvTextBlbddu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityEazgmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityEazgmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows parent's layout params, so the returned
    // view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_eazgmy24, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityEazgmy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_blbddu;
      TextView tvTextBlbddu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlbddu == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityEazgmy24Binding((LinearLayout) rootView,
          tvTextBlbddu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, a LinearLayout root with a single required TextView, to fields that callers
 * read directly. Inflation runs through the three-argument inflate, which always ends in bind;
 * bind alone can wrap a view inflated elsewhere, and fails at once when the TextView is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQbbsii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCskgep;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQbbsii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCskgep) {
    this.rootView = rootView;
    this.tvTextCskgep = tvTextCskgep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQbbsii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQbbsii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_qbbsii8, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQbbsii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cskgep;
      // A null result means no view with this id was found under the root, and the break below
      // skips construction.
      TextView tvTextCskgep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCskgep == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQbbsii8Binding((LinearLayout) rootView,
          tvTextCskgep);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout whose LinearLayout root contains one required TextView, exposed as a
 * public final field. The inflate overloads build the view tree and pass it to bind. bind locates
 * the TextView by id and either creates the wrapper or throws, naming the id it could not find.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVbapjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsqtqh;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVbapjl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsqtqh) {
    this.rootView = rootView;
    this.tvTextFsqtqh = tvTextFsqtqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVbapjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // When the parent is null, LayoutInflater creates no layout params from the layout's root
    // attributes, so the caller has to provide them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVbapjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attaching fixed to false gives the root the parent's layout params
    // without adding it; the addView below attaches it only when requested, so bind sees the same
    // root both ways.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_vbapjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVbapjl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fsqtqh;
      TextView tvTextFsqtqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsqtqh == null) {
        break missingId;
      }

      // This cast succeeds only if the root passed to bind is a LinearLayout; any other view type
      // raises ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVbapjl11Binding((LinearLayout) rootView,
          tvTextFsqtqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed references. The inflate methods inflate the layout and delegate to bind. bind
 * locates the child by id and either returns a new instance or throws naming the missing id.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityZipwhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsrbep;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityZipwhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsrbep) {
    this.rootView = rootView;
    this.tvTextBsrbep = tvTextBsrbep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityZipwhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityZipwhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root pointing at the layout itself.
    // Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_zipwhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityZipwhr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view, and id is set before the lookup so the
    // error path can report it.
    missingId: {
      id = R.id.tv_text_bsrbep;
      TextView tvTextBsrbep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsrbep == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityZipwhr17Binding((LinearLayout) rootView,
          tvTextBsrbep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

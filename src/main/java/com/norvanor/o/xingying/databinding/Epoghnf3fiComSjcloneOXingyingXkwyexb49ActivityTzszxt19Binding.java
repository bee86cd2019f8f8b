/*
 * Exposes the root LinearLayout of one layout and its single required TextView as typed fields.
 * Inflation runs through bind, which looks the TextView up under the root and throws a
 * NullPointerException naming the id when it cannot be found.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTzszxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEujvka;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTzszxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEujvka) {
    this.rootView = rootView;
    this.tvTextEujvka = tvTextEujvka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTzszxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTzszxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent give layout params without adding the view; the next
    // step attaches it for a true flag and assumes parent is non-null then.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_tzszxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTzszxt19Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block to the error code that follows, and success
    // returns inside the block.
    missingId: {
      id = R.id.tv_text_eujvka;
      TextView tvTextEujvka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEujvka == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast, otherwise ClassCastException is
      // thrown.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTzszxt19Binding((LinearLayout) rootView,
          tvTextEujvka);
    }
    // Maps the numeric id to its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

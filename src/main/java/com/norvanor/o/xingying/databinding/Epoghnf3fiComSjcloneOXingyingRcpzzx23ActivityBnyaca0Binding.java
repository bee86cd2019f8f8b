/*
 * Holds typed references into one layout: its LinearLayout root and one required TextView. Either
 * inflate overload builds the view tree and passes it to bind. bind looks the TextView up by id
 * under the root and builds the holder, or throws if that view is absent. bind also works on a
 * view tree inflated elsewhere.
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

public final class Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityBnyaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdogrk;

  private Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityBnyaca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdogrk) {
    this.rootView = rootView;
    this.tvTextDdogrk = tvTextDdogrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityBnyaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityBnyaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below means bind always gets the layout's own root,
    // not the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_rcpzzx23_activity_bnyaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityBnyaca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddogrk;
      TextView tvTextDdogrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdogrk == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityBnyaca0Binding((LinearLayout) rootView,
          tvTextDdogrk);
    }
    // This is reached only when the lookup returned null. The id is turned into its resource name
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

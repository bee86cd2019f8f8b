/*
 * Builds a binding over one inflated layout, made of its LinearLayout root and a single TextView
 * looked up by id. Control runs from inflate to bind to the private constructor. bind throws
 * instead of returning when the TextView is missing, so both final fields are never null.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityTlukue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfikbh;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityTlukue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfikbh) {
    this.rootView = rootView;
    this.tvTextUfikbh = tvTextUfikbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityTlukue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityTlukue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_tlukue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityTlukue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufikbh;
      TextView tvTextUfikbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfikbh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityTlukue4Binding((LinearLayout) rootView,
          tvTextUfikbh);
    }
    // This line is reached only through the break above, and it converts the numeric id to its
    // resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

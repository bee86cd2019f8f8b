/*
 * Provides checked access to one layout's views, a LinearLayout root and a TextView with a fixed
 * id. Every route into an instance passes through bind. bind runs the id lookup, turns a miss into
 * an exception naming the id, and hands both views to the private constructor.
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

public final class Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNijnvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNijnvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNijnvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNijnvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates unattached with container's layout
    // params, adds the root to container, then binds it. inflate(inflater, null, false) returns
    // the bound root with no parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jfvpgz25_activity_nijnvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNijnvn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still report which id was missing.
      id = R.id.tv_text_amjiyf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNijnvn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references into one inflated layout: a LinearLayout root and a required TextView found by
 * id. Control flows from inflate to bind, and bind is also public for views inflated elsewhere. It
 * either returns a complete binding or throws, and never returns a partial one.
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

public final class Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityMawdgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityMawdgi8Binding(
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
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityMawdgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityMawdgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the root is added only
    // by addView below, and bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jfvpgz25_activity_mawdgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityMawdgi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtjqhg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityMawdgi8Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full resource name so the message names the
    // missing view. It throws NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

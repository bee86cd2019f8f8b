/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Calling inflate
 * creates the tree from the layout resource and sends it to bind. bind finds the TextView, checks
 * that it is present, and returns an instance whose getRoot and field give direct access without
 * further lookups.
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

public final class Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityCpgfos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCciprt;

  private Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityCpgfos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCciprt) {
    this.rootView = rootView;
    this.tvTextCciprt = tvTextCciprt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityCpgfos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityCpgfos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params here; whether the root joins parent depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jfvpgz25_activity_cpgfos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityCpgfos18Binding bind(
      @NonNull View rootView) {
    // On a missing view, control breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cciprt;
      // Only views under rootView are searched, and a missing match comes back as null rather than
      // as an exception.
      TextView tvTextCciprt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCciprt == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root has that type; a different root fails
      // with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityCpgfos18Binding((LinearLayout) rootView,
          tvTextCciprt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

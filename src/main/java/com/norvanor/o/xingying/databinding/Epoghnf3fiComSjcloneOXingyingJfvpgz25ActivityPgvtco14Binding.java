/*
 * Gives typed, non-null handles to a LinearLayout root and a TextView inside it for one layout
 * resource. The inflate overloads and bind share one path. The labeled block in bind lets the
 * single-id lookup fail into one error branch instead of returning null.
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

public final class Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityPgvtco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityPgvtco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field set at construction; no lookup runs here.
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityPgvtco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityPgvtco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflater returns the new root itself, which is
    // what bind needs to search.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jfvpgz25_activity_pgvtco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityPgvtco14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znnqdd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // No partial binding is built when the TextView is absent.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityPgvtco14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

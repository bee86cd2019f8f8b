/*
 * Ties one layout resource to typed fields: its LinearLayout root and a TextView inside it.
 * inflate creates the view tree, optionally attaches it to a parent and passes it to bind. bind
 * alone decides whether the tree matches and is the only caller of the constructor.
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

public final class Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNbmxkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built; bind never constructs an instance without it.
   */
  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNbmxkg6Binding(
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
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNbmxkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNbmxkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jfvpgz25_activity_nbmxkg6, parent, false);
    // Attachment happens after inflation and before bind, so the view is already in the parent
    // when bind looks up the TextView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNbmxkg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bezwqr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityNbmxkg6Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break above; id names the single required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

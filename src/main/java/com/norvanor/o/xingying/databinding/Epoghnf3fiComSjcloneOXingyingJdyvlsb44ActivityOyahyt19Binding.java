/*
 * Offers typed access to one inflated layout: a LinearLayout root and a single required TextView
 * inside it. The inflate overloads build the tree and defer to bind. Bind locates the TextView by
 * id, returns the holder on success and throws when it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityOyahyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityOyahyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityOyahyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityOyahyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attachToRoot false, then attach manually when asked; a null parent is allowed
    // only without attaching.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jdyvlsb44_activity_oyahyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityOyahyt19Binding bind(@NonNull View rootView) {
    int id;
    // Searching starts at the children of rootView; when nothing matches, control breaks to the
    // exception.
    missingId: {
      id = R.id.tv_text_cjidqt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed.
      return new Epoghnf3fiComSjcloneOXingyingJdyvlsb44ActivityOyahyt19Binding((LinearLayout) rootView, textView);
    }
    // The message is the fixed prefix plus the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout, together with its one required TextView, so callers
 * reach the child through a field instead of a lookup. Both inflate overloads end in bind. bind
 * finds the child under R.id.tv_text_myznoe and either builds the holder or throws with the
 * missing id's name.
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

public final class Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityQslmpd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityQslmpd3Binding(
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
  public static Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityQslmpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityQslmpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. Attaching is left
    // to addView below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_gdfkjzb51_activity_qslmpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityQslmpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_myznoe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a view that is a LinearLayout or a
      // subclass of it.
      return new Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityQslmpd3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null. getResourceName turns the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the vrhwby24 activity layout, a LinearLayout root with one required TextView, to typed
 * fields. Both inflate variants funnel into bind after inflation. bind fetches the TextView by id
 * and creates the object only when it exists, so the root and text view it stores cannot be null.
 * Access is through getRoot and the public final text view field.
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

public final class Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityVrhwby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzipaf;

  private Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityVrhwby24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzipaf) {
    this.rootView = rootView;
    this.tvTextCzipaf = tvTextCzipaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityVrhwby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityVrhwby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the root detached while still applying parent's layout parameters.
    // Attachment is done afterwards, only when requested, and a requested attach needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_tctttcb28_activity_vrhwby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityVrhwby24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup returns null this break leaves the block before the return, and the failure
    // code reads id to report it.
    missingId: {
      id = R.id.tv_text_czipaf;
      TextView tvTextCzipaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzipaf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityVrhwby24Binding((LinearLayout) rootView,
          tvTextCzipaf);
    }
    // getResourceName renders the id as package:id/tv_text_czipaf, and the exception message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

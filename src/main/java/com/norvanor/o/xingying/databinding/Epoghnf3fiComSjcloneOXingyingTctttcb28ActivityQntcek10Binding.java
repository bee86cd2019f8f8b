/*
 * Binds the qntcek10 activity layout, a LinearLayout root with one required TextView, to typed
 * fields. The no-parent inflate delegates to the three-argument inflate, which delegates to bind.
 * bind constructs an instance only after finding the TextView by id, so both fields are always
 * non-null. getRoot exposes the root, and the text view is read through its public final field.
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

public final class Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityQntcek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeltyd;

  private Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityQntcek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLeltyd) {
    this.rootView = rootView;
    this.tvTextLeltyd = tvTextLeltyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityQntcek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityQntcek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here gives the inflated root parent's layout parameters without adding it. The addView
    // below then attaches it exactly once, and only when attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_tctttcb28_activity_qntcek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityQntcek10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a failed lookup the break skips the return and falls to the error path, with id still
    // holding the sought view's id.
    missingId: {
      id = R.id.tv_text_leltyd;
      TextView tvTextLeltyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeltyd == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; binding a view of another type fails
      // with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingTctttcb28ActivityQntcek10Binding((LinearLayout) rootView,
          tvTextLeltyd);
    }
    // The id is resolved to a name shaped like package:id/tv_text_leltyd, which the
    // NullPointerException message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

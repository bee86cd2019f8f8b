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

/**
 * <p>A binding class for the root element {@code LinearLayout}
 * in the layout {@code epoghnf3fi_com_norvanor_o_xingying_fqprobb27_activity_xtdzid3}.</p>
 *
 */
@SuppressWarnings("all")
public final class Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityXtdzid3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>A reference to the view with the ID
   * {@code tv_text_axmiwb}
   * in the root element.</p>
   *
   */
  @NonNull
  public final TextView tvTextAxmiwb;

  private Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityXtdzid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAxmiwb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityXtdzid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned binding always wraps the layout's own root. A
   * non-null parent only supplies the layout params for that root.
   */
  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityXtdzid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fqprobb27_activity_xtdzid3, parent, false);
    // Attaching is done here by hand. A null parent with attachToParent true fails at addView with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityXtdzid3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // Any failed lookup breaks to one shared error path. id is set before the lookup so that
      // path can name the missing view.
      missingId: {
          id = R.id.tv_text_axmiwb;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          // Throws ClassCastException if rootView is not a LinearLayout.
          return new Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityXtdzid3Binding((LinearLayout) rootView, textView);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * in the layout {@code epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_apldvd3}.</p>
 *
 */
@SuppressWarnings("all")
public final class Epoghnf3fiComSjcloneOXingyingFttriw22ActivityApldvd3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>A reference to the view with the ID
   * {@code tv_text_mjtgfk}
   * in the root element.</p>
   *
   */
  @NonNull
  public final TextView tvTextMjtgfk;

  private Epoghnf3fiComSjcloneOXingyingFttriw22ActivityApldvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMjtgfk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityApldvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityApldvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_apldvd3, parent, false);
    // Attaching only after inflating keeps root pointing at the layout itself. parent must be
    // non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityApldvd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // When the lookup returns null, control leaves the block with id still holding the missing
      // view's id for the message below.
      missingId: {
          id = R.id.tv_text_mjtgfk;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          // The cast expects the bound root to be a LinearLayout and throws otherwise.
          return new Epoghnf3fiComSjcloneOXingyingFttriw22ActivityApldvd3Binding((LinearLayout) rootView, textView);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * in the layout {@code epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_bkrrfw22}.</p>
 *
 */
@SuppressWarnings("all")
public final class Epoghnf3fiComSjcloneOXingyingFttriw22ActivityBkrrfw22Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>A reference to the view with the ID
   * {@code tv_text_bemzwx}
   * in the root element.</p>
   *
   */
  @NonNull
  public final TextView tvTextBemzwx;

  private Epoghnf3fiComSjcloneOXingyingFttriw22ActivityBkrrfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBemzwx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityBkrrfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityBkrrfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root while
    // keeping it detached.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_bkrrfw22, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityBkrrfw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // Labelled block: a null lookup skips construction and falls through to the exception after
      // the block.
      missingId: {
          id = R.id.tv_text_bemzwx;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          return new Epoghnf3fiComSjcloneOXingyingFttriw22ActivityBkrrfw22Binding((LinearLayout) rootView, textView);
      }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id, not its raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

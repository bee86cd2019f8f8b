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
 * in the layout {@code epoghnf3fi_com_norvanor_o_xingying_fqprobb27_activity_zhtwql11}.</p>
 *
 */
@SuppressWarnings("all")
public final class Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityZhtwql11Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>A reference to the view with the ID
   * {@code tv_text_mefdzu}
   * in the root element.</p>
   *
   */
  @NonNull
  public final TextView tvTextMefdzu;

  private Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityZhtwql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMefdzu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityZhtwql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the inflated root its layout params without attaching it. That way
   * bind always receives the layout's root, not the parent.
   */
  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityZhtwql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fqprobb27_activity_zhtwql11, parent, false);
    // Requires a non-null parent here; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityZhtwql11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // The label gives every missing-view case a single exit. The assignment to id comes first so
      // the message after the block reports this view.
      missingId: {
          id = R.id.tv_text_mefdzu;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          // A root that is not a LinearLayout makes this cast throw ClassCastException.
          return new Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityZhtwql11Binding((LinearLayout) rootView, textView);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

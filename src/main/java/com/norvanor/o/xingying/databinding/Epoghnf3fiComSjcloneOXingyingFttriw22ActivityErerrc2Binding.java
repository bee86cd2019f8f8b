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
 * in the layout {@code epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_ererrc2}.</p>
 *
 */
@SuppressWarnings("all")
public final class Epoghnf3fiComSjcloneOXingyingFttriw22ActivityErerrc2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>A reference to the view with the ID
   * {@code tv_text_bhcxwx}
   * in the root element.</p>
   *
   */
  @NonNull
  public final TextView tvTextBhcxwx;

  private Epoghnf3fiComSjcloneOXingyingFttriw22ActivityErerrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBhcxwx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityErerrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityErerrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the layout root rather than the parent. Any
    // given parent only shapes layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_ererrc2, parent, false);
    // addView on a null parent throws, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityErerrc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // A null lookup breaks out past the constructor. id keeps the failed id for the
      // resource-name lookup below.
      missingId: {
          id = R.id.tv_text_bhcxwx;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          // The cast fails with ClassCastException when rootView is not a LinearLayout.
          return new Epoghnf3fiComSjcloneOXingyingFttriw22ActivityErerrc2Binding((LinearLayout) rootView, textView);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

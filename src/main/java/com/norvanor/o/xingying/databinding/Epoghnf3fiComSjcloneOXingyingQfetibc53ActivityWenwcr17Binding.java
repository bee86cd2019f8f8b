/*
 * Gives code typed handles to a layout's LinearLayout root and its one TextView. Both inflate
 * overloads end in bind, and bind either returns a fully populated holder or throws naming the
 * missing view, so callers never see a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityWenwcr17Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an activity or parent container should display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvqeul;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityWenwcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvqeul) {
    this.rootView = rootView;
    this.tvTextXvqeul = tvTextXvqeul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityWenwcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityWenwcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_wenwcr17, parent, false);
    // Adding here instead of through the inflater keeps the returned root as the layout itself,
    // with the parent used only for layout params above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityWenwcr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvqeul;
      // The lookup must succeed for construction; a null result leaves the block with id still
      // set.
      TextView tvTextXvqeul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvqeul == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityWenwcr17Binding((LinearLayout) rootView,
          tvTextXvqeul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a missing view from surfacing later as a null field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

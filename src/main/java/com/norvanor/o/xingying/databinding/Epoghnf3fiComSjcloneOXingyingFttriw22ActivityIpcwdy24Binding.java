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
 * in the layout {@code epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_ipcwdy24}.</p>
 *
 */
@SuppressWarnings("all")
public final class Epoghnf3fiComSjcloneOXingyingFttriw22ActivityIpcwdy24Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * <p>A reference to the view with the ID
   * {@code tv_text_faerxw}
   * in the root element.</p>
   *
   */
  @NonNull
  public final TextView tvTextFaerxw;

  private Epoghnf3fiComSjcloneOXingyingFttriw22ActivityIpcwdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFaerxw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityIpcwdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityIpcwdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root. A non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fttriw22_activity_ipcwdy24, parent, false);
    // A null parent on this branch makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFttriw22ActivityIpcwdy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // id is recorded before the lookup so a break to the failure path can report which view was
      // not found.
      missingId: {
          id = R.id.tv_text_faerxw;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
          return new Epoghnf3fiComSjcloneOXingyingFttriw22ActivityIpcwdy24Binding((LinearLayout) rootView, textView);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

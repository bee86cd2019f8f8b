/*
 * Keeps the root LinearLayout and one required TextView of a layout in final fields for direct
 * use. The short inflate passes no parent to the long one, the long one inflates and optionally
 * attaches, and bind does the id lookup that decides between constructing and throwing.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVhlbxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvnler;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVhlbxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvnler) {
    this.rootView = rootView;
    this.tvTextQvnler = tvTextQvnler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVhlbxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVhlbxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_vhlbxd3, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVhlbxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvnler;
      TextView tvTextQvnler = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the constructor to the error path below the block.
      if (tvTextQvnler == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVhlbxd3Binding((LinearLayout) rootView,
          tvTextQvnler);
    }
    // The root's Resources resolve the id to its name, so the message reads as a resource name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

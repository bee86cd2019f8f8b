/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. inflate
 * builds the tree from the layout resource, adds it to a parent on request, and passes the root to
 * bind; bind does the ID lookup and either returns a holder or throws, so the constructor only
 * ever receives a found view.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivitySccmbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzlops;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivitySccmbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzlops) {
    this.rootView = rootView;
    this.tvTextUzlops = tvTextUzlops;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivitySccmbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivitySccmbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_sccmbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivitySccmbl11Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uzlops;
      TextView tvTextUzlops = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzlops == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivitySccmbl11Binding((LinearLayout) rootView,
          tvTextUzlops);
    }
    // The message uses the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout together with its single required TextView. The
 * inflate overloads build the tree, the three-argument one optionally adding it to a parent, and
 * both pass the root to bind, which resolves the child by ID and throws a NullPointerException
 * naming the ID if the layout lacks it.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityPojuid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxqftu;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityPojuid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxqftu) {
    this.rootView = rootView;
    this.tvTextTxqftu = tvTextTxqftu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityPojuid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityPojuid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_pojuid3, parent, false);
    // addView runs only after inflation so the returned root is the layout's, not the parent;
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityPojuid3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_txqftu;
      TextView tvTextTxqftu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxqftu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityPojuid3Binding((LinearLayout) rootView, tvTextTxqftu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

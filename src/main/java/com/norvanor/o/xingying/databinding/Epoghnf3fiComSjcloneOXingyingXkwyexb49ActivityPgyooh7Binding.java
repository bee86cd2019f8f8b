/*
 * Holds the root LinearLayout of one layout together with its single required TextView. Inflating
 * goes through bind, which locates the TextView under the root and throws a NullPointerException
 * naming the id if it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPgyooh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtxwtm;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPgyooh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtxwtm) {
    this.rootView = rootView;
    this.tvTextLtxwtm = tvTextLtxwtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPgyooh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPgyooh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent as a source of layout params only; the add below runs only
    // for a true flag and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_pgyooh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPgyooh7Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a missing view: a null lookup breaks to the code after
    // it, and success returns inside it.
    missingId: {
      id = R.id.tv_text_ltxwtm;
      TextView tvTextLtxwtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtxwtm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPgyooh7Binding((LinearLayout) rootView,
          tvTextLtxwtm);
    }
    // Resolves the numeric id to its resource name so the error reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed holder for one inflated layout: its LinearLayout root and the TextView
 * tvTextJucumm. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so an instance exists only once the TextView has been found. The root is inflated
 * detached and then added to the parent by hand when attachToParent is true.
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

public final class Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityPtgceh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJucumm;

  private Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityPtgceh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJucumm) {
    this.rootView = rootView;
    this.tvTextJucumm = tvTextJucumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityPtgceh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityPtgceh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException, so callers asking to attach must pass a parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_zrtnygb32_activity_ptgceh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityPtgceh7Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jucumm;
      TextView tvTextJucumm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJucumm == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityPtgceh7Binding((LinearLayout) rootView, tvTextJucumm);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

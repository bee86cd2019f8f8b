/*
 * Keeps a LinearLayout root and its one required TextView for a single layout resource, giving
 * typed access without repeated lookups. Calls flow from inflate, which creates and optionally
 * attaches the tree, into bind, which checks the TextView exists and only then constructs the
 * holder.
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

public final class Pa3zorndshfComSjcloneOXingyingNcnpfab26ActivityKtqlda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjlhpg;

  private Pa3zorndshfComSjcloneOXingyingNcnpfab26ActivityKtqlda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLjlhpg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingNcnpfab26ActivityKtqlda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root stands alone and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingNcnpfab26ActivityKtqlda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_ncnpfab26_activity_ktqlda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingNcnpfab26ActivityKtqlda0Binding bind(@NonNull View rootView) {
    int id;
    // The block labeled missingId holds the success path; break leaves it with id still set for
    // the failure message.
    missingId: {
      id = R.id.tv_text_ljlhpg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Pa3zorndshfComSjcloneOXingyingNcnpfab26ActivityKtqlda0Binding((LinearLayout) rootView, textView);
    }
    // Builds the exception text from the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

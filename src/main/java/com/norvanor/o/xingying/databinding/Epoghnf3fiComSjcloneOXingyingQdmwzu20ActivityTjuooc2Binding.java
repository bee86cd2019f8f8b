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
 * A view binding class for the layout epoghnf3fi_com_norvanor_o_xingying_qdmwzu20_activity_tjuooc2.xml.
 * <p>
 * It implements the ViewBinding interface, which provides access to the views
 * in the layout as if they were fields in this class.
 * <p>
 * The root view of the layout is retrieved via the getRoot() method.
 * Views in the layout are accessible using the public immutable fields of this class.
 **/
public final class Epoghnf3fiComSjcloneOXingyingQdmwzu20ActivityTjuooc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view of the layout.
   */
  @NonNull
  public final TextView tvTextDvljnb;

  /**
   * Private so instances come only from bind, which first checks that the child view exists.
   */
  private Epoghnf3fiComSjcloneOXingyingQdmwzu20ActivityTjuooc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvljnb) {
    this.rootView = rootView;
    this.tvTextDvljnb = tvTextDvljnb;
  }

  /**
   * Root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout from the XML resource and returns
   * a new instance of this class.
   *
   * @param inflater  A layout inflater used to inflate the resource.
   *
   * @return a new instance of this class.
   */
  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQdmwzu20ActivityTjuooc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build LayoutParams from the root's layout_
    // attributes, so they are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout from the XML resource,
   * adds it as a child to the root ViewGroup if requested and returns
   * a new instance of this class.
   *
   * @param inflater  A layout inflater used to inflate the resource.
   * @param root  The root view group.
   * @param attachToRoot  Whether to attach the inflated view to the root view.
   *
   * @return a new instance of this class.
   */
  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQdmwzu20ActivityTjuooc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root is passed only to build layout params. Attaching is done separately so the returned
    // view is the inflated layout, not root.
    View rootView = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qdmwzu20_activity_tjuooc2, root, false);
    if (attachToRoot) {
      // Throws NullPointerException if attachToRoot is true and root is null.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the views.
   */
  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQdmwzu20ActivityTjuooc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Set before the lookup so the exception below can name the missing id.
      id = R.id.tv_text_dvljnb;
      TextView tvTextDvljnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvljnb == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingQdmwzu20ActivityTjuooc2Binding((LinearLayout) rootView, tvTextDvljnb);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

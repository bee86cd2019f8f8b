/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the tree, and bind checks it and hands the root and view to the private
 * constructor. As a result, instances exist only for layouts that contain the view.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvanor.o.xingying.R;

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityUuvuqv21Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextCdqqkh;

    /**
     * Private, so every instance goes through bind and its null check.
     */
    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityUuvuqv21Binding(LinearLayout rootView, TextView tvTextCdqqkh) {
        this.rootView = rootView;
        this.tvTextCdqqkh = tvTextCdqqkh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityUuvuqv21Binding inflate(LayoutInflater inflater) {
        // Same as inflate(inflater, null, false); the caller must attach getRoot() itself if the
        // view is to be shown.
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityUuvuqv21Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_uuvuqv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityUuvuqv21Binding bind(View rootView) {
        int id;
        // The labeled block acts as a forward jump: success returns inside it, and failure exits
        // it.
        missingId: {
            id = R.id.tv_text_cdqqkh;
            TextView tvTextCdqqkh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCdqqkh == null) {
                break missingId;
            }
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityUuvuqv21Binding((LinearLayout) rootView, tvTextCdqqkh);
        }
        // Runs only when the view was not found; id still holds the id that was searched.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

/*
 * Binds one layout rooted at a LinearLayout and exposes its one required TextView. inflate builds
 * the tree, optionally adds it to a parent, and passes it to bind. bind looks up the view by id
 * and throws with its resource name if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityAarofw22Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, since bind constructs only after the lookup succeeds.
     */
    public final TextView tvTextLtperk;

    private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityAarofw22Binding(LinearLayout rootView, TextView tvTextLtperk) {
        this.rootView = rootView;
        this.tvTextLtperk = tvTextLtperk;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityAarofw22Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityAarofw22Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards means inflate returns the layout root, not
        // the parent, and the root is what bind needs.
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_aarofw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityAarofw22Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ltperk;
            TextView tvTextLtperk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLtperk == null) {
                break missingId;
            }
            // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityAarofw22Binding((LinearLayout) rootView, tvTextLtperk);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // Without the view, the message is the fixed prefix followed by this id's
        // package:id/tv_text_ltperk name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

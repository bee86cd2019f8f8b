/*
 * Gives code typed access to one layout: a LinearLayout root and the TextView it has to contain.
 * Every entry point ends in bind, so a layout lacking the view throws rather than yielding a
 * holder with a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityZsxouk10Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextErazzq;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityZsxouk10Binding(LinearLayout rootView, TextView tvTextErazzq) {
        this.rootView = rootView;
        this.tvTextErazzq = tvTextErazzq;
    }

    /**
     * Narrows ViewBinding's getRoot to LinearLayout and returns the root passed to bind,
     * unchanged.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityZsxouk10Binding inflate(LayoutInflater inflater) {
        // Passes a null parent and false; with no parent, no parent layout parameters are applied.
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityZsxouk10Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_zsxouk10, parent, false);
        if (attachToParent) {
            // parent.addView needs a non-null parent; inflate(inflater) avoids this by passing
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityZsxouk10Binding bind(View rootView) {
        int id;
        // The block exits early on a missing view; otherwise the return inside it ends the method.
        missingId: {
            id = R.id.tv_text_erazzq;
            TextView tvTextErazzq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextErazzq == null) {
                break missingId;
            }
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityZsxouk10Binding((LinearLayout) rootView, tvTextErazzq);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

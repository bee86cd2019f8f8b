/*
 * Wraps a layout whose root is a LinearLayout and keeps its single required TextView. Calls flow
 * from inflate to bind to the private constructor. bind is the one place that checks by id that
 * the view exists.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityYturfa0Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Set only by the constructor, which bind calls only after a non-null lookup.
     */
    public final TextView tvTextYoevks;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityYturfa0Binding(LinearLayout rootView, TextView tvTextYoevks) {
        this.rootView = rootView;
        this.tvTextYoevks = tvTextYoevks;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityYturfa0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityYturfa0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing true would make inflate return the parent instead of the layout root. Passing
        // false and adding below keeps root as the inflated view that bind expects.
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_yturfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityYturfa0Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yoevks;
            // Looks up the id under rootView; a miss sends control to the throw after the block.
            TextView tvTextYoevks = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYoevks == null) {
                break missingId;
            }
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityYturfa0Binding((LinearLayout) rootView, tvTextYoevks);
        }
        // Runs only on a miss and converts id to its package:id/name form for the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

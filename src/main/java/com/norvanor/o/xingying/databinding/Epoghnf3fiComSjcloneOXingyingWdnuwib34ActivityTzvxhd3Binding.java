/*
 * Binds a LinearLayout-rooted layout and one TextView inside it. Every entry point funnels into
 * bind, which checks for the view by id before constructing. The result is a pair of final fields,
 * the root and the text view.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTzvxhd3Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind ensures it is non-null.
     */
    public final TextView tvTextXkneqf;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTzvxhd3Binding(LinearLayout rootView, TextView tvTextXkneqf) {
        this.rootView = rootView;
        this.tvTextXkneqf = tvTextXkneqf;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTzvxhd3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTzvxhd3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so that attaching happens only in the branch below.
        // Attaching here as well would make addView fail, because the view would already have a
        // parent.
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_tzvxhd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTzvxhd3Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xkneqf;
            TextView tvTextXkneqf = ViewBindings.findChildViewById(rootView, id);
            // On a miss, control leaves the labeled block and falls through to the throw below.
            if (tvTextXkneqf == null) {
                break missingId;
            }
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTzvxhd3Binding((LinearLayout) rootView, tvTextXkneqf);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // The message ends with the id's full name in package:id/tv_text_xkneqf form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

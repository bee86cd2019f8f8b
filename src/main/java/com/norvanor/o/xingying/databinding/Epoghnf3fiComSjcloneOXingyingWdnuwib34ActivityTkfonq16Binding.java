/*
 * Ties one layout, rooted at a LinearLayout, to its single TextView. inflate builds the view tree
 * and passes it to bind. bind resolves the text view and either returns a holder or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTkfonq16Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextLffrar;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTkfonq16Binding(LinearLayout rootView, TextView tvTextLffrar) {
        this.rootView = rootView;
        this.tvTextLffrar = tvTextLffrar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTkfonq16Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTkfonq16Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_tkfonq16, parent, false);
        // Attaching happens here, after inflation, rather than inside inflate. If this is true and
        // parent is null, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTkfonq16Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lffrar;
            TextView tvTextLffrar = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLffrar == null) {
                break missingId;
            }
            // Reached only when the lookup succeeded; the cast fails for any other root type.
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTkfonq16Binding((LinearLayout) rootView, tvTextLffrar);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

/*
 * Holds the root LinearLayout of one layout and its required TextView. Callers start from inflate,
 * or from bind with a tree already built. Either way, bind looks up the view by id, and only a
 * found view produces an instance.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTjkpdi8Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and non-null, since bind throws before construction if the view
     * is absent.
     */
    public final TextView tvTextMgfewg;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTjkpdi8Binding(LinearLayout rootView, TextView tvTextMgfewg) {
        this.rootView = rootView;
        this.tvTextMgfewg = tvTextMgfewg;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTjkpdi8Binding inflate(LayoutInflater inflater) {
        // Short form with no parent and nothing attached, so the root gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTjkpdi8Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_tjkpdi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTjkpdi8Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mgfewg;
            // Searches the children of rootView by id; a null result means the layout lacks this
            // view.
            TextView tvTextMgfewg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgfewg == null) {
                break missingId;
            }
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityTjkpdi8Binding((LinearLayout) rootView, tvTextMgfewg);
        }
        // Turns the int id into its full resource name so the exception message is readable.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

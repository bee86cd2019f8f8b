/*
 * Wraps one inflated layout whose root is a LinearLayout and holds the one TextView it requires.
 * Both inflate methods end in bind, which finds that view by id and calls the private constructor.
 * A missing view raises an exception naming its id.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivitySoelco14Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextVresjp;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivitySoelco14Binding(LinearLayout rootView, TextView tvTextVresjp) {
        this.rootView = rootView;
        this.tvTextVresjp = tvTextVresjp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivitySoelco14Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivitySoelco14Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false means the parent only supplies layout parameters. The view is added below
        // when asked, so parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_soelco14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivitySoelco14Binding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return, and reaches the error
        // path below with id still set.
        missingId: {
            id = R.id.tv_text_vresjp;
            TextView tvTextVresjp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVresjp == null) {
                break missingId;
            }
            // Throws ClassCastException when the root is not a LinearLayout.
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivitySoelco14Binding((LinearLayout) rootView, tvTextVresjp);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

/*
 * Connects one layout resource to code: its LinearLayout root and the one TextView it must
 * contain. Inflation and binding are separate, so an existing tree can be bound directly. Both
 * paths check for the view by id and throw when it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityWexfcm12Binding implements ViewBinding {
    /**
     * Root of the bound tree; getRoot hands it to callers to attach or display.
     */
    private final LinearLayout rootView;

    public final TextView tvTextZbthqh;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityWexfcm12Binding(LinearLayout rootView, TextView tvTextZbthqh) {
        this.rootView = rootView;
        this.tvTextZbthqh = tvTextZbthqh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityWexfcm12Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityWexfcm12Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only shapes layout parameters; attaching below
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_wexfcm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityWexfcm12Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zbthqh;
            // findChildViewById searches rootView's descendants; null here means the layout has no
            // view with this id.
            TextView tvTextZbthqh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZbthqh == null) {
                break missingId;
            }
            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityWexfcm12Binding((LinearLayout) rootView, tvTextZbthqh);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

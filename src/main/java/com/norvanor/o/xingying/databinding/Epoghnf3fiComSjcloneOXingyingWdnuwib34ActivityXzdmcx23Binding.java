/*
 * Holds references into one inflated layout: a LinearLayout root and a required TextView. The
 * inflate overloads differ only in how they handle the parent, and both delegate to bind. bind
 * either constructs the holder or throws, naming the absent view's id.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityXzdmcx23Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * If the layout stops containing a view with this id, bind throws instead of leaving this
     * field null.
     */
    public final TextView tvTextQyupev;

    private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityXzdmcx23Binding(LinearLayout rootView, TextView tvTextQyupev) {
        this.rootView = rootView;
        this.tvTextQyupev = tvTextQyupev;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityXzdmcx23Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityXzdmcx23Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_xzdmcx23, parent, false);
        // Passing true with a null parent throws at addView, so callers that attach must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityXzdmcx23Binding bind(View rootView) {
        int id;
        // id is declared outside the block so the failure path after it can still report which
        // lookup failed.
        missingId: {
            id = R.id.tv_text_qyupev;
            TextView tvTextQyupev = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQyupev == null) {
                break missingId;
            }
            return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityXzdmcx23Binding((LinearLayout) rootView, tvTextQyupev);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // The NullPointerException signals the absent view, and its message carries the resource
        // name from the previous line.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

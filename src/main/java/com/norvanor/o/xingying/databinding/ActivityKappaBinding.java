/*
 * Wraps a layout with a LinearLayout root and exposes its one required TextView as a typed field.
 * Both inflate overloads end in bind, which finds the text view by id and either returns a binding
 * of root and text view or throws, naming the missing id.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvanor.o.xingying.R;

/**
 * View binding for epoghnf3fi_com_norvanor_o_xingying_xzhaawb48_activity_pxpras18.xml.
 * Layout: LinearLayout root holding a single TextView.
 */
public final class ActivityKappaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built binding, since bind throws instead of constructing one without it.
     */
    @NonNull
    public final TextView tvText;

    private ActivityKappaBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKappaBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // False is passed even when attaching, so the parent only supplies layout params; the view
        // is added by hand next, before bind.
        View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xzhaawb48_activity_pxpras18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKappaBinding bind(@NonNull View rootView) {
        // Breaks out of the block to report a missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_mrkoqg;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root fails here with
            // ClassCastException.
            return new ActivityKappaBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

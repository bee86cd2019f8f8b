/*
 * Hands the binding's root to RecyclerView as the item view and keeps the binding, so adapters
 * reach item widgets without findViewById.
 */
package com.baxiang.util.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A holder of one bound item view. */
public class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return binding;
    }
}

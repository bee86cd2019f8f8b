/*
 * Leaves holder creation and binding to subclasses through getViewHolder and bindHolder, and owns
 * the list that sets the row count.
 */
package com.baxiang.util.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over {@code dataList} whose items are bound layouts. */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder<?>> extends RecyclerView.Adapter<VH> {

    /**
     * Null until setDataList. The list is kept by reference, so the caller's later edits show only
     * after a notify.
     */
    private List<T> dataList;

    public abstract VH getViewHolder(ViewGroup parent, int viewType);

    public abstract void bindHolder(VH holder, int position);

    /** Inflates an item layout for {@code parent} and binds it. */
    protected ViewDataBinding getBinding(ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView adds item views itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        // Redraws every row, whatever changed.
        notifyDataSetChanged();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows, e.g. before the first setDataList.
        return dataList == null ? 0 : dataList.size();
    }
}

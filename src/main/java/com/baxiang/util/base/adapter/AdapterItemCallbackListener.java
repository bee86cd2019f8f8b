package com.baxiang.util.base.adapter;

/** What a list reports about its items: a check change and a click. */
public interface AdapterItemCallbackListener<T> {

    void Callback(int position, boolean isCheck);

    void itemClick(T item, int position);
}

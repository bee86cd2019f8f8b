/*
 * Builds a fragment's view in onCreateView. fragment_base is inflated unattached, and the subclass
 * layout goes into its baseContent frame. A fragment-scoped view model, found from the subclass's
 * second type argument, is set on the binding. initViewData and the network callback registration
 * follow in onViewCreated, and onDestroyView unregisters the callback, so registration follows the
 * view's lifetime rather than the fragment's.
 */
package com.baxiang.util.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.databinding.FragmentBaseBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the data-bound fragments: the fragment's layout is bound as {@code binding} inside
 * fragment_base (whose binding is {@code bindingBaseView} and which holds the ad frame adContent),
 * and the view model named by the second type argument is set as its variable getViewModelId().
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends AndroidViewModel> extends Fragment {

    private FragmentBaseBinding bindingBaseView;
    private B binding;
    private VM viewModel;
    private Dialog progressDialog;
    private ConnectivityManager.NetworkCallback networkCallback;

    public abstract int getLayoutId();

    public abstract int getViewModelId();

    public abstract void initViewData();

    public abstract void onConnected();

    public abstract void onDisconnected();

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        bindingBaseView = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), bindingBaseView.baseContent, true);
        // Same rule as in BaseActivity: the concrete fragment must extend BaseFragment directly
        // with both type arguments, or the cast throws.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Passing this scopes the view model to the fragment, not its activity, so two fragments
        // of one activity get separate instances.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(type);
        binding.setVariable(getViewModelId(), viewModel);
        return bindingBaseView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewData();
        // Registered per view. A fragment whose view is destroyed and recreated, e.g. on the back
        // stack, registers a new callback each time, and onDestroyView pairs each one off.
        networkCallback = NetworkCallbacks.onMainThread(this::onConnected, this::onDisconnected);
        connectivity().registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public void onDestroyView() {
        connectivity().unregisterNetworkCallback(networkCallback);
        super.onDestroyView();
    }

    /**
     * requireContext throws when the fragment isn't attached. The callers here run between
     * onViewCreated and onDestroyView.
     */
    private ConnectivityManager connectivity() {
        return (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public FragmentBaseBinding getBindingBaseView() {
        return bindingBaseView;
    }

    public void showProgressDialog(Activity activity) {
        progressDialog = ScreenUi.showProgress(progressDialog, activity);
    }

    public void hideProgressDialog() {
        ScreenUi.hideProgress(progressDialog);
    }

    /** Hides the navigation bar of the fragment's activity; a swipe shows it for a moment. */
    public void hideBottomUIMenu() {
        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached, and then the call does nothing.
        if (activity != null) {
            ScreenUi.hideBottomUI(activity.getWindow());
        }
    }

    public void showBottomUIMenu() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ScreenUi.showBottomUI(activity.getWindow());
        }
    }
}

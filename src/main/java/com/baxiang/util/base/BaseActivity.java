/*
 * Builds each screen in a fixed order. activity_base becomes the content view and the subclass
 * layout is inflated into its baseContent frame. The view model class is read from the subclass's
 * type arguments and set on the binding, and then initViewData runs. The current network state is
 * recorded, and a main-thread network callback is registered in onCreate and unregistered in
 * onDestroy.
 */
package com.baxiang.util.base;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.databinding.ActivityBaseBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the data-bound screens: the screen's layout is bound as {@code binding} inside
 * activity_base (whose binding is {@code bindingBaseView} and which holds the ad frame adContent),
 * and the view model named by the second type argument is set as its variable getViewModelId().
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends AndroidViewModel> extends AppCompatActivity {

    private ActivityBaseBinding bindingBaseView;
    private B binding;
    private VM viewModel;
    /**
     * Read once in onCreate. The network callback calls only onConnected and onDisconnected, so
     * later changes come through setConnected alone.
     */
    private boolean isConnected;
    private Dialog progressDialog;
    private ConnectivityManager.NetworkCallback networkCallback;

    public abstract int getLayoutId();

    public abstract int getViewModelId();

    public abstract void initViewData();

    public abstract void onConnected();

    public abstract void onDisconnected();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingBaseView = DataBindingUtil.setContentView(this, R.layout.activity_base);
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), bindingBaseView.baseContent, true);
        // Needs the concrete class to extend BaseActivity directly with both type arguments, or
        // the ParameterizedType cast throws. Index 1 is VM, e.g. MZXTVFIBSetViewModel for
        // MZXTVFIBSmyActivity.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this activity, so the same instance comes back after a configuration change.
        // The factory needs VM to have a constructor that takes Application.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(type);
        binding.setVariable(getViewModelId(), viewModel);
        initViewData();
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        isConnected = manager.getActiveNetwork() != null;
        networkCallback = NetworkCallbacks.onMainThread(this::onConnected, this::onDisconnected);
        // A default-network callback is called at once when a network already exists, so
        // onConnected may run soon after initViewData.
        manager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    protected void onDestroy() {
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public ActivityBaseBinding getBindingBaseView() {
        return bindingBaseView;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }

    public void showProgressDialog() {
        // Reuses one dialog across calls; the first call creates it.
        progressDialog = ScreenUi.showProgress(progressDialog, this);
    }

    public void hideProgressDialog() {
        ScreenUi.hideProgress(progressDialog);
    }

    /** Hides the navigation bar; a swipe shows it for a moment. */
    public void hideBottomUIMenu() {
        ScreenUi.hideBottomUI(getWindow());
    }

    public void showBottomUIMenu() {
        ScreenUi.showBottomUI(getWindow());
    }
}

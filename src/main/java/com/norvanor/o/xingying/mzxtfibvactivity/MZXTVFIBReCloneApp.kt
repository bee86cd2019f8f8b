package com.norvanor.o.xingying.mzxtfibvactivity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.norvanor.o.xingying.cbnhnh.mzxtfibvweb.MZXTVFIBWebActivity
import com.norvanor.o.xingying.sglgcb.MZXTVFIBSplActivity0
import com.special.integration.layer.alayer.excessive.ExcessiveActivity

/**
 * The app: registers the routes and starts ARouter, and shows the hot-start splash
 * (MZXTVFIBSplActivity0) whenever the app comes back from the background.
 */
class MZXTVFIBReCloneApp : Application() {

    /** True until the main screen's first start in this process (the cold start). */
    var coldStart = true

    override fun onCreate() {
        super.onCreate()
        // ARouter finds its route classes by scanning the dex files: the app's are registered directly.
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(IrpRoutes)
        registerActivityLifecycleCallbacks(HotStart())
    }

    private object IrpRoutes : IRouteGroup {
        override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
            atlas["/Irp/Alayer/Main"] = route(MZXTVFIBTabActivity::class.java, "/Irp/Alayer/Main")
            atlas["/Irp/Alayer/Excessive"] = route(ExcessiveActivity::class.java, "/Irp/Alayer/Excessive")
            atlas["/Irp/RDLAYER/Web"] = route(MZXTVFIBWebActivity::class.java, "/Irp/RDLAYER/Web")
        }

        private fun route(activity: Class<*>, path: String) =
            RouteMeta.build(RouteType.ACTIVITY, activity, path, "Irp", null, -1, Int.MIN_VALUE)
    }

    /** Counts the started screens: when the first one starts after all had stopped, the splash shows over it. */
    private class HotStart : ActivityLifecycleCallbacks {
        private var started = 0
        private var background = false

        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0 && background) {
                background = false
                if (activity !is MZXTVFIBSplActivity0 && activity !is ExcessiveActivity<*, *, *, *, *>) {
                    activity.startActivity(Intent(activity, MZXTVFIBSplActivity0::class.java))
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0 && !activity.isChangingConfigurations) background = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /** When splash ads failed or closed; MZXTVFIBSplActivity0 waits longer after many. */
        @JvmField
        val TIMES_CSJ: MutableList<Long> = mutableListOf()
    }
}

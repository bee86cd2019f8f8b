package com.special.integration.layer.alayer.welcome.assist

class WelcomePresenter {
    companion object {
        /** The privacy policy page, shipped with the app's assets. */
        const val POLICY = "file:///android_asset/privacy_policy.html"
    }
}

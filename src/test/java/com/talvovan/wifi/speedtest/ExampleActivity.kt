/*
 * On creation the activity hides the status bar and sends an "example_opened" analytics event
 * through ViewUtils, and onOffline passes the activity to ViewUtils.interNetConnections.
 */
package com.talvovan.wifi.speedtest

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talvovan.wifi.speedtest.main.utils.ViewUtils

// The README's example: an app's activity that calls ViewUtils.
class ExampleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.statusBarhide(this)
        ViewUtils.set_FirebaseAnalytics_Events(this, "example_opened")
    }

    fun onOffline() {
        ViewUtils.interNetConnections(this)
    }
}

/*
 * Stores the running application in a static field, which stays null until onCreate runs, and
 * initializes DialogX.
 */
package com.lansadex.lib_base.app

import android.app.Application
import com.kongzue.dialogx.DialogX

open class BaseApplication : Application() {

    companion object {
        var application: BaseApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        DialogX.init(this)
    }
}

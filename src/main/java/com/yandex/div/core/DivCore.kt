/*
 * Process-wide holder of the dependency graph built from an application context and a
 * configuration. getInstance builds it once under a lock, using the stored configuration or a
 * default one. Later calls return the same instance, whatever context they pass.
 */
package com.yandex.div.core

import android.content.Context
import com.yandex.div.core.dagger.DaggerDivCoreComponent
import com.yandex.div.core.dagger.DivCoreComponent

class DivCore private constructor(context: Context, configuration: DivConfiguration) {
    /**
     * Taking the application context keeps the long-lived singleton from holding on to whatever
     * shorter-lived context was passed in.
     */
    val component: DivCoreComponent = DaggerDivCoreComponent.builder()
        .applicationContext(context.applicationContext)
        .configuration(configuration)
        .build()

    companion object {
        private var configuration: DivConfiguration? = null

        @Volatile
        private var instance: DivCore? = null

        private val DEFAULT_CONFIGURATION: DivConfiguration = DivConfiguration.Builder().build()

        fun getInstance(context: Context): DivCore {
            instance?.let { return it }
            // double-checked locking
            synchronized(this) {
                instance?.let { return it }
                return DivCore(context, configuration ?: DEFAULT_CONFIGURATION).also { instance = it }
            }
        }

        val versionName: String
            get() = "14.0.0"
    }
}

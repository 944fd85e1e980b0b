/*
 * Adapts a lambda to the activity lifecycle callbacks of an Application: it hands each activity to
 * block as it is created and ignores every other lifecycle event.
 */
package base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Runs block on each created activity.
 */
class ActivityLifecycleListener(
    private val block: (Activity) -> Unit,
) : Application.ActivityLifecycleCallbacks {
    /**
     * Runs on the main thread during creation, and again when an activity is re-created after a
     * configuration change, then with a non-null savedInstanceState.
     */
    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
    ) = block(activity)

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle,
    ) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}

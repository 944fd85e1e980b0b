package appcontext

import android.content.Context
import android.content.ContextWrapper
import tracking.Tracker

/**
 * The application's context, keeping the app's tracker beside it.
 */
class AppContextWrapper(
    context: Context,
    val tracker: Tracker,
) : ContextWrapper(context)

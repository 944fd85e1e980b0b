/*
 * A Tracker that carries only the name it is given at construction.
 */
package trackingimpl

import tracking.Tracker

class DefaultTracker(
    val name: String,
) : Tracker

/*
 * A single-method contract that hands out the app's Tracker.
 */
package trackerprovider

import tracking.Tracker

interface TrackerProvider {
    fun provideTracker(): Tracker
}

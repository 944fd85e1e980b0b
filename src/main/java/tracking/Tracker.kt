/*
 * A marker interface with no members, so any class can be a Tracker.
 */
package tracking

interface Tracker

/*
 * A start-up step whose sync returns Unit without doing any work.
 */
package startup

class SyncManager {
    fun sync() = Unit
}

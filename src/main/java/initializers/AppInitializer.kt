/*
 * A start-up step whose initialize returns Unit without doing any work.
 */
package initializers

class AppInitializer {
    fun initialize() = Unit
}

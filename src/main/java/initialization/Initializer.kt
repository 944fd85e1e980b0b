/*
 * A start-up step whose start returns Unit without doing any work.
 */
package initialization

class Initializer {
    fun start() = Unit
}

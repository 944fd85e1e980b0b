/*
 * A start-up step that is called like a function; calling it does no work.
 */
package startup

class Bootstrapper {
    operator fun invoke() = Unit
}

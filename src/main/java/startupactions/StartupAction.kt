/*
 * A start-up step that is called like a function; calling it does no work.
 */
package startupactions

class StartupAction {
    operator fun invoke() = Unit
}

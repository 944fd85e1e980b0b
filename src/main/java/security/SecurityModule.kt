/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package security

import org.koin.dsl.module

val securityModule = module { }

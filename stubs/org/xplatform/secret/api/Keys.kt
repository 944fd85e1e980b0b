// Stand-in for the maker's secret SDK, which is not served: it holds only what it is made from,
// no key.
package org.xplatform.secret.api

data class Keys(val packageName: String, val version: Int)

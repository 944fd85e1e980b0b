// Stand-in for the maker's secret SDK, which is not served: it holds only what it is made from,
// no secret.
package org.xplatform.secret.api

import android.content.Context

class SecretStorage(val context: Context)

/*
 * Splits a version code by division and remainder. For 123456, the major is 123456 / 100000 = 1,
 * the minor is 123456 / 1000 % 100 = 23 and the patch is 123456 % 1000 = 456.
 */
package version

data class VersionBuild(
    val major: Int,
    val minor: Int,
    val patch: Int,
) {
    companion object {
        /**
         * 3200219 is 32.0.219: two digits for the minor part, three for the patch.
         */
        fun fromCode(code: Int): VersionBuild = VersionBuild(code / 100000, code / 1000 % 100, code % 1000)
    }
}

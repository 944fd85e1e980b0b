/*
 * Builds a Dagger graph that combines the package name, version and keys with the app graph's base
 * URL and user agent into a NetworkConfig. The factory passes everything in as bound instances,
 * including a provider for the app graph. networkConfig calls that provider only when it is asked,
 * so the app graph must exist before the first call. The provision has no scope, so each call
 * builds a new NetworkConfig and reads the settings again.
 */
package networking

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import dependencies.NetworkDependenciesProvider
import networkconfig.NetworkConfig
import org.xplatform.secret.api.Keys
import org.xplatform.secret.api.SecretStorage

@Component(modules = [NetworkModule::class])
interface NetworkComponent {
    fun networkConfig(): NetworkConfig

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance packageName: String,
            @BindsInstance version: Int,
            @BindsInstance secretStorage: SecretStorage,
            @BindsInstance keys: Keys,
            @BindsInstance context: Context,
            @BindsInstance dependenciesProvider: NetworkDependenciesProvider,
        ): NetworkComponent
    }
}

@Module
object NetworkModule {
    // Reaches the app graph only here, once the components are built.
    @Provides
    fun networkConfig(
        packageName: String,
        version: Int,
        keys: Keys,
        dependenciesProvider: NetworkDependenciesProvider,
    ): NetworkConfig {
        val settings = dependenciesProvider.appComponent().appSettings()
        return NetworkConfig(packageName, version, keys, settings.baseUrl, settings.userAgent)
    }
}

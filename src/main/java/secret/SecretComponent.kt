/*
 * Builds a Dagger graph that offers SecretStorage made from the context and Keys made from the
 * package name and version, with all of them handed in through the factory. Neither provision is
 * scoped, so each call makes a new object. The app graph depends on this graph, so it is built
 * before that graph.
 */
package secret

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import dependencies.SecretDependenciesProvider
import org.xplatform.secret.api.Keys
import org.xplatform.secret.api.SecretStorage

@Component(modules = [SecretModule::class])
interface SecretComponent {
    fun secretStorage(): SecretStorage

    fun keys(): Keys

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance packageName: String,
            @BindsInstance version: Int,
            @BindsInstance context: Context,
            @BindsInstance dependenciesProvider: SecretDependenciesProvider,
        ): SecretComponent
    }
}

@Module
object SecretModule {
    @Provides
    fun secretStorage(context: Context): SecretStorage = SecretStorage(context)

    @Provides
    fun keys(
        packageName: String,
        version: Int,
    ): Keys = Keys(packageName, version)
}

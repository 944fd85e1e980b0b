/*
 * Declares the Dagger graph that injects ApplicationLoader and hands out AppSettings, built on top
 * of the secret and network graphs. Its factory takes both of those already built, so they must be
 * created first, and it binds the app context as an instance. AppModule supplies the settings with
 * no scope, so every request makes a new AppConfig.
 */
package appcomponent

import app.settings.AppConfig
import appcontext.AppContextWrapper
import com.dordenex.app.ApplicationLoader
import config.AppSettings
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import networking.NetworkComponent
import secret.SecretComponent

@Component(
    dependencies = [SecretComponent::class, NetworkComponent::class],
    modules = [AppModule::class],
)
interface AppComponent {
    fun inject(loader: ApplicationLoader)

    fun appSettings(): AppSettings

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: AppContextWrapper,
            secretComponent: SecretComponent,
            networkComponent: NetworkComponent,
        ): AppComponent
    }
}

@Module
object AppModule {
    @Provides
    fun appSettings(): AppSettings = AppConfig()
}

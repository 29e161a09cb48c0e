package app.userstore

import com.evlavex.partjob.App

/**
 * Every call returns App.getInstance(); no instance is cached here.
 */
internal object StoreUserAppProvider : () -> App {
    override fun invoke(): App {
        return App.getInstance() as App
    }
}

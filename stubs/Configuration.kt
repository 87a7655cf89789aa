// Stand-in for the maker's library's Configuration, loaded through DazzleConf.
package ru.dorvoria.library.settings

import space.arim.dazzleconf.helper.ConfigurationHelper

class Configuration<T>(private val helper: ConfigurationHelper<T>) {

    private var data = helper.reloadConfigData()

    fun data(): T = data

    fun reloadConfig() {
        data = helper.reloadConfigData()
    }

    companion object
}

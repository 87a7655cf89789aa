/*
 * Loads message.yml for the plugin against the MessageConfig schema and exposes it for reading and
 * reloading.
 */
package ru.dorvoria.snapiset.settings

import ru.dorvoria.library.bukkit.settings.create
import ru.dorvoria.library.settings.Configuration
import ru.dorvoria.snapiset.plugin

object Settings {

    private val messageConfig: Configuration<MessageConfig> = Configuration.create(
        "message.yml",
        MessageConfig::class.java,
        plugin
    )

    /**
     * Calls data() on every access rather than keeping one instance.
     */
    val message: MessageConfig
        get() = messageConfig.data()

    fun reload() {
        messageConfig.reloadConfig()
    }
}

// Stand-in for the maker's library's Bukkit settings: a YAML file in the plug-in's data folder.
package ru.dorvoria.library.bukkit.settings

import org.bukkit.plugin.java.JavaPlugin
import ru.dorvoria.library.settings.Configuration
import space.arim.dazzleconf.ConfigurationOptions
import space.arim.dazzleconf.ext.snakeyaml.SnakeYamlConfigurationFactory
import space.arim.dazzleconf.helper.ConfigurationHelper

fun <T> Configuration.Companion.create(fileName: String, type: Class<T>, plugin: JavaPlugin) = Configuration(
    ConfigurationHelper(plugin.dataFolder.toPath(), fileName, SnakeYamlConfigurationFactory.create(type, ConfigurationOptions.defaults()))
)

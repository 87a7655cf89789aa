/*
 * Enables the plug-in by storing this instance in the top-level plugin variable, then loading its
 * settings.
 */
package ru.dorvoria.snapiset

import org.bukkit.plugin.java.JavaPlugin
import ru.dorvoria.snapiset.settings.Settings

lateinit var plugin: SnapiSet

class SnapiSet : JavaPlugin() {

    override fun onEnable() {
        plugin = this
        Settings.reload()
    }
}

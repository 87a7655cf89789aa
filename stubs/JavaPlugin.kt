// Stand-in for the Bukkit API; main does a server's part: it enables the plug-in plugin.yml names.
package org.bukkit.plugin.java

import java.io.File
import java.util.Properties

abstract class JavaPlugin {

    /**
     * Named after the class here, while Bukkit names it from plugin.yml.
     */
    val dataFolder = File("plugins", javaClass.simpleName)

    open fun onEnable() {}
}

fun main() {
    val yml = Properties().apply { load(JavaPlugin::class.java.getResourceAsStream("/plugin.yml")) }
    (Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
}

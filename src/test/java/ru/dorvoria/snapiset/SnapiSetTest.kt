/*
 * Checks that reload reads a hand-edited message.yml, while keys missing from that file keep their
 * default values.
 */
package ru.dorvoria.snapiset

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.dorvoria.snapiset.settings.Settings

class SnapiSetTest {

    @Test
    fun reloadReadsEditedFileWithDefaults() {
        SnapiSet().onEnable()
        // Writes only set.use, so unknownBlock below can only come from the defaults.
        plugin.dataFolder.resolve("message.yml").writeText("set:\n  use: Edited\n")
        Settings.reload()
        assertEquals("Edited", Settings.message.set().use())
        assertEquals("Неизвестный блок", Settings.message.set().unknownBlock())
    }
}

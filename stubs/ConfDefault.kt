// Stand-in for the maker's library's shaded DazzleConf: names for the real annotations.
package ru.dorvoria.library.libs.dazzleconf.annote

typealias SubSection = space.arim.dazzleconf.annote.SubSection

object ConfDefault {
    typealias DefaultString = space.arim.dazzleconf.annote.ConfDefault.DefaultString
}

/*
 * Declares the message texts as a typed configuration schema that dazzleconf implements, with each
 * getter returning its configured value or its @DefaultString when the key is absent.
 */
package ru.dorvoria.snapiset.settings

import ru.dorvoria.library.libs.dazzleconf.annote.ConfDefault.DefaultString
import ru.dorvoria.library.libs.dazzleconf.annote.SubSection

interface MessageConfig {

    @SubSection
    fun set(): SetCommand

    interface SetCommand {

        @DefaultString("У вас нет разрешения")
        fun noPermission(): String

        @DefaultString("Используйте: /set material")
        fun use(): String

        @DefaultString("Неизвестный блок")
        fun unknownBlock(): String

        @DefaultString("Блок не солидный")
        fun blockNotSolid(): String

        @DefaultString("Блок не ломаемый")
        fun blockNotBreakable(): String

        @DefaultString("Вы не выделили зону")
        fun dontSelect(): String

        @DefaultString("Есть блок в вашей зоне, который находится не в вашем регионе")
        fun notFoundYourRegion(): String

        @DefaultString("Есть блок в вашей зоне, который нельзя сломать")
        fun cantBreakBlock(): String

        @DefaultString("У вас недостаточное количество предметов")
        fun dontHaveMaterial(): String

        /**
         * The %amount% token is literal text meant for substitution, and the 1000 is only part of
         * the message, not a limit enforced here.
         */
        @DefaultString("Вы превысили лимит на воздух. (%amount%/1000)")
        fun limitForAir(): String

        @DefaultString("Вы успешно установили %amount%")
        fun success(): String
    }
}

/*
 * Room database with one table of LogoWorkEntity rows, using Converters for the columns Room
 * cannot store directly.
 */
package com.calviria.logo.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.calviria.logo.data.db.entity.Converters
import com.calviria.logo.data.db.entity.LogoWorkEntity
import dao.LogoWorkDao

@Database(
    entities = [LogoWorkEntity::class],
    version = 1,
    exportSchema = true,
)
@TypeConverters(Converters::class)
abstract class LogoWorkDataBase : RoomDatabase() {
    companion object {
        /**
         * Shared handle that starts null and is not filled here, so it must be set before anyone
         * reads it.
         */
        @JvmField
        var instance: LogoWorkDataBase? = null
    }
    abstract fun logoWorkDao(): LogoWorkDao
}

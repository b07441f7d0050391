/*
 * The Room database that holds the diary2 table, at schema version 1.
 */
package com.galvivex.module_diary.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [DiaryEntity2::class], version = 1, exportSchema = false)
abstract class DiaryDatabase2 : RoomDatabase() {

    abstract fun diaryDao(): DiaryDao2

    companion object {
        /**
         * Builds a new instance on the file diary2.db on each call; the caller must close it, as
         * DiaryMV does.
         */
        fun open(context: Context): DiaryDatabase2 =
            Room.databaseBuilder(context, DiaryDatabase2::class.java, "diary2.db").build()
    }
}

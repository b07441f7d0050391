/*
 * Room access to the diary2 table: insert writes one row, and getAll streams the sorted list again
 * each time the table changes.
 */
package com.galvivex.module_diary.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface DiaryDao2 {

    @Insert
    suspend fun insert(diary: DiaryEntity2)

    /** Every entry, newest first. */
    @Query("SELECT * FROM diary2 ORDER BY time DESC, id DESC")
    fun getAll(): Flow<List<DiaryEntity2>>
}

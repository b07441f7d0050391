package com.galvivex.module_diary.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A diary entry: its [content] and the [time] it was written, in milliseconds. */
@Entity(tableName = "diary2")
data class DiaryEntity2(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val content: String,
    val time: Long
)

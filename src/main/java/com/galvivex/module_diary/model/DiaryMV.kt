/*
 * Reads diary entries as a stream and adds new ones on viewModelScope, using a database it opens
 * itself and closes when the model is cleared.
 */
package com.galvivex.module_diary.model

import androidx.lifecycle.viewModelScope
import com.galvivex.module_diary.room.DiaryDatabase2
import com.galvivex.module_diary.room.DiaryEntity2
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.launch

class DiaryMV : BaseViewModel() {

    /**
     * Throws if the application field is still null; each model instance opens its own database.
     */
    private val database = DiaryDatabase2.open(BaseApplication.application!!)

    /** Hands [callback] every entry, newest first, now and each time they change. */
    fun getAllDiary2(callback: (List<DiaryEntity2>) -> Unit) {
        viewModelScope.launch { database.diaryDao().getAll().collect { callback(it) } }
    }

    fun addDiary(content: String) {
        // Id 0 lets Room assign the key; time is the current wall-clock time in milliseconds.
        viewModelScope.launch { database.diaryDao().insert(DiaryEntity2(content = content, time = System.currentTimeMillis())) }
    }

    override fun onCleared() {
        database.close()
    }
}

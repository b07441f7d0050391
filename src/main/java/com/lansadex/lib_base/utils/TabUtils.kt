package com.lansadex.lib_base.utils

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lansadex.lib_base.R

/** Fills this bar with one tab a title; a tap selects that tab and hands its index to [onSelect]. */
fun LinearLayout.setTabs(titles: List<String>, onSelect: (Int) -> Unit) {
    removeAllViews()
    titles.forEachIndexed { index, title ->
        addView(TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            setTextColor(ContextCompat.getColor(context, R.color.text_dark))
            setBackgroundResource(R.drawable.tab_selector)
            setOnClickListener {
                selectTab(index)
                onSelect(index)
            }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    }
}

/** Marks the tab at [index] as the selected one. */
fun LinearLayout.selectTab(index: Int) {
    for (i in 0 until childCount) getChildAt(i).isSelected = i == index
}

package com.lansadex.lib_base.recycler

import android.content.Intent
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Starts [activity], with the extras that [extras] puts on its intent. */
fun Fragment.goActivity(activity: Class<*>, extras: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), activity).apply(extras))
}

/** Shows [fragment] in the container [id], in place of what it held. */
fun FragmentManager.replace(@IdRes id: Int, fragment: Fragment) {
    beginTransaction().replace(id, fragment).commit()
}

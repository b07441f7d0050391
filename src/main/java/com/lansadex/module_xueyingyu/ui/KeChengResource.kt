package com.lansadex.module_xueyingyu.ui

import com.lansadex.module_huiben.utils.fenJiDuWu_niuJunShu

/** The Oxford-tree course: each level's pid with its name. */
val kcNiuJunShu = fenJiDuWu_niuJunShu.mapIndexed { i, pid -> pid to "牛津阅读树 Level ${i + 1}" }

/** The pids of the selected courses, in the order of their tabs (常用对话, 拓展词汇, 写作学习, 专题教学). */
val jingXuanKeCheng = listOf("kc_changYongDuiHua", "kc_tuoZhanCiHui", "kc_xieZuoXueXi", "kc_zhuanTiJiaoXue")

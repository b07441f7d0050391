/*
 * Enum with exactly two constants, zh and en, declared in that order.
 */
package com.lansadex.module_huiben.ui

enum class HomePagerType {

    zh,
    en
}

// Stand-in for MPAndroidChart 3.1 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.utils

import android.graphics.Color

object ColorTemplate {
    /** The colour of a "#RRGGBB" string. */
    @JvmStatic
    fun rgb(hex: String): Int = Color.parseColor(hex)
}

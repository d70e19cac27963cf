// Stand-in for MPAndroidChart 3.1 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.data

import android.graphics.Color

/** The slices of a pie and how they are drawn. Colours apply to the entries by index, repeating. */
class PieDataSet(val entries: List<PieEntry>, val label: String) {
    var colors: List<Int> = listOf(Color.GRAY)
        private set

    /** Gap between slices, in dp. */
    var sliceSpace = 0f

    /** How far a selected slice moves out, in dp; this stand-in has no touch selection. */
    var selectionShift = 0f

    var valueTextColor = Color.BLACK

    /** Size of the value text, in sp. */
    var valueTextSize = 13f

    var isDrawValuesEnabled = true
        private set

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }

    /** Entries carry no icons in this stand-in, so there is nothing to draw either way. */
    @Suppress("UNUSED_PARAMETER")
    fun setDrawIcons(enabled: Boolean) = Unit
}

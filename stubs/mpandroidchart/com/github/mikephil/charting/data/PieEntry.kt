// Stand-in for MPAndroidChart 3.1 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.data

/** One slice of a pie: its [value] and the [label] drawn on it. */
class PieEntry(val value: Float, val label: String?)

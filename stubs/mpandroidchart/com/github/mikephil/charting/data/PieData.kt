// Stand-in for MPAndroidChart 3.1 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.data

/** The data of a pie chart: one data set. */
class PieData(val dataSet: PieDataSet)

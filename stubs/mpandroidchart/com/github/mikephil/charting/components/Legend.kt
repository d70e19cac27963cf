// Stand-in for MPAndroidChart 3.1 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components

/** The chart's legend; this stand-in draws none, so only the switch is kept. */
class Legend {
    var isEnabled = true
}

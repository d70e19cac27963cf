/*
 * Fragment, dialog, ViewPager2 and DrawerLayout helpers for screens. navigate goes through the
 * fragment's NavController and swallows the exceptions it throws. showDialog builds, configures
 * and shows an AlertDialog in one call, and positiveButton and negativeButton are meant for its
 * builder block. The pager helpers jump between pages and register selection callbacks.
 */
package bd.gov.epwdict.util

import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import timber.log.Timber

/**
 * Navigates from this fragment. A second tap that arrives after the first one already left the
 * destination is logged and dropped.
 */
fun Fragment.navigate(directions: NavDirections) {
    try {
        findNavController().navigate(directions)
    } catch (e: IllegalArgumentException) {
        Timber.w(e)
    } catch (e: IllegalStateException) {
        Timber.w(e)
    }
}

fun Fragment.navigateUp(): Boolean = findNavController().navigateUp()

inline fun Fragment.showDialog(
    isCancelable: Boolean = true,
    isCanceledOnTouchOutside: Boolean = true,
    builderFunction: AlertDialog.Builder.() -> Any?
): AlertDialog {
    // The block's result is ignored (hence Any?), so it may end with any expression. The cancel
    // settings are applied after create and before show.
    val dialog = AlertDialog.Builder(requireContext()).apply { builderFunction() }.create()
    dialog.setCancelable(isCancelable)
    dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
    dialog.show()
    return dialog
}

fun AlertDialog.Builder.positiveButton(text: String, click: (which: Int) -> Unit = {}) {
    setPositiveButton(text) { _, which -> click(which) }
}

fun AlertDialog.Builder.negativeButton(text: String, click: (which: Int) -> Unit = {}) {
    setNegativeButton(text) { _, which -> click(which) }
}

/**
 * Moves to the page without animation, doing nothing when it is already shown or out of range.
 */
fun ViewPager2.setSaveCurrentItem(position: Int) {
    val count = adapter?.itemCount ?: return
    // With no adapter nothing happens. With 3 items, positions 0 to 2 are accepted and 3 or -1 is
    // ignored.
    if (position in 0 until count && position != currentItem) setCurrentItem(position, false)
}

/**
 * The callback is returned so the caller can unregister it, since nothing here removes it.
 */
fun ViewPager2.onPageSelected(block: (position: Int) -> Unit): ViewPager2.OnPageChangeCallback {
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = block(position)
    }
    registerOnPageChangeCallback(callback)
    return callback
}

/**
 * True only when the start drawer is open and not locked open, so back does not try to close a
 * drawer locked in place.
 */
fun DrawerLayout.shouldCloseDrawerFromBackPress(): Boolean =
    isDrawerOpen(GravityCompat.START) &&
        getDrawerLockMode(GravityCompat.START) != DrawerLayout.LOCK_MODE_LOCKED_OPEN

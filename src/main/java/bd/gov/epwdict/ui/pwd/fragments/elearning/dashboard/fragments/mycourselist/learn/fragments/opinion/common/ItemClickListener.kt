/*
 * Generic callback for a click on one list item of type I.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.common

interface ItemClickListener<I> {
  fun onClickListener(item: I)
}

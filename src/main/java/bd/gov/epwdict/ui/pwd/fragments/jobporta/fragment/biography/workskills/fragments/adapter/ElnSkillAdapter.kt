/*
 * Supplies dropdown rows of ElnSkill labelled in Bangla or English and filters them by typed text.
 * The full list is held in data and the visible list in mData. performFiltering builds a subset of
 * data, then publishResults swaps it into mData and notifies. The count, item and id lookups all
 * read mData, so positions refer to the currently filtered list.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill
import bd.gov.epwdict.util.isBanglaLanguage

class ElnSkillAdapter(
    context: Context,
    private val data: List<ElnSkill>
) : ArrayAdapter<ElnSkill>(context, R.layout.simple_dropdown_item_1line, data), Filterable {
  /**
   * Only mData is replaced, and data never changes, so each new query filters the full list rather
   * than the previous result.
   */
  private var mData: List<ElnSkill> = data

  override fun getCount(): Int = mData.size

  override fun getItem(position: Int): ElnSkill? = mData[position]

  /**
   * skillId must be non-null here, otherwise the !! throws NullPointerException.
   */
  override fun getItemId(position: Int): Long = mData[position].skillId?.toLong()!!

  override fun getView(
      position: Int,
      convertView: View?,
      parent: ViewGroup
  ): View {
    // The superclass inflates simple_dropdown_item_1line as a TextView; its text is then replaced
    // by the localized skill name.
    val view = super.getView(position, convertView, parent) as TextView
    val data = getItem(position)

    view.text = if (context.isBanglaLanguage()) data?.skillTextBng else data?.skillTextEng
    return view
  }

  override fun getDropDownView(
      position: Int,
      convertView: View?,
      parent: ViewGroup
  ): View {
    val view = super.getDropDownView(position, convertView, parent) as TextView
    val data = getItem(position)

    view.text = if (context.isBanglaLanguage()) data?.skillTextBng else data?.skillTextEng
    return view
  }

  override fun getFilter(): Filter {
    return object : Filter() {
      @Suppress("UNCHECKED_CAST")
      override fun publishResults(
          constraint: CharSequence?,
          filterResults: FilterResults
      ) {
        // The results are published on the main thread; notifyDataSetChanged makes the dropdown
        // redraw from the new mData.
        mData = filterResults.values as List<ElnSkill>
        notifyDataSetChanged()
      }

      override fun performFiltering(constraint: CharSequence?): FilterResults {
        // Both the query and the labels are lowercased, giving a case-insensitive substring match:
        // for example "WEB" becomes "web" and matches "Web Design".
        val query = constraint?.toString()?.lowercase()
        // A null or empty constraint restores the whole list.
        val filteredResults = if (query.isNullOrEmpty()) {
          data
        } else {
          data.filter {
            if (context.isBanglaLanguage())
              // While a query is active, every label in the current language must be non-null, or
              // the !! throws.
              it.skillTextBng!!.lowercase().contains(query)
            else
              it.skillTextEng!!.lowercase().contains(query)
          }
        }

        return FilterResults().apply { values = filteredResults }
      }

      /**
       * This decides the text placed in the field when an entry is picked, so the field shows the
       * localized name, not toString.
       */
      override fun convertResultToString(resultValue: Any?): CharSequence? {
        return if (context.isBanglaLanguage())
          (resultValue as ElnSkill).skillTextBng
        else
          (resultValue as ElnSkill).skillTextEng
      }
    }
  }
}

/*
 * Dropdown adapter for SkillLevel values: every row, in the closed field and in the open list,
 * shows nameBn when the context is set to Bangla and nameEn otherwise, checked anew on each draw.
 * Its filter leaves the item list as given and turns a picked item into its localized name, so the
 * field text matches the dropdown.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel
import bd.gov.epwdict.util.isBanglaLanguage

class SkillLevelAdapter(context: Context, data: List<SkillLevel>) :
    ArrayAdapter<SkillLevel>(context, R.layout.simple_dropdown_item_1line, data) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The TextView cast holds only while the simple_dropdown_item_1line root is a TextView,
        // which ArrayAdapter also expects here.
        val view = super.getView(position, convertView, parent) as TextView
        // getItem may yield null, so the safe call leaves the row text null instead of throwing.
        val item = getItem(position)
        if (context.isBanglaLanguage()) {
            view.text = item?.nameBn
        } else {
            view.text = item?.nameEn
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        val item = getItem(position)
        if (context.isBanglaLanguage()) {
            view.text = item?.nameBn
        } else {
            view.text = item?.nameEn
        }
        return view
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    private inner class ArrayFilter : Filter() {
        /**
         * No filtering happens: the empty result is ignored by the empty publishResults, so all
         * skill levels remain listed whatever is typed.
         */
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }

        /**
         * Supplies the field text after a pick, localized like the rows; it throws
         * ClassCastException for anything but a SkillLevel.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence? {
            return if (context.isBanglaLanguage()) {
                (resultValue as SkillLevel).nameBn
            } else {
                (resultValue as SkillLevel).nameEn
            }
        }
    }
}

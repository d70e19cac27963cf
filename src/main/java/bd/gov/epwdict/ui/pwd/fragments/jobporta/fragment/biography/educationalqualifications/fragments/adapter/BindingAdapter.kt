/*
 * Data-binding adapters that fill an AutoCompleteTextView with education levels or degrees and set
 * the text it shows. Since requireAll is false, either attribute can be bound alone, and the
 * missing one arrives as null.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.epwdict.model.jobportal.biography.education.Degrees
import bd.gov.epwdict.util.isBanglaLanguage

/**
 * A null or empty list leaves both the adapter and the text unchanged. The bound item is matched
 * against levelEn but shown in the current language. For example, with a Bangla context, an item
 * equal to some entry's levelEn displays that entry's levelBn.
 */
@BindingAdapter(value = ["education_level","bind_item"],requireAll = false)
fun AutoCompleteTextView.bindEducationLevelAdapter(data: MutableList<Degrees>?,item :String?){
    data?.let { list ->
        if (list.isNotEmpty()) {
            val adapter = LevelAdapter(context, list)
            setAdapter(adapter)
            item?.let {
                if(it.isNotEmpty())
                {
                    // Show the name of the level matching the bound item
                    list.firstOrNull { it.levelEn == item }?.let { sel ->
                        val str = if(context.isBanglaLanguage()) sel.levelBn else sel.levelEn
                        setText(str,false)
                    }
                }
            }
        }

    }
}

@BindingAdapter(value = ["education_degree","bind_item"],requireAll = false)
fun AutoCompleteTextView.bindEducationDegreeAdapter(data: MutableList<Degrees>?,item :String?){
    data?.let {
        if (it.isNotEmpty()) {
            val adapter = DegreeAdapter(context, it)
              setAdapter(adapter)
        }
    }
    // Unlike the level binding, the text is set even when the list is null or empty. The item is
    // shown exactly as given, without localizing, and a null or empty item clears the field.
    if(!item.isNullOrEmpty())
         setText(item,false) else setText("",false)
}

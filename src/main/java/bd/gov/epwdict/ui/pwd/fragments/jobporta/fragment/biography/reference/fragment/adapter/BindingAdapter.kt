/*
 * Data-binding adapter that fills an AutoCompleteTextView with relation options and shows the
 * preselected relation in the app's language.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.adapter

import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter

import bd.gov.epwdict.model.jobportal.biography.enums.RelationData
import bd.gov.epwdict.util.isBanglaLanguage

/**
 * With requireAll false, either attribute alone triggers the call, and the missing one arrives as
 * null.
 */
@BindingAdapter(
    value = [
        "bind_relation",
        "bind_item"
    ], requireAll = false
)
fun AutoCompleteTextView.bindRelation(
    data : List<RelationData>?,
    item : String?
){
    if (data.isNullOrEmpty()){
        return
    }
    setAdapter(
        RelationAdapter(
            context, data
        )
    )

    if (item.isNullOrEmpty()){
        return
    }
    // The stored item is matched against the English name. If nothing matches, the field keeps
    // whatever text it already had.
    val relation = data.firstOrNull {
        it.nameEn == item
    } ?: return
    // Passing false stops setText from running the filter, so the dropdown does not open when the
    // binding fills in the value.
    setText(
        if (context.isBanglaLanguage()){
            relation.nameBn
        }else{
            relation.nameEn
        },
        false
    )
}

/*
 * Data-binding adapters that fill an AutoCompleteTextView with language or skill levels and
 * preselect one. Both match bind_item against the English name and show the found entry in Bangla
 * or English according to the context's language.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel
import bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel
import bd.gov.epwdict.util.isBanglaLanguage

/**
 * Because requireAll is false, either attribute may be absent and arrive as null; an empty or
 * missing list returns before any adapter is set.
 */
@BindingAdapter(value = ["language_level", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindLanguageLanguageLevelAdapter(data: List<LanguageLevel>?, item: String?) {
    if (data.isNullOrEmpty())
        return

    setAdapter(LanguageLevelAdapter(context, data))
    if (item.isNullOrEmpty())
        return
    // Matching always uses nameEn, even in a Bangla UI; with no match the text is left as it was,
    // and passing false to setText stops the change from triggering filtering.
    val data = data.firstOrNull { it.nameEn == item }
    data?.apply {
        if (context.isBanglaLanguage()) {
            setText(nameBn, false)
        } else {
            setText(nameEn, false)
        }
    }
}

@BindingAdapter(value = ["skill_level", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindLanguageSkillLevelAdapter(data: List<SkillLevel>?, item: String?) {
    if (data.isNullOrEmpty())
        return

    setAdapter(SkillLevelAdapter(context, data))
    if (item.isNullOrEmpty())
        return
    val data = data.firstOrNull { it.nameEn == item }
    data?.apply {
        if (context.isBanglaLanguage()) {
            setText(nameBn, false)
        } else {
            setText(nameEn, false)
        }
    }
}

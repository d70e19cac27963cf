/*
 * Data-binding adapters fill AutoCompleteTextView dropdowns for the skill and proficiency-level
 * fields. Each one installs a localized adapter first and then, if a selected value is bound,
 * finds the matching entry and writes its Bangla or English label into the field. Because of
 * requireAll = false, any unset attribute arrives as null.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill
import bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.WorkSkillLevelAdapter
import bd.gov.epwdict.util.isBanglaLanguage
import timber.log.Timber

@BindingAdapter(
  value = ["skill_name", "skill_Id"],
  requireAll = false
)
fun AutoCompleteTextView.bindSkillNameAdapter(
  data: List<ElnSkill>?,
  item: Int?
) {
  Timber.d("$data")
  // With a null or empty list nothing is installed, so whatever adapter the view already had stays
  // in place.
  if (data.isNullOrEmpty()) return
  // Only entries whose status equals exactly "ACTIVE" are offered for a new skill.
  val datum = data.filter {
    it.status == "ACTIVE"
  }

  val qualificationAdapter = ElnSkillAdapter(context, datum)

  setAdapter(qualificationAdapter)
  if (item == null) return
  // The selected skill is looked up in the unfiltered list
  val currentData = data.firstOrNull {
    it.skillId == item
  } ?: return

  // Passing false to setText writes the label without running the adapter's filter, so the
  // dropdown does not open narrowed to that text.
  setText(
    if (context.isBanglaLanguage()) currentData.skillTextBng
    else currentData.skillTextEng, false

  )
}
@BindingAdapter(
  value = ["skill_name_edit", "skill_Id_edit"],
  requireAll = false
)
/**
 * Unlike the add variant, this passes every skill regardless of status, so an inactive skill saved
 * earlier can still be shown and matched.
 */
fun AutoCompleteTextView.bindSkillNameEditAdapter(
  data: List<ElnSkill>?,
  item: Int?
) {
  Timber.d("$data")
  if (data.isNullOrEmpty()) return



  val qualificationAdapter = ElnSkillAdapter(context, data)

  setAdapter(qualificationAdapter)
  if (item == null) return
  val currentData = data.firstOrNull {
    it.skillId == item
  } ?: return

  setText(
    if (context.isBanglaLanguage()) currentData.skillTextBng
    else currentData.skillTextEng, false

  )

}
@BindingAdapter(
  value = ["proficiency_level", "bind_item"],
  requireAll = false
)
fun AutoCompleteTextView.bindProficiencyLevelAdapter(
  data: List<SkillLevel>?,
  item: String?
) {
  if (data.isNullOrEmpty()) return

  val typeAdapter = WorkSkillLevelAdapter(context, data)

  setAdapter(typeAdapter)

  // The bound value is compared with nameEn in both languages; in Bangla mode the matched entry's
  // nameBn is displayed instead.
  if (item.isNullOrEmpty()) return
  val currentData = data.firstOrNull {
    it.nameEn == item
  } ?: return
  setText(
    if (context.isBanglaLanguage()) currentData.nameBn
    else currentData.nameEn, false

  )
}

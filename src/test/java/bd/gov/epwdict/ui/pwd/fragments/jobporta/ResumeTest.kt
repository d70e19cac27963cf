/*
 * Drives the job portal's résumé screens end to end: it signs in, opens each section, fills its
 * add or edit screen, saves, and checks both the texts on screen and the résumé record the stub
 * server now holds. The helpers share two pieces of state. `screen` is the current activity and
 * has to be reassigned after every `rotate()`. `scope`, when set, sends `page()`, and so every
 * binding and text lookup, to a tab inside the pager instead of the screen on top. A usual step is
 * `go<F>` to a screen, then `type`, `pick` or `date` on fields, a click on save, `answer()` for
 * the result dialog, and `rows` or `part` to read the server. Each helper ends in `idle()` or a
 * `waitUntil`, so the looper and server calls settle before the next assertion.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta

import android.app.Activity
import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.*
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.ResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.FileRoutes
import stubserver.ResumeRoutes
import java.io.File
import java.net.URL

/**
 * The résumé tab of the job portal: each section from the app's start, against the replacement
 * server, as jobseeker@example.com (applicant 302, a full résumé) unless said otherwise.
 */
@Config(qualifiers = "h1600dp")
class ResumeTest : JobAppTest() {
    /**
     * Set by `openResume` and replaced by the activity `rotate()` returns. Keeping the old one
     * would make `top()` and `text()` look into the destroyed activity.
     */
    private lateinit var screen: FragmentActivity
    /** The fragment whose views the helpers act on: the screen on top, or a tab inside it. */
    private var scope: (() -> Fragment)? = null

    /**
     * Reads the server's stored résumé directly, so assertions see exactly what the app sent.
     * `getValue` throws `NoSuchElementException` for an applicant with no record.
     */
    private fun resume(applicantId: Int = 302) = server.area(ResumeRoutes::class.java).resumes.getValue(applicantId)

    /**
     * For list sections such as education or skill, one map per row. A section that is not a list
     * fails with `ClassCastException` at the call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(section: String) = resume()[section] as List<Map<String, Any?>>

    /**
     * For single-object sections such as `personalInfo`, `career` and `other`.
     */
    @Suppress("UNCHECKED_CAST")
    private fun part(section: String) = resume()[section] as Map<String, Any?>

    /**
     * Resolves resource strings through the current activity, so error and dialog texts are
     * compared in the configured locale.
     */
    private fun text(id: Int) = screen.getString(id)

    /** The tab shown by the certificates and trainings screen. */
    private val shownTab = { top().childFragmentManager.findFragmentByTag("f" + top().requireView().findViewById<ViewPager2>(R.id.pager).currentItem)!! }

    /** Signs in on the job-portal login and opens the résumé tab. */
    private fun openResume(email: String = "jobseeker@example.com", password: String = "job12345") {
        // Base-class sign-in; it leaves the job portal container as the current screen.
        signInToJobPortal(email, password)
        screen = current() as FragmentActivity
        // The dashboard item selects the résumé page, which the first test checks as pager item 2.
        tab(R.id.action_dashboard)
    }

    private fun tab(item: Int) {
        // Setting `selectedItemId` fires the bottom navigation's listener as a tap would; `idle()`
        // lets the pager switch pages.
        binding<FragmentJobPortalContainerBinding>().bottomNavigation.selectedItemId = item
        idle()
    }

    /**
     * The nav host's primary navigation fragment is the screen on top of the back stack. Either
     * `!!` throws when no nav host or no primary fragment exists.
     */
    private fun top(): Fragment = screen.supportFragmentManager.findFragmentById(R.id.pwd_nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * `scope` wins when set, so helpers can act on a pager tab without changing their calls.
     */
    private fun page(): Fragment = scope?.invoke() ?: top()

    /**
     * On the container, `FragmentResumeBinding` belongs to its single child `ResumeFragment`, so
     * it is fetched from there. `single` throws if there are none or several. Every other binding
     * is the page's own `mBinding`. The cast to `B` is unchecked, so a wrong type fails only where
     * the result is used.
     */
    private inline fun <reified B> binding(): B = when (val page = page()) {
        is JobPortalContainerFragment -> if (B::class == FragmentResumeBinding::class)
            (page.childFragmentManager.fragments.single { it is ResumeFragment } as BaseFragment<*>).mBinding
        else page.mBinding
        else -> (page as BaseFragment<*>).mBinding
    } as B

    /** Taps [button] and waits for the screen of type [F] to be shown. */
    private inline fun <reified F : Fragment> go(button: View) {
        // The click starts the navigation; `shown` waits until a fragment of type `F` is
        // displayed.
        button.performClick()
        shown(F::class.java)
    }

    /** Waits until the visible texts of the page contain each of [texts]. */
    private fun shows(vararg texts: String) = waitUntil(texts.joinToString()) {
        // Texts are collected again on each poll and matched as substrings, so "Agrabad-4100" is
        // found inside a longer address line.
        val shown = page().texts()
        texts.all { text -> shown.any { it.contains(text) } }
    }

    /**
     * Passes only once no visible text contains `text`, as after a row is deleted.
     */
    private fun hides(text: String) = waitUntil("no $text") { page().texts().none { it.contains(text) } }

    private fun TextView.type(value: String) {
        // Setting `text` fires the field's text watchers just as typing would; `idle()` lets any
        // validation run.
        text = value
        idle()
    }

    /** Picks the entry showing [text] from a drop-down list, as a tap on it does. */
    private fun AutoCompleteTextView.pick(text: String) {
        // Choices come from the server, so the adapter may still be empty when the field is first
        // used.
        waitUntil("choices for $text") { adapter != null && adapter.count > 0 }
        // Matches the exact string the adapter shows for each item. A missing entry throws
        // `NoSuchElementException`.
        val position = (0 until adapter.count).first { shown(adapter.getItem(it)) == text }
        // `filter = false` keeps the adapter from being narrowed to the typed text before the
        // listener reads from it.
        setText(text, false)
        // Calls the item listener with a throwaway `ListView` that holds the same adapter, so a
        // listener reading `parent.adapter` at `position` gets the picked item. The item view is
        // null.
        onItemClickListener.onItemClick(ListView(context).also { it.adapter = adapter }, null, position, position.toLong())
        idle()
    }

    /**
     * Converts an item through the adapter's filter, which gives the same string the field shows
     * once that item is chosen.
     */
    private fun AutoCompleteTextView.shown(item: Any) =
        (adapter as android.widget.Filterable).filter.convertResultToString(item).toString()

    /** Picks a day in the date field's calendar. */
    private fun View.date(year: Int, month: Int, day: Int) {
        // The click must open a `DatePickerDialog`; the cast below fails if any other dialog
        // appears.
        performClick()
        val picker = dialog() as DatePickerDialog
        // Months count from zero, so `date(2019, 0, 1)` picks 1 January 2019.
        picker.updateDate(year, month, day)
        // The positive button fires the picker's date-set listener, which fills the field.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Waits for the dialog, answers it with its positive button and returns its message. */
    private fun answer(): String {
        // Waits for the newest dialog to be an `AlertDialog`, since the result arrives only after
        // the server answers.
        waitUntil("a dialog") { dialog() is AlertDialog }
        // Throws if the dialog has no standard message view.
        val message = dialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString()
        okDialog()
        return message
    }

    /** Opens the list row showing [text]. */
    private fun row(text: String) {
        // Waiting first ensures the list has loaded. Only rows laid out as children of the
        // `RecyclerView` are searched, and the tall `h1600dp` screen keeps seeded and added rows
        // on screen.
        shows(text)
        val list = page().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val item = (0 until list.childCount).map { list.getChildAt(it) }.first { v -> visibleTexts(v).any { it.contains(text) } }
        // The click listener sits on `exam_container` inside the row, not on the row view itself.
        item.findViewById<View>(R.id.exam_container).performClick()
        idle()
    }

    /** Deletes the entry open on an edit screen, confirming the question. */
    private fun delete(button: View) {
        // The first dialog must be the delete question. The second is the server's result; its
        // message is not checked.
        button.performClick()
        assertEquals(text(R.string.do_you_want_to_delete), answer())
        answer()
    }

    /** Picks [file] in the system picker the screen has opened. */
    private fun chooseFile(file: File) {
        // Lets the click's picker intent actually be started before the queue is read.
        idle()
        // Pulls started activities until one is a pick or get-content intent; other intents are
        // consumed and dropped. The sequence ends at null, so `first` throws when no picker was
        // started.
        val picker = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.action == Intent.ACTION_PICK || it.intent.action == Intent.ACTION_GET_CONTENT }
        // Returns the file URI as the picker's result, the way a user's choice would arrive.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    /**
     * Writes `size` bytes into the app's data directory. The size chooses the outcome in the
     * upload test: 600 * 1024 = 614,400 bytes is refused, 4096 is accepted.
     */
    private fun file(name: String, size: Int) = File(screen.cacheDir.parentFile, name).apply { writeBytes(ByteArray(size) { 'x'.code.toByte() }) }

    @Test
    fun `job portal tabs, and the experience question creates the résumé progress`() {
        // Applicant 301 has no progress record, so opening the résumé page asks the experience
        // question.
        openResume("pwd.user@example.com", "pwd12345")
        val pager = screen.view<ViewPager2>(R.id.pager)
        assertEquals(2, pager.currentItem)
        // Answering with the positive button makes the app create the progress record with
        // `hasExperience` true.
        assertEquals(text(R.string.do_you_have_previous_experience), answer())
        waitUntil("the progress record") { resume(301)["progress"] != null }
        assertEquals(true, (resume(301)["progress"] as Map<*, *>)["hasExperience"])
        // The bottom navigation maps job news to pager item 0 and my jobs to item 1.
        tab(R.id.action_job_news)
        assertEquals(0, pager.currentItem)
        tab(R.id.action_my_job)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun `personal information is shown, edited with the district and thana pickers, saved, and its photo replaced`() {
        openResume()
        go<PersonalInformationFragment>(binding<FragmentResumeBinding>().personalInformationButton)
        shows("Karim", "Agrabad-4100")
        go<PersonalInformationEditFragment>(binding<FragmentPersonalInformationBinding>().editButton)
        with(binding<FragmentPersonalInformationEditBinding>()) {
            // An empty first name must block saving with its own error before any other field is
            // checked.
            firstNameTextInputEditText.type("")
            editButton.performClick()
            shows(text(R.string.invalid_first_name))
            firstNameTextInputEditText.type("Rahim")
            val address = currentAddressTextInputEditText.text.toString()
            currentAddressTextInputEditText.type("")
            editButton.performClick()
            shows(text(R.string.invalid_present_address))
            currentAddressTextInputEditText.type(address)
            // The thana choices depend on the district, so the district is picked first and `pick`
            // waits for the thana list to load.
            presentAddressBangladeshTypeEditText.pick("Dhaka")
            thanaBangladeshTypeEditText.pick("Mirpur")
            presentAddressPostOfficeBangladeshTypeEditText.type("Mirpur-1216")
            editButton.performClick()
        }
        assertEquals("Personal information updated successfully.", answer())
        shows("Rahim", "Mirpur-1216")
        val info = part("personalInfo")
        assertEquals("Rahim", info["firstName"])
        // The present address keeps id 601, so the update changes the existing address record
        // rather than adding one.
        assertEquals(601L, (info["presentAddress"] as Map<*, *>)["applicantAddressId"])
        assertEquals("Dhaka", (info["presentAddress"] as Map<*, *>)["districtNameEn"])
        // The permanent address was not touched in this round and keeps its seeded district.
        assertEquals("Chattogram", (info["permanentAddress"] as Map<*, *>)["districtNameEn"])

        go<PersonalInformationEditFragment>(binding<FragmentPersonalInformationBinding>().editButton)
        with(binding<FragmentPersonalInformationEditBinding>()) {
            // The checkboxes switch both addresses to country pickers for addresses outside
            // Bangladesh.
            presentAddressOutsideCheckbox.performClick()
            presentAddressOutsideTypeEditText.pick("Malaysia")
            permanentAddressOutsideCheckbox.performClick()
            permanentAddressOutsideTypeEditText.pick("India")
            permanentAddressTextInputEditText.type("")
            editButton.performClick()
            // An empty permanent address shows the same `invalid_present_address` text.
            shows(text(R.string.invalid_present_address))
            permanentAddressTextInputEditText.type("12 Park Street, Kolkata")
        }
        // Rotating mid-edit checks that the typed and picked values survive recreation and can
        // still be saved.
        screen = rotate() as FragmentActivity
        binding<FragmentPersonalInformationEditBinding>().editButton.performClick()
        assertEquals("Personal information updated successfully.", answer())
        assertEquals("India", (part("personalInfo")["permanentAddress"] as Map<*, *>)["countryNameEn"])
        go<PersonalInformationEditFragment>(binding<FragmentPersonalInformationBinding>().editButton)
        // Saving the loaded values again unchanged must also succeed.
        binding<FragmentPersonalInformationEditBinding>().editButton.performClick()
        assertEquals("Personal information updated successfully.", answer())

        go<PersonalInformationEditFragment>(binding<FragmentPersonalInformationBinding>().editButton)
        // Tapping the photo opens the file picker; the chosen image is stored under the
        // applicant's attachment key.
        binding<FragmentPersonalInformationEditBinding>().userProfileImageView.performClick()
        chooseFile(file("face.png", 2048))
        assertEquals(text(R.string.profile_picture_update_successfully), answer())
        assertEquals("face.png", server.area(FileRoutes::class.java).attachments.getValue("jp_applicant:302").shortName())
    }

    @Test
    fun `career information is edited after its objective is checked`() {
        openResume()
        go<CareerInformationFragment>(binding<FragmentResumeBinding>().careerInformationButton)
        shows("bookkeeping")
        go<CareerInformationEditFragment>(binding<FragmentCareerInformationBinding>().editButton)
        with(binding<FragmentCareerInformationEditBinding>()) {
            // An empty objective shows `invalid_objective` and nothing is sent.
            userNameTextInputEditText.type("")
            editButton.performClick()
            shows(text(R.string.invalid_objective))
            userNameTextInputEditText.type("A part-time data entry job.")
            parttime.performClick()
            midLevel.performClick()
            editButton.performClick()
        }
        assertEquals("Career information updated successfully.", answer())
        shows("A part-time data entry job.")
        // The radio choices are stored as the enum texts "Part Time" and "Mid".
        assertEquals(listOf("A part-time data entry job.", "Part Time", "Mid"), part("career").let { listOf(it["objective"], it["jobNatureEnum"], it["jobLevelEnum"]) })
    }

    @Test
    fun `education is added with level and degree pickers, edited and deleted`() {
        openResume()
        go<EducationalQualificationsFragment>(binding<FragmentResumeBinding>().educationalQualificationsResumeButton)
        shows("Higher Secondary", "Chattogram College")
        go<EducationalQualificationsAddFragment>(binding<FragmentEducationalQualificationsBinding>().editButton)
        with(binding<FragmentEducationalQualificationsAddBinding>()) {
            // Saving an empty form reports the level first.
            editButton.performClick()
            shows(text(R.string.invalid_education_level))
            educationLevelEditText.pick("Masters")
            // The degree list depends on the level, so the level is picked first.
            nameOfTestDegreeEditText.pick("MBA")
            nameOfEducationalInstitutionEditText.type("University of Dhaka")
            majorGroupEditText.type("Finance")
            yearOfPassingEditText.type("2017")
            marksEditText.type("3.60")
            scaleEditText.type("4")
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        shows("Masters", "University of Dhaka")
        val added = rows("education").last()
        // The picked degree is stored with id 9, and marks with a scale are stored with result
        // type "Grade".
        assertEquals(listOf(9L, "Masters", "Grade", "3.60"), listOf(added["degreeId"], added["levelEn"], added["resultType"], added["result"]))

        row("University of Dhaka")
        with(binding<FragmentEducationalQualificationsEditBinding>()) {
            assertEquals("Masters", educationLevelEditText.text.toString())
            nameOfEducationalInstitutionEditText.type("Dhaka University")
        }
        // Rotation on the edit screen must keep the changed institution name.
        screen = rotate() as FragmentActivity
        binding<FragmentEducationalQualificationsEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        shows("Dhaka University")
        row("Dhaka University")
        delete(binding<FragmentEducationalQualificationsEditBinding>().deleteButton)
        hides("Dhaka University")
        // After the delete only the two seeded rows remain, in their original order.
        assertEquals(listOf(611L, 612L), rows("education").map { it["applicantEducationId"] })
    }

    @Test
    fun `experience is added with a company type, currently working drops the end date, edited and deleted`() {
        openResume()
        go<ExperienceResumeFragment>(binding<FragmentResumeBinding>().experienceButton)
        shows("Agrabad Traders Ltd.")
        go<ExperienceResumeAddFragment>(binding<FragmentExperienceResumeBinding>().editButton)
        with(binding<FragmentExperienceResumeAddBinding>()) {
            editButton.performClick()
            shows(text(R.string.invalid_company_name))
            companyNameEditText.type("Pixel Studio")
            typeOfCompanyInputEditText.pick("Information Technology")
            nameOfTheTitleTextInputEditText.type("Designer")
            // Both dates are set before "currently working" is checked, so the check has to clear
            // an end date that was already filled in.
            periodOfStartingAJobTextInputEditText.date(2019, 0, 1)
            durationOfWorkTextInputEditText.date(2020, 0, 1)
            iAmCurrentlyWorkingCheckBox.performClick()
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        shows("Pixel Studio")
        val added = rows("experience").last()
        // A currently working job is stored with a null end date, and the picked company type with
        // id 1.
        assertEquals(listOf(1L, "Information Technology", true, null),
            listOf(added["companyBusinessId"], added["companyBusiness"], added["isCurrentlyWorking"], added["employmentPeriodEndDate"]))

        row("Pixel Studio")
        binding<FragmentExperienceResumeEditBinding>().nameOfTheTitleTextInputEditText.type("Senior Designer")
        screen = rotate() as FragmentActivity
        binding<FragmentExperienceResumeEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        shows("Senior Designer")
        row("Pixel Studio")
        delete(binding<FragmentExperienceResumeEditBinding>().deleteButton)
        hides("Pixel Studio")
        // Only the seeded experience row remains.
        assertEquals(1, rows("experience").size)
    }

    @Test
    fun `languages are added with their levels, edited and deleted`() {
        openResume()
        go<LinguisticSkillsFragment>(binding<FragmentResumeBinding>().linguisticSkillsButton)
        shows("Bangla", "English")
        // The add button is looked up by id in the whole activity view tree rather than through
        // the section's binding.
        go<LinguisticSkillsAddFragment>(screen.view(R.id.edit_button))
        with(binding<FragmentLinguisticSkillsAddBinding>()) {
            editButton.performClick()
            shows(text(R.string.invalid_language_name))
            languageNameTypeEditText.pick("Sign Language")
            readingSkillsTypeEditText.pick("Beginner")
            speakingSkillsTypeEditText.pick("Beginner")
            writingSkillsTypeEditText.pick("Intermediate")
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        shows("Sign Language")
        // The Bangla title is stored along with the picked language.
        assertEquals("ইশারা ভাষা", rows("language").last()["languageTitleBn"])

        row("Sign Language")
        binding<FragmentLinguisticSkillsEditBinding>().readingSkillsTypeEditText.pick("Expert")
        screen = rotate() as FragmentActivity
        binding<FragmentLinguisticSkillsEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        // Reading levels are checked on the server, since the list row may not show them.
        waitUntil("the new level") { rows("language").last()["reading"] == "Expert" }
        row("Sign Language")
        delete(binding<FragmentLinguisticSkillsEditBinding>().deleteButton)
        hides("Sign Language")
        // The two seeded languages remain.
        assertEquals(2, rows("language").size)
    }

    @Test
    fun `work skills are added picked or typed, edited and deleted`() {
        openResume()
        go<WorkSkillsFragment>(binding<FragmentResumeBinding>().workSkillsButton)
        shows("Bookkeeping")
        go<WorkSkillAddFragment>(screen.view(R.id.edit_button))
        with(binding<FragmentWorkSkillAddBinding>()) {
            editButton.performClick()
            shows(text(R.string.invalid_skill_Name))
            // A skill typed freely rather than picked from the list is stored with a null
            // `skillId`, as asserted below.
            skillNameTypeEditText.type("Data Entry")
            proficiencyLevelTypeEditText.pick("Beginner")
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        shows("Data Entry")
        assertNull(rows("skill").last()["skillId"])

        row("Data Entry")
        // Picking a listed skill on edit stores its id, 4.
        binding<FragmentWorkSkillEditBinding>().skillNameTypeEditText.pick("Graphic Design")
        screen = rotate() as FragmentActivity
        binding<FragmentWorkSkillEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        shows("Graphic Design")
        assertEquals(4L, rows("skill").last()["skillId"])
        row("Graphic Design")
        delete(binding<FragmentWorkSkillEditBinding>().deleteButton)
        hides("Graphic Design")
        assertEquals(2, rows("skill").size)
    }

    @Test
    fun `certificates and trainings are added, edited and deleted on their two tabs`() {
        openResume()
        go<CertificateTrainingFragment>(binding<FragmentResumeBinding>().certificateTrainingButton)
        val tabs = binding<FragmentCertificateTrainingBinding>().tabs
        // The tab titles must match the `certificate_training_title` array, in order.
        assertEquals(screen.resources.getStringArray(R.array.certificate_training_title).toList(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The list and its add button live in the pager's current tab, so `scope` points the
        // helpers there. It is reset to null before the add screen, which is on top.
        scope = shownTab
        shows("Certificate in Accounting Technology")
        go<BiographyCertificateAddFragment>(page().requireView().findViewById(R.id.edit_button))
        scope = null
        with(binding<FragmentBiographyCertificateAddBinding>()) {
            editButton.performClick()
            shows(text(R.string.invalid_certificate_name))
            companyNameEditText.type("Sign Language Interpreting")
            typeOfCompanyInputEditText.type("Deaf Welfare Society")
            dateOfIssueTextInputEditText.date(2021, 5, 1)
            // On the certificate screen this checkbox is stored as `isPerpetual` true.
            iAmCurrentlyWorkingCheckBox.performClick()
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        assertEquals(true, rows("certificate").last()["isPerpetual"])
        scope = shownTab
        row("Sign Language Interpreting")
        scope = null
        binding<FragmentBiographyCertificateEditBinding>().companyLocationTextInputEditText.type("Khulna")
        screen = rotate() as FragmentActivity
        binding<FragmentBiographyCertificateEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        // The location is not checked on screen, so the test waits for the server record instead.
        waitUntil("the location") { rows("certificate").last()["location"] == "Khulna" }
        scope = shownTab
        row("Sign Language Interpreting")
        scope = null
        delete(binding<FragmentBiographyCertificateEditBinding>().deleteButton)
        assertEquals(1, rows("certificate").size)

        // After selecting tab 1, `advance(1000)` lets the pager finish moving, so `currentItem`
        // and the "f1" fragment that `shownTab` looks up are current.
        binding<FragmentCertificateTrainingBinding>().tabs.getTabAt(1)!!.select()
        advance(1000)
        scope = shownTab
        shows("Computer Office Application")
        go<BiographyTrainingAddFragment>(page().requireView().findViewById(R.id.edit_button))
        scope = null
        with(binding<FragmentBiographyTrainingAddBinding>()) {
            editButton.performClick()
            shows(text(R.string.invalid_training_title))
            nameInputEditText.type("Accessible Web Design")
            organizationNameTextInputEditText.type("BASIS Institute")
            // Per the assertion below, the values typed into these fields are stored as
            // `trainingYear` 2022 and `duration` 2, both as numbers.
            mobileNumberTextInputEditText.type("Dhaka")
            emailAddressTextInputEditText.type("2022")
            relationshipNeedTextInputEditText.type("2")
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        assertEquals(listOf(2022L, 2L), rows("training").last().let { listOf(it["trainingYear"], it["duration"]) })
        scope = shownTab
        row("Accessible Web Design")
        scope = null
        binding<FragmentBiographyTrainingEditBinding>().relationshipNeedTextInputEditText.type("3")
        screen = rotate() as FragmentActivity
        binding<FragmentBiographyTrainingEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        waitUntil("the duration") { rows("training").last()["duration"] == 3L }
        scope = shownTab
        row("Accessible Web Design")
        scope = null
        delete(binding<FragmentBiographyTrainingEditBinding>().deleteButton)
        assertEquals(1, rows("training").size)
    }

    @Test
    fun `references are added with a relation, edited and deleted`() {
        openResume()
        go<ReferenceFragment>(binding<FragmentResumeBinding>().referenceButton)
        shows("Dr. Nasir Uddin")
        go<ReferenceAddFragment>(screen.view(R.id.edit_button))
        with(binding<FragmentReferenceAddBinding>()) {
            editButton.performClick()
            // The add screen's empty-name error, `error_message_enter_name`, is a different string
            // from the edit screen's `error_message_name`.
            shows(text(R.string.error_message_enter_name))
            nameInputEditText.type("Salma Khatun")
            designationNameInputEditText.type("Manager")
            organizationNameTextInputEditText.type("Agrabad Traders Ltd.")
            relationshipNeedTextInputEditText.pick("Professional")
            editButton.performClick()
        }
        assertEquals("Saved successfully.", answer())
        shows("Salma Khatun")
        // The Bangla relation title is stored along with the picked relation.
        assertEquals("পেশাগত", rows("reference").last()["relationBn"])

        row("Salma Khatun")
        with(binding<FragmentReferenceEditBinding>()) {
            nameInputEditText.type("")
            editButton.performClick()
            shows(text(R.string.error_message_name))
            nameInputEditText.type("Salma Khatun")
            designationNameInputEditText.type("Director")
        }
        screen = rotate() as FragmentActivity
        binding<FragmentReferenceEditBinding>().editButton.performClick()
        assertEquals("Updated successfully.", answer())
        shows("Director")
        row("Salma Khatun")
        delete(binding<FragmentReferenceEditBinding>().deleteButton)
        hides("Salma Khatun")
        assertEquals(1, rows("reference").size)
    }

    @Test
    fun `other information is shown and edited`() {
        openResume()
        go<OtherInformationFragment>(binding<FragmentResumeBinding>().otherInformationButton)
        shows("Volunteer at a disability rights organisation")
        go<OtherInformationEditFragment>(binding<FragmentOtherInformationBinding>().editButton)
        with(binding<FragmentOtherInformationEditBinding>()) {
            expectedSalaryTextInputEditText.type("30000")
            extraCarricularActivitiesTextInputEditText.type("Wheelchair basketball")
            editButton.performClick()
        }
        assertEquals("Other information updated successfully.", answer())
        shows("Wheelchair basketball")
        // The typed salary text is stored as the number 30000.
        assertEquals(30000L, part("other")["expectedSalary"])
    }

    @Test
    fun `my résumé opens the server's page and downloads it`() {
        openResume()
        go<MyResumeFragment>(binding<FragmentResumeBinding>().myResume)
        val web = shadowOf(binding<FragmentMyResumeBinding>().webView)
        val url = web.lastLoadedUrl
        // The web view must load the server's résumé page for applicant 302.
        assertTrue(url, url.startsWith("${server.baseUrl()}viewresume/0/302/"))
        // Fetching the same URL directly checks that the server renders the applicant's résumé.
        assertTrue(URL(url).readText().contains("Karim Hossain"))
        // Calls the web view's download listener as a download link would, then checks that
        // exactly one request reaches the `DownloadManager`.
        web.downloadListener.onDownloadStart("$url&download=true", "", "", "application/octet-stream", 0)
        idle()
        val downloads = shadowOf(screen.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        waitUntil("the download") { downloads.requestCount == 1 }
    }

    @Test
    fun `a custom CV is uploaded within the size limit, downloaded and deleted`() {
        openResume()
        go<UploadCustomBiographiesFragment>(binding<FragmentResumeBinding>().uploadCustomBiographiesButton)
        val files = server.area(FileRoutes::class.java).attachments
        with(binding<FragmentUploadCustomBiographiesBinding>()) {
            uploadButton.performClick()
            chooseFile(file("large.pdf", 600 * 1024))
            // The oversized file is refused with `maximum_file_size_limit` before anything is
            // stored on the server.
            assertEquals(text(R.string.maximum_file_size_limit), answer())
            assertFalse(files.containsKey("jp_applicant_cv:302"))
            uploadButton.performClick()
            chooseFile(file("cv.pdf", 4096))
            assertEquals(text(R.string.resume_upload_success), answer())
            // The accepted file is stored under the applicant's CV key with its own name.
            assertEquals("cv.pdf", files.getValue("jp_applicant_cv:302").shortName())
            shows("cv.pdf")
            downloadButton.performClick()
            idle()
            val downloads = shadowOf(screen.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            waitUntil("the download") { downloads.requestCount == 1 }
            deleteButton.performClick()
            assertEquals("The CV was deleted.", answer())
            // Deleting removes the CV key from the server.
            assertFalse(files.containsKey("jp_applicant_cv:302"))
        }
    }
}

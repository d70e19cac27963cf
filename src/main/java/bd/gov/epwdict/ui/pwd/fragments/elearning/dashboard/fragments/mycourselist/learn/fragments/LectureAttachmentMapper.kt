package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData
import bd.gov.epwdict.db.course.relationmodel.course.SectionData
import bd.gov.epwdict.util.ValueLiveData

/**
 * The course's sections for the attachment screens, each with its lessons in the order the lesson
 * list shows them. The screens index the result by section and lesson position.
 */
class LectureAttachmentMapper : Function<CourseDetailsData, LiveData<List<SectionData>>> {
    override fun apply(input: CourseDetailsData): LiveData<List<SectionData>> =
        ValueLiveData.create(input.sectionData.map {
            it.copy(lessonsData = it.lessonsData.sortedWith(LessonSortComparator()))
        })
}

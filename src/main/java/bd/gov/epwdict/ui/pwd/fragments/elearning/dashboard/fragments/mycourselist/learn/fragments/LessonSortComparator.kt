package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import bd.gov.epwdict.db.course.relationmodel.course.LessonData

/**
 * Orders the lessons of a section by lessonOrder; lessons without an order come last.
 */
class LessonSortComparator : Comparator<LessonData> {
    override fun compare(o1: LessonData, o2: LessonData): Int =
        nullsLast<Int>().compare(o1.lesson.lessonOrder, o2.lesson.lessonOrder)
}

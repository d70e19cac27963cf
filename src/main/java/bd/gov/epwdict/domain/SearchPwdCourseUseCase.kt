package bd.gov.epwdict.domain

import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import javax.inject.Inject

/**
 * Finds the stored (enrolled) courses whose Bangla or English title contains the query.
 */
class SearchPwdCourseUseCase @Inject constructor(
    private val courseDao: CourseDao
) : UseCase<String, List<CourseListData>>() {
    override fun execute(parameters: String): List<CourseListData> =
        courseDao.searchAllByTitle(parameters)
}

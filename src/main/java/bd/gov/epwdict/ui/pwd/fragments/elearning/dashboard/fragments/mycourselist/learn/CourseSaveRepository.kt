/*
 * Flattens one or more Course models into row entities for each course table and writes them
 * through the DAOs. A single pass walks each course, then its sections, then each section's
 * lessons, adding the resulting rows to one list per table. The lists are then inserted table by
 * table. Each lesson contributes a lecture row or a quiz row, never both.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn

import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao
import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao
import bd.gov.epwdict.db.course.dao.course.LessonDao
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao
import bd.gov.epwdict.db.course.dao.course.SectionDao
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity
import bd.gov.epwdict.db.course.table.course.CourseEntity
import bd.gov.epwdict.db.course.table.course.CourseLearnerTextEntity
import bd.gov.epwdict.db.course.table.course.CoursePrerequisiteEntity
import bd.gov.epwdict.db.course.table.course.CourseSkillEntity
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity
import bd.gov.epwdict.db.course.table.course.LessonEntity
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity
import bd.gov.epwdict.db.course.table.course.SectionEntity
import bd.gov.epwdict.model.course.Course

import javax.inject.Inject

/**
 * Twelve DAOs are injected, but save writes through only ten of them. The quiz question and
 * transcript attachment DAOs are not called here.
 */
class CourseSaveRepository @Inject constructor(
    private val courseDao: CourseDao,
    private val courseAttachmentDao: CourseAttachmentDao,
    private val courseLearnerTexDao: CourseLearnerTextDao,
    private val coursePrerequisiteDao: CoursePrerequisiteDao,
    private val courseSkillDao: CourseSkillDao,
    private val sectionDao: SectionDao,
    private val lessonDao: LessonDao,
    private val lessonLectureDao: LessonLectureDao,
    private val lessonQuizDao: LessonQuizDao,
    private val quizQuestionDao: QuizQuestionDao,
    private val lectureAttachmentDao: LectureAttachmentDao,
    private val transcriptAttachmentDao: TranscriptAttachmentDao
) {

    /**
     * Wraps the course in a one-element list so that single and batch saves share one path.
     */
    fun save(item: Course) {
        return save(listOf(item))
    }

    /**
     * With an empty list, every DAO still receives an insert call with an empty list.
     */
    fun save(item: List<Course>) {
        val courseEntities = arrayListOf<CourseEntity>()
        val courseAttachmentEntities = arrayListOf<CourseAttachmentEntity>()
        val courseLearnerTextEntities = arrayListOf<CourseLearnerTextEntity>()
        val coursePrerequisiteEntities = arrayListOf<CoursePrerequisiteEntity>()
        val courseSkillEntities = arrayListOf<CourseSkillEntity>()
        val sectionEntities = arrayListOf<SectionEntity>()
        val lessonEntities = arrayListOf<LessonEntity>()
        val lessonLectureEntities = arrayListOf<LessonLectureEntity>()
        val lessonQuizEntities = arrayListOf<LessonQuizEntity>()
        val lectureAttachmentEntities = arrayListOf<LectureAttachmentEntity>()

        // Each course appends to the shared lists, so rows from every course in the batch go out
        // in one insert per table.
        item.forEach { course ->
            courseEntities.add(CourseEntity.from(course))
            // A course without an image attachment adds no attachment row.
            course.courseImageAttachment?.let {
                courseAttachmentEntities.add(CourseAttachmentEntity.from(it))
            }
            courseLearnerTextEntities.addAll(CourseLearnerTextEntity.from(course.courseLearnerTexts))
            coursePrerequisiteEntities.addAll(CoursePrerequisiteEntity.from(course.coursePrerequisites))
            // Skill rows get the course id passed in explicitly. Learner text and prerequisite
            // rows are built from their lists alone.
            courseSkillEntities.addAll(CourseSkillEntity.from(course.courseSkills, course.courseId))
            course.sections.forEach { section ->
                sectionEntities.add(SectionEntity.from(section))
                section.lessons.forEach { lesson ->
                    lessonEntities.add(LessonEntity.from(lesson))
                    val lessonLecture = lesson.lessonLecture
                    val lessonQuiz = lesson.lessonQuiz
                    val courseSectionLessonId = lesson.courseSectionLessonId
                    when {
                        // The lecture branch is checked first and smart-casts lessonLecture to
                        // non-null. A lesson with lecture id 5 and a quiz stores only the lecture
                        // row. A lesson whose lecture has a null id but has a quiz stores the quiz
                        // row. A lesson with neither a lecture id nor a quiz stores only its
                        // lesson row.
                        lessonLecture?.courseSectionLessonLectureId != null -> {
                            lessonLectureEntities.add(
                                LessonLectureEntity.from(
                                    lessonLecture,
                                    courseSectionLessonId
                                )
                            )
                            // Null attachments are skipped. A non-null list is converted as a
                            // whole and added.
                            lessonLecture.lectureAttachments?.let {
                                lectureAttachmentEntities.addAll(
                                    LectureAttachmentEntity.from(it)
                                )
                            }
                        }
                        // Quiz rows carry both the course id and the lesson id, while lecture rows
                        // carry only the lesson id.
                        lessonQuiz != null -> {
                            lessonQuizEntities.add(
                                LessonQuizEntity.from(
                                    lessonQuiz,
                                    course.courseId,
                                    courseSectionLessonId
                                )
                            )
                        }
                    }
                }
            }
        }

        // Rows are inserted parents first: courses, then course-level children, sections, lessons,
        // lectures, lecture attachments and quizzes. This order matters if the child tables
        // reference their parents.
        courseDao.insert(courseEntities)
        courseAttachmentDao.insert(courseAttachmentEntities)
        courseLearnerTexDao.insert(courseLearnerTextEntities)
        coursePrerequisiteDao.insert(coursePrerequisiteEntities)
        courseSkillDao.insert(courseSkillEntities)
        sectionDao.insert(sectionEntities)
        lessonDao.insert(lessonEntities)
        lessonLectureDao.insert(lessonLectureEntities)
        lectureAttachmentDao.insert(lectureAttachmentEntities)
        lessonQuizDao.insert(lessonQuizEntities)
    }
}

/*
 * Defines the Room database. The entity list fixes which tables exist, and each abstract accessor
 * returns a DAO whose implementation Room generates at build time. Every table is reached through
 * these DAOs. The user table and the lesson update table sit beside the course content tables:
 * courses, skills, prerequisites, learner texts, attachments, sections, lessons, lectures,
 * transcripts, quizzes and questions.
 */
package bd.gov.epwdict.db

import androidx.room.Database
import androidx.room.RoomDatabase

import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao
import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao
import bd.gov.epwdict.db.course.dao.course.LessonDao
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao
import bd.gov.epwdict.db.course.dao.course.SectionDao
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity
import bd.gov.epwdict.db.course.table.course.CourseEntity
import bd.gov.epwdict.db.course.table.course.CourseLearnerTextEntity
import bd.gov.epwdict.db.course.table.course.CoursePrerequisiteEntity
import bd.gov.epwdict.db.course.table.course.CourseSkillEntity
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity
import bd.gov.epwdict.db.course.table.course.LessonEntity
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity
import bd.gov.epwdict.db.course.table.course.LessonUpdate
import bd.gov.epwdict.db.course.table.course.QuizQuestionEntity
import bd.gov.epwdict.db.course.table.course.SectionEntity
import bd.gov.epwdict.db.course.table.course.TranscriptAttachmentEntity
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser

/**
 * Changing any entity's columns requires raising version and giving Room a migration or a
 * destructive fallback; otherwise opening a database created with the old schema fails.
 * exportSchema = false means no schema JSON file is written at build time.
 */
@Database(
    entities = [
        PwdUser::class,

        CourseEntity::class,
        CourseSkillEntity::class,
        CoursePrerequisiteEntity::class,
        CourseLearnerTextEntity::class,
        CourseAttachmentEntity::class,
        SectionEntity::class,
        LessonEntity::class,

        LessonUpdate::class,

        LessonLectureEntity::class,
        LectureAttachmentEntity::class,
        TranscriptAttachmentEntity::class,

        LessonQuizEntity::class,
        QuizQuestionEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Room generates the subclass. An instance comes from Room's database builder, not from a
 * constructor call.
 */
abstract class EpwdictDatabase : RoomDatabase() {
    abstract fun pwdUserDao(): PwdUserDao

    abstract fun courseDao(): CourseDao
    abstract fun courseSkillDao(): CourseSkillDao
    abstract fun coursePrerequisiteDao(): CoursePrerequisiteDao
    /**
     * Returns the DAO for CourseLearnerTextEntity rows.
     */
    abstract fun courseLearnerTexDao(): CourseLearnerTextDao
    abstract fun courseAttachmentDao(): CourseAttachmentDao
    abstract fun sectionDao(): SectionDao
    abstract fun lessonDao(): LessonDao

    /**
     * LessonUpdateDao.getLessonUpdateList reads LessonUpdate rows back as one whole list.
     */
    abstract fun lessonUpdateDao(): LessonUpdateDao

    abstract fun lessonLectureDao(): LessonLectureDao
    abstract fun lectureAttachmentDao(): LectureAttachmentDao
    abstract fun transcriptAttachmentDao(): TranscriptAttachmentDao

    /**
     * Reads through LessonQuizDao return QuizData relation objects built from lesson_quiz_table
     * rows.
     */
    abstract fun lessonQuizDao(): LessonQuizDao
    abstract fun quizQuestionDao(): QuizQuestionDao

}

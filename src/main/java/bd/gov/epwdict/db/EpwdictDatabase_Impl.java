/*
 * Defines the concrete Room database for the course and user store. It creates fourteen tables
 * with their indices and cascading foreign keys, and when a file is opened it checks the file's
 * schema against the expected one and switches on foreign key enforcement. It also hands out one
 * lazily built DAO per interface. Opening flows through createOpenHelper, whose RoomOpenHelper
 * delegate creates, drops, validates and configures the file and then notifies registered
 * callbacks. createInvalidationTracker names every table so that writes can reach observers, and
 * clearAllTables empties all tables in one transaction. The DAO getters share this instance both
 * as the DAO constructor argument and as the single lock guarding lazy creation.
 */
package bd.gov.epwdict.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao_Impl;
import bd.gov.epwdict.db.course.dao.course.CourseDao;
import bd.gov.epwdict.db.course.dao.course.CourseDao_Impl;
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao;
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao_Impl;
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao;
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao_Impl;
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao;
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao_Impl;
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao_Impl;
import bd.gov.epwdict.db.course.dao.course.LessonDao;
import bd.gov.epwdict.db.course.dao.course.LessonDao_Impl;
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao;
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao_Impl;
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao;
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao_Impl;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao_Impl;
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao;
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao_Impl;
import bd.gov.epwdict.db.course.dao.course.SectionDao;
import bd.gov.epwdict.db.course.dao.course.SectionDao_Impl;
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao_Impl;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements the abstract hooks of EpwdictDatabase and RoomDatabase: building the open helper,
 * building the invalidation tracker, clearing all tables, and the fourteen DAO accessors. Every
 * DAO it returns is built with this instance, so all of them share its open helper, transactions
 * and invalidation tracker.
 */
public final class EpwdictDatabase_Impl extends EpwdictDatabase {
  /**
   * Each DAO field starts null and is assigned at most once, inside its getter while holding the
   * lock on this. volatile is what lets the getter's unlocked first read safely see a DAO fully
   * built by another thread. Without it, double-checked locking could expose a half-constructed
   * object.
   */
  private volatile PwdUserDao _pwdUserDao;

  private volatile CourseDao _courseDao;

  private volatile CourseAttachmentDao _courseAttachmentDao;

  private volatile CourseLearnerTextDao _courseLearnerTextDao;

  private volatile CoursePrerequisiteDao _coursePrerequisiteDao;

  private volatile CourseSkillDao _courseSkillDao;

  private volatile SectionDao _sectionDao;

  private volatile LessonDao _lessonDao;

  private volatile LessonLectureDao _lessonLectureDao;

  private volatile LessonQuizDao _lessonQuizDao;

  private volatile QuizQuestionDao _quizQuestionDao;

  private volatile LectureAttachmentDao _lectureAttachmentDao;

  private volatile TranscriptAttachmentDao _transcriptAttachmentDao;

  private volatile LessonUpdateDao _lessonUpdateDao;

  /**
   * Builds the SupportSQLiteOpenHelper used for every connection. A RoomOpenHelper callback wraps
   * the delegate defined inline, and the factory from the configuration then creates the helper
   * under the configured name. Nothing is opened here: the delegate's methods run later, when the
   * helper first opens the file and finds it new, outdated or current.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1, which RoomOpenHelper compares with the file's stored
    // version to choose between creating, migrating or just opening. The two strings after the
    // delegate are identity values. The first must equal the string that createAllTables writes
    // into room_master_table, because on each open the stored value is checked against them and a
    // mismatch stops the open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when the file has no schema yet, and again after dropAllTables during a destructive
      // migration. IF NOT EXISTS makes each statement a no-op where the table or index is already
      // present. Tables are created parent first, although SQLite checks foreign keys only when
      // rows change, not when a referencing table is created before its parent.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // email is the sole primary key and is NOT NULL, so there is at most one row per email.
        // Inserting an existing email hits the key, and the DAO's conflict strategy decides what
        // happens. The table has no foreign keys and no secondary indices. Among the prefixed
        // columns, pwdUserInfo_pwdId, jpApplicant_applicantId and jpApplicant_userId are NOT NULL,
        // so a row without them is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pwd_user_table` (`addressCurrent` TEXT, `addressPermanent` TEXT, `blockedDate` INTEGER, `createTime` INTEGER, `email` TEXT NOT NULL, `firstName` TEXT, `fullName` TEXT, `gender` TEXT, `isApproved` INTEGER, `isBlocked` INTEGER, `lastName` TEXT, `loginFailedAttempt` INTEGER, `phone` TEXT, `serial` TEXT, `userId` INTEGER, `userType` TEXT, `userProfilePicUrl` TEXT, `locationTextCurrentEn` TEXT, `locationTextCurrentBn` TEXT, `locationTextPermanentEn` TEXT, `locationTextPermanentBn` TEXT, `locationIsInBDCurrent` TEXT, `locationIsInBDPermanent` TEXT, `disabilityCardNo` TEXT, `locationIdCurrent` INTEGER, `locationIdPermanent` INTEGER, `pwdUserInfo_createTime` INTEGER, `pwdUserInfo_disabilityTypeId` INTEGER, `pwdUserInfo_disabilityTypeName` TEXT, `pwdUserInfo_pwdId` INTEGER NOT NULL, `pwdUserInfo_serial` TEXT, `pwdUserInfo_userId` INTEGER, `jpApplicant_applicantId` INTEGER NOT NULL, `jpApplicant_userId` INTEGER NOT NULL, PRIMARY KEY(`email`))");
        // course_table is the root of the course tree: its courseId is what every course-level
        // child table references. title, titleEn, subTitle, courseCode, instructorName,
        // createTime, updateTime and userProgress are NOT NULL, so an insert missing any of them
        // fails with a constraint error. description, duration and learnerLevel may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_table` (`courseId` INTEGER NOT NULL, `courseLiveId` INTEGER NOT NULL, `title` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `courseCode` TEXT NOT NULL, `description` TEXT, `instructorName` TEXT NOT NULL, `duration` INTEGER, `learnerLevel` INTEGER, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `userProgress` INTEGER NOT NULL, PRIMARY KEY(`courseId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_table_courseId` ON `course_table` (`courseId`)");
        // A non-unique index on title lets queries that filter or sort by title avoid a full table
        // scan. Two courses may still share a title.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_table_title` ON `course_table` (`title`)");
        // Each row is tied to a course through entityId, which references course_table.courseId.
        // ON DELETE CASCADE removes a course's attachments with the course, and ON UPDATE CASCADE
        // rewrites entityId if a courseId changes. Both work only while foreign keys are enabled,
        // which onOpen does for each connection. An entityId naming no existing course fails the
        // insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_attachment_table` (`attachmentId` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `contentUrl` TEXT, `createTime` INTEGER, `description` TEXT, `entityType` TEXT NOT NULL, `fileType` TEXT, `shortName` TEXT, `status` TEXT, `userId` INTEGER, PRIMARY KEY(`attachmentId`), FOREIGN KEY(`entityId`) REFERENCES `course_table`(`courseId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Indexing the child side of the foreign key lets SQLite find the rows to cascade on each
        // parent delete or update without scanning this table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_attachment_table_entityId` ON `course_attachment_table` (`entityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_attachment_table_attachmentId` ON `course_attachment_table` (`attachmentId`)");
        // entityType is NOT NULL here and indexed separately from entityId. The same three indices
        // are repeated on lecture_attachment_table and transcript_attachment_table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_attachment_table_entityType` ON `course_attachment_table` (`entityType`)");
        // Learner texts belong to one course through courseId and cascade with it. Only the key
        // and courseId are required, so learnerText and createTime may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_learner_text_table` (`learnerTextId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `createTime` INTEGER, `learnerText` TEXT, PRIMARY KEY(`learnerTextId`), FOREIGN KEY(`courseId`) REFERENCES `course_table`(`courseId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Child-side index for the cascade from course_table and for lookups of one course's
        // texts.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_learner_text_table_courseId` ON `course_learner_text_table` (`courseId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_learner_text_table_learnerTextId` ON `course_learner_text_table` (`learnerTextId`)");
        // Prerequisite rows follow the same pattern as learner texts: one course per row, removed
        // or re-keyed with that course, and prerequisitesText may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_prerequisites_table` (`coursePrerequisitesId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `prerequisitesText` TEXT, PRIMARY KEY(`coursePrerequisitesId`), FOREIGN KEY(`courseId`) REFERENCES `course_table`(`courseId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_prerequisites_table_courseId` ON `course_prerequisites_table` (`courseId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_prerequisites_table_coursePrerequisitesId` ON `course_prerequisites_table` (`coursePrerequisitesId`)");
        // Skill rows cascade with their course. Both text columns are nullable, so a skill can
        // carry either text, both, or neither.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_skill_table` (`skillId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `createTime` INTEGER, `skillTextBng` TEXT, `skillTextEng` TEXT, PRIMARY KEY(`skillId`), FOREIGN KEY(`courseId`) REFERENCES `course_table`(`courseId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Child-side index for the course cascade and for listing one course's skills.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_skill_table_courseId` ON `course_skill_table` (`courseId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_course_skill_table_skillId` ON `course_skill_table` (`skillId`)");
        // The backquotes around `order` matter because ORDER is a reserved SQL keyword. Any
        // hand-written query on this column must quote it the same way. section_table cascades
        // from course_table and is itself the parent of lesson_table, so it is the middle link of
        // the deletion chain.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `section_table` (`courseSectionId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `createTime` INTEGER, `description` TEXT, `order` INTEGER, `title` TEXT, PRIMARY KEY(`courseSectionId`), FOREIGN KEY(`courseId`) REFERENCES `course_table`(`courseId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Supports the cascade from course_table and queries for one course's sections.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_section_table_courseId` ON `section_table` (`courseId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_section_table_courseSectionId` ON `section_table` (`courseSectionId`)");
        // lesson_table references only section_table. Its courseId has no foreign key, so it is a
        // plain value that is never checked against course_table and is not rewritten by ON UPDATE
        // CASCADE. Deleting a course still removes its lessons indirectly: course, then sections,
        // then lessons. userCompletionStatus and its update time may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lesson_table` (`courseSectionLessonId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `courseSectionId` INTEGER NOT NULL, `createTime` INTEGER, `lessonOrder` INTEGER, `userCompletionStatus` TEXT, `userCompletionStatusUpdateTime` INTEGER, PRIMARY KEY(`courseSectionLessonId`), FOREIGN KEY(`courseSectionId`) REFERENCES `section_table`(`courseSectionId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // courseId is indexed even though it carries no constraint, so lessons can be looked up by
        // course directly without joining through section_table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_table_courseId` ON `lesson_table` (`courseId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_table_courseSectionId` ON `lesson_table` (`courseSectionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_table_courseSectionLessonId` ON `lesson_table` (`courseSectionLessonId`)");
        // Lectures hang off lessons through courseSectionLessonId and cascade with them. duration
        // is NOT NULL here, unlike the nullable duration in course_table. This table is the parent
        // of both lecture_attachment_table and transcript_attachment_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lesson_lecture_table` (`courseSectionLessonLectureId` INTEGER NOT NULL, `courseSectionLessonId` INTEGER NOT NULL, `createTime` INTEGER, `duration` INTEGER NOT NULL, `lectureDescription` TEXT, `lectureName` TEXT, `lectureResourceSrc` TEXT, PRIMARY KEY(`courseSectionLessonLectureId`), FOREIGN KEY(`courseSectionLessonId`) REFERENCES `lesson_table`(`courseSectionLessonId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Child-side index for the lesson cascade and for listing a lesson's lectures.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_lecture_table_courseSectionLessonId` ON `lesson_lecture_table` (`courseSectionLessonId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_lecture_table_courseSectionLessonLectureId` ON `lesson_lecture_table` (`courseSectionLessonLectureId`)");
        // Same column set as course_attachment_table, but entityId points at a lecture rather than
        // a course, and contentUrl and shortName are NOT NULL. A row with a null URL or short name
        // is rejected here, while the other two attachment tables accept it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lecture_attachment_table` (`attachmentId` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `contentUrl` TEXT NOT NULL, `createTime` INTEGER, `description` TEXT, `entityType` TEXT NOT NULL, `fileType` TEXT, `shortName` TEXT NOT NULL, `status` TEXT, `userId` INTEGER, PRIMARY KEY(`attachmentId`), FOREIGN KEY(`entityId`) REFERENCES `lesson_lecture_table`(`courseSectionLessonLectureId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Child-side index for the lecture cascade, so deleting a lecture finds its attachments
        // quickly.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lecture_attachment_table_entityId` ON `lecture_attachment_table` (`entityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lecture_attachment_table_attachmentId` ON `lecture_attachment_table` (`attachmentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lecture_attachment_table_entityType` ON `lecture_attachment_table` (`entityType`)");
        // Also keyed on a lecture through entityId and removed with it. Its columns match
        // lecture_attachment_table except that contentUrl and shortName are nullable. Because
        // attachmentId is the key in each attachment table separately, the same attachmentId value
        // can exist in all three tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transcript_attachment_table` (`attachmentId` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `contentUrl` TEXT, `createTime` INTEGER, `description` TEXT, `entityType` TEXT NOT NULL, `fileType` TEXT, `shortName` TEXT, `status` TEXT, `userId` INTEGER, PRIMARY KEY(`attachmentId`), FOREIGN KEY(`entityId`) REFERENCES `lesson_lecture_table`(`courseSectionLessonLectureId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Child-side index for the lecture cascade on this table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_transcript_attachment_table_entityId` ON `transcript_attachment_table` (`entityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_transcript_attachment_table_attachmentId` ON `transcript_attachment_table` (`attachmentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_transcript_attachment_table_entityType` ON `transcript_attachment_table` (`entityType`)");
        // Quizzes reference their lesson and cascade with it. As in lesson_table, courseId is an
        // unchecked, indexed copy that no cascade updates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lesson_quiz_table` (`courseSectionLessonQuizId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `courseSectionLessonId` INTEGER NOT NULL, `createTime` INTEGER, `quizDescription` TEXT, `quizName` TEXT, PRIMARY KEY(`courseSectionLessonQuizId`), FOREIGN KEY(`courseSectionLessonId`) REFERENCES `lesson_table`(`courseSectionLessonId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets queries find all quizzes of a course without walking sections and lessons.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_quiz_table_courseId` ON `lesson_quiz_table` (`courseId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_quiz_table_courseSectionLessonId` ON `lesson_quiz_table` (`courseSectionLessonId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_quiz_table_courseSectionLessonQuizId` ON `lesson_quiz_table` (`courseSectionLessonQuizId`)");
        // Questions cascade with their quiz. questionText, the four answers, correctAnswer and
        // mark are required, and questionSetId may be null. Worked chain: with foreign keys on,
        // deleting course 7 deletes its sections, then the lessons in those sections, then those
        // lessons' lectures and quizzes, then the lectures' attachments and transcripts and the
        // quizzes' questions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_question_table` (`courseSectionLessonQuizQuestionId` INTEGER NOT NULL, `courseSectionLessonQuizId` INTEGER NOT NULL, `answerA` TEXT NOT NULL, `answerB` TEXT NOT NULL, `answerC` TEXT NOT NULL, `answerD` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `createTime` INTEGER, `mark` INTEGER NOT NULL, `questionSetId` INTEGER, `questionText` TEXT NOT NULL, PRIMARY KEY(`courseSectionLessonQuizQuestionId`), FOREIGN KEY(`courseSectionLessonQuizId`) REFERENCES `lesson_quiz_table`(`courseSectionLessonQuizId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Child-side index for the quiz cascade and for loading one quiz's questions.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_quiz_question_table_courseSectionLessonQuizId` ON `quiz_question_table` (`courseSectionLessonQuizId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_quiz_question_table_courseSectionLessonQuizQuestionId` ON `quiz_question_table` (`courseSectionLessonQuizQuestionId`)");
        // lesson_update_table has no foreign keys, so no cascade reaches it: deleting a course or
        // lesson leaves its entries here. The primary key is updateTime alone. Two entries with
        // the same updateTime value cannot both be stored, even for different lessons or pwdId
        // values, and the second insert meets the DAO's conflict strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lesson_update_table` (`courseId` INTEGER NOT NULL, `courseSectionLessonId` INTEGER NOT NULL, `pwdId` INTEGER NOT NULL, `lessonStatus` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`updateTime`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_update_table_updateTime` ON `lesson_update_table` (`updateTime`)");
        // room_master_table holds the identity row that RoomOpenHelper reads back on every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id and INSERT OR REPLACE keep exactly one row, so rerunning creation replaces
        // the row instead of adding another. The stored string must equal the first string given
        // to RoomOpenHelper, or the identity check on open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64a1b0ef9b4f4c74c372d25302cd2e53')");
      }

      // Used for destructive migration. It drops all fourteen data tables, then reports the drop
      // to each callback. room_master_table is not dropped; the createAllTables run that follows
      // overwrites its single row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // With foreign keys enabled, dropping course_table before its children first deletes its
        // rows implicitly, which cascades into the child tables before they are dropped in turn.
        _db.execSQL("DROP TABLE IF EXISTS `pwd_user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `course_table`");
        _db.execSQL("DROP TABLE IF EXISTS `course_attachment_table`");
        _db.execSQL("DROP TABLE IF EXISTS `course_learner_text_table`");
        _db.execSQL("DROP TABLE IF EXISTS `course_prerequisites_table`");
        _db.execSQL("DROP TABLE IF EXISTS `course_skill_table`");
        _db.execSQL("DROP TABLE IF EXISTS `section_table`");
        _db.execSQL("DROP TABLE IF EXISTS `lesson_table`");
        _db.execSQL("DROP TABLE IF EXISTS `lesson_lecture_table`");
        _db.execSQL("DROP TABLE IF EXISTS `lecture_attachment_table`");
        _db.execSQL("DROP TABLE IF EXISTS `transcript_attachment_table`");
        _db.execSQL("DROP TABLE IF EXISTS `lesson_quiz_table`");
        _db.execSQL("DROP TABLE IF EXISTS `quiz_question_table`");
        _db.execSQL("DROP TABLE IF EXISTS `lesson_update_table`");
        // mCallbacks stays null when no callback was registered, hence the guard. Callbacks run
        // only after every drop, so they see the emptied file.
        if (mCallbacks != null) {
          // The size is read once, so a callback added while this loop runs is not called in this
          // pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Forwards creation to each registered callback. RoomOpenHelper calls it after
      // createAllTables, so a callback can seed rows into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables: no callbacks registered means nothing to notify.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after any create or migration and its validation. The order of steps
      // matters: the connection is stored first, then foreign keys are enabled and tracking is
      // prepared, and user callbacks come last so they see a fully configured connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the RoomDatabase state so later database work uses this open
        // file.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection so that writes to the tables named
        // in createInvalidationTracker are recorded and observers can be told.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps. It removes the FTS content-sync triggers that Room maintains;
      // this schema declares no FTS tables, as the empty shadow-table map in
      // createInvalidationTracker reflects.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Intentionally empty: after migrations finish, this delegate has no further step to run
      // before validation.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Validates the schema after migration. For each table in turn, it builds the expected
      // TableInfo from the declared columns, foreign keys and indices, reads the real one with
      // TableInfo.read, and compares them. It returns failure at the first mismatch, so later
      // tables go unchecked. RoomOpenHelper then refuses to open and reports both descriptions.
      // Success requires all fourteen tables to match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, type affinity, notNull, primary key position (1-based, 0 when
        // not part of the key), default value and origin. The map capacity matches the number of
        // columns put into it, 34 for this table.
        final HashMap<String, TableInfo.Column> _columnsPwdUserTable = new HashMap<String, TableInfo.Column>(34);
        _columnsPwdUserTable.put("addressCurrent", new TableInfo.Column("addressCurrent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("addressPermanent", new TableInfo.Column("addressPermanent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("blockedDate", new TableInfo.Column("blockedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // email is the only key column: notNull true and position 1, matching PRIMARY KEY(`email`)
        // in the CREATE statement.
        _columnsPwdUserTable.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("isApproved", new TableInfo.Column("isApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("loginFailedAttempt", new TableInfo.Column("loginFailedAttempt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("userProfilePicUrl", new TableInfo.Column("userProfilePicUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationTextCurrentEn", new TableInfo.Column("locationTextCurrentEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationTextCurrentBn", new TableInfo.Column("locationTextCurrentBn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationTextPermanentEn", new TableInfo.Column("locationTextPermanentEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationTextPermanentBn", new TableInfo.Column("locationTextPermanentBn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationIsInBDCurrent", new TableInfo.Column("locationIsInBDCurrent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationIsInBDPermanent", new TableInfo.Column("locationIsInBDPermanent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("disabilityCardNo", new TableInfo.Column("disabilityCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationIdCurrent", new TableInfo.Column("locationIdCurrent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("locationIdPermanent", new TableInfo.Column("locationIdPermanent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("pwdUserInfo_createTime", new TableInfo.Column("pwdUserInfo_createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("pwdUserInfo_disabilityTypeId", new TableInfo.Column("pwdUserInfo_disabilityTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("pwdUserInfo_disabilityTypeName", new TableInfo.Column("pwdUserInfo_disabilityTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true with position 0: pwdUserInfo_pwdId is required but not part of the key,
        // matching its NOT NULL in createAllTables.
        _columnsPwdUserTable.put("pwdUserInfo_pwdId", new TableInfo.Column("pwdUserInfo_pwdId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("pwdUserInfo_serial", new TableInfo.Column("pwdUserInfo_serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("pwdUserInfo_userId", new TableInfo.Column("pwdUserInfo_userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both jpApplicant_ columns are declared NOT NULL, so a file where either column allows
        // null fails this check.
        _columnsPwdUserTable.put("jpApplicant_applicantId", new TableInfo.Column("jpApplicant_applicantId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwdUserTable.put("jpApplicant_userId", new TableInfo.Column("jpApplicant_userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pwd_user_table is expected to have no foreign keys and no indices, matching its CREATE
        // statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPwdUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPwdUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPwdUserTable = new TableInfo("pwd_user_table", _columnsPwdUserTable, _foreignKeysPwdUserTable, _indicesPwdUserTable);
        // Reads the actual columns, foreign keys and indices from the open file. A table missing
        // from the file yields a description that cannot equal the expected one, so validation
        // fails on it.
        final TableInfo _existingPwdUserTable = TableInfo.read(_db, "pwd_user_table");
        // The message names the table and its class and prints both descriptions, so a migration
        // that produced a different column type, nullability or key shows up directly in the
        // exception text.
        if (! _infoPwdUserTable.equals(_existingPwdUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "pwd_user_table(bd.gov.epwdict.db.course.table.pwdUser.PwdUser).\n"
                  + " Expected:\n" + _infoPwdUserTable + "\n"
                  + " Found:\n" + _existingPwdUserTable);
        }
        // Expected layout of course_table: thirteen columns, courseId as the sole key at position
        // 1, and the NOT NULL columns of the CREATE statement marked true.
        final HashMap<String, TableInfo.Column> _columnsCourseTable = new HashMap<String, TableInfo.Column>(13);
        _columnsCourseTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("courseLiveId", new TableInfo.Column("courseLiveId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("titleEn", new TableInfo.Column("titleEn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("subTitle", new TableInfo.Column("subTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("courseCode", new TableInfo.Column("courseCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("instructorName", new TableInfo.Column("instructorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("learnerLevel", new TableInfo.Column("learnerLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseTable.put("userProgress", new TableInfo.Column("userProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // course_table references no other table, so no foreign keys are expected.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseTable = new HashSet<TableInfo.ForeignKey>(0);
        // The second Index argument, false, means non-unique, matching CREATE INDEX without
        // UNIQUE. The column list gives the indexed columns in order.
        final HashSet<TableInfo.Index> _indicesCourseTable = new HashSet<TableInfo.Index>(2);
        _indicesCourseTable.add(new TableInfo.Index("index_course_table_courseId", false, Arrays.asList("courseId")));
        _indicesCourseTable.add(new TableInfo.Index("index_course_table_title", false, Arrays.asList("title")));
        final TableInfo _infoCourseTable = new TableInfo("course_table", _columnsCourseTable, _foreignKeysCourseTable, _indicesCourseTable);
        final TableInfo _existingCourseTable = TableInfo.read(_db, "course_table");
        if (! _infoCourseTable.equals(_existingCourseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "course_table(bd.gov.epwdict.db.course.table.course.CourseEntity).\n"
                  + " Expected:\n" + _infoCourseTable + "\n"
                  + " Found:\n" + _existingCourseTable);
        }
        // Ten columns; only attachmentId, entityId and entityType are expected NOT NULL for course
        // attachments.
        final HashMap<String, TableInfo.Column> _columnsCourseAttachmentTable = new HashMap<String, TableInfo.Column>(10);
        _columnsCourseAttachmentTable.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("entityType", new TableInfo.Column("entityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("fileType", new TableInfo.Column("fileType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseAttachmentTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseAttachmentTable = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are parent table, ON DELETE action, ON UPDATE action, child columns
        // and parent columns. Here entityId maps to course_table.courseId with CASCADE for both
        // actions.
        _foreignKeysCourseAttachmentTable.add(new TableInfo.ForeignKey("course_table", "CASCADE", "CASCADE", Arrays.asList("entityId"), Arrays.asList("courseId")));
        // All three attachment indices must exist with these exact names, because the comparison
        // matches indices by name and columns.
        final HashSet<TableInfo.Index> _indicesCourseAttachmentTable = new HashSet<TableInfo.Index>(3);
        _indicesCourseAttachmentTable.add(new TableInfo.Index("index_course_attachment_table_entityId", false, Arrays.asList("entityId")));
        _indicesCourseAttachmentTable.add(new TableInfo.Index("index_course_attachment_table_attachmentId", false, Arrays.asList("attachmentId")));
        _indicesCourseAttachmentTable.add(new TableInfo.Index("index_course_attachment_table_entityType", false, Arrays.asList("entityType")));
        final TableInfo _infoCourseAttachmentTable = new TableInfo("course_attachment_table", _columnsCourseAttachmentTable, _foreignKeysCourseAttachmentTable, _indicesCourseAttachmentTable);
        final TableInfo _existingCourseAttachmentTable = TableInfo.read(_db, "course_attachment_table");
        if (! _infoCourseAttachmentTable.equals(_existingCourseAttachmentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "course_attachment_table(bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity).\n"
                  + " Expected:\n" + _infoCourseAttachmentTable + "\n"
                  + " Found:\n" + _existingCourseAttachmentTable);
        }
        // Four columns: learnerTextId is the key, and courseId is required because it carries the
        // foreign key.
        final HashMap<String, TableInfo.Column> _columnsCourseLearnerTextTable = new HashMap<String, TableInfo.Column>(4);
        _columnsCourseLearnerTextTable.put("learnerTextId", new TableInfo.Column("learnerTextId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseLearnerTextTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseLearnerTextTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseLearnerTextTable.put("learnerText", new TableInfo.Column("learnerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseLearnerTextTable = new HashSet<TableInfo.ForeignKey>(1);
        // Child and parent columns share the name courseId here, unlike the attachment tables,
        // which use entityId.
        _foreignKeysCourseLearnerTextTable.add(new TableInfo.ForeignKey("course_table", "CASCADE", "CASCADE", Arrays.asList("courseId"), Arrays.asList("courseId")));
        final HashSet<TableInfo.Index> _indicesCourseLearnerTextTable = new HashSet<TableInfo.Index>(2);
        _indicesCourseLearnerTextTable.add(new TableInfo.Index("index_course_learner_text_table_courseId", false, Arrays.asList("courseId")));
        _indicesCourseLearnerTextTable.add(new TableInfo.Index("index_course_learner_text_table_learnerTextId", false, Arrays.asList("learnerTextId")));
        final TableInfo _infoCourseLearnerTextTable = new TableInfo("course_learner_text_table", _columnsCourseLearnerTextTable, _foreignKeysCourseLearnerTextTable, _indicesCourseLearnerTextTable);
        final TableInfo _existingCourseLearnerTextTable = TableInfo.read(_db, "course_learner_text_table");
        if (! _infoCourseLearnerTextTable.equals(_existingCourseLearnerTextTable)) {
          return new RoomOpenHelper.ValidationResult(false, "course_learner_text_table(bd.gov.epwdict.db.course.table.course.CourseLearnerTextEntity).\n"
                  + " Expected:\n" + _infoCourseLearnerTextTable + "\n"
                  + " Found:\n" + _existingCourseLearnerTextTable);
        }
        // Three columns, with only the key and courseId required.
        final HashMap<String, TableInfo.Column> _columnsCoursePrerequisitesTable = new HashMap<String, TableInfo.Column>(3);
        _columnsCoursePrerequisitesTable.put("coursePrerequisitesId", new TableInfo.Column("coursePrerequisitesId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePrerequisitesTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePrerequisitesTable.put("prerequisitesText", new TableInfo.Column("prerequisitesText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoursePrerequisitesTable = new HashSet<TableInfo.ForeignKey>(1);
        // Expected cascade from course_table on courseId, matching the clause in createAllTables.
        _foreignKeysCoursePrerequisitesTable.add(new TableInfo.ForeignKey("course_table", "CASCADE", "CASCADE", Arrays.asList("courseId"), Arrays.asList("courseId")));
        final HashSet<TableInfo.Index> _indicesCoursePrerequisitesTable = new HashSet<TableInfo.Index>(2);
        _indicesCoursePrerequisitesTable.add(new TableInfo.Index("index_course_prerequisites_table_courseId", false, Arrays.asList("courseId")));
        _indicesCoursePrerequisitesTable.add(new TableInfo.Index("index_course_prerequisites_table_coursePrerequisitesId", false, Arrays.asList("coursePrerequisitesId")));
        final TableInfo _infoCoursePrerequisitesTable = new TableInfo("course_prerequisites_table", _columnsCoursePrerequisitesTable, _foreignKeysCoursePrerequisitesTable, _indicesCoursePrerequisitesTable);
        final TableInfo _existingCoursePrerequisitesTable = TableInfo.read(_db, "course_prerequisites_table");
        if (! _infoCoursePrerequisitesTable.equals(_existingCoursePrerequisitesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "course_prerequisites_table(bd.gov.epwdict.db.course.table.course.CoursePrerequisiteEntity).\n"
                  + " Expected:\n" + _infoCoursePrerequisitesTable + "\n"
                  + " Found:\n" + _existingCoursePrerequisitesTable);
        }
        // Five columns. Both skill text columns are expected nullable.
        final HashMap<String, TableInfo.Column> _columnsCourseSkillTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCourseSkillTable.put("skillId", new TableInfo.Column("skillId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseSkillTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseSkillTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseSkillTable.put("skillTextBng", new TableInfo.Column("skillTextBng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseSkillTable.put("skillTextEng", new TableInfo.Column("skillTextEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseSkillTable = new HashSet<TableInfo.ForeignKey>(1);
        // Expected cascade from course_table on courseId.
        _foreignKeysCourseSkillTable.add(new TableInfo.ForeignKey("course_table", "CASCADE", "CASCADE", Arrays.asList("courseId"), Arrays.asList("courseId")));
        final HashSet<TableInfo.Index> _indicesCourseSkillTable = new HashSet<TableInfo.Index>(2);
        _indicesCourseSkillTable.add(new TableInfo.Index("index_course_skill_table_courseId", false, Arrays.asList("courseId")));
        _indicesCourseSkillTable.add(new TableInfo.Index("index_course_skill_table_skillId", false, Arrays.asList("skillId")));
        final TableInfo _infoCourseSkillTable = new TableInfo("course_skill_table", _columnsCourseSkillTable, _foreignKeysCourseSkillTable, _indicesCourseSkillTable);
        final TableInfo _existingCourseSkillTable = TableInfo.read(_db, "course_skill_table");
        if (! _infoCourseSkillTable.equals(_existingCourseSkillTable)) {
          return new RoomOpenHelper.ValidationResult(false, "course_skill_table(bd.gov.epwdict.db.course.table.course.CourseSkillEntity).\n"
                  + " Expected:\n" + _infoCourseSkillTable + "\n"
                  + " Found:\n" + _existingCourseSkillTable);
        }
        // The map key for the reserved-word column is the plain name order. The backquotes belong
        // only to the SQL text, not to the column name that TableInfo.read returns.
        final HashMap<String, TableInfo.Column> _columnsSectionTable = new HashMap<String, TableInfo.Column>(6);
        _columnsSectionTable.put("courseSectionId", new TableInfo.Column("courseSectionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionTable = new HashSet<TableInfo.ForeignKey>(1);
        // section_table's cascade from course_table is what links lessons and everything below
        // them to course deletion.
        _foreignKeysSectionTable.add(new TableInfo.ForeignKey("course_table", "CASCADE", "CASCADE", Arrays.asList("courseId"), Arrays.asList("courseId")));
        final HashSet<TableInfo.Index> _indicesSectionTable = new HashSet<TableInfo.Index>(2);
        _indicesSectionTable.add(new TableInfo.Index("index_section_table_courseId", false, Arrays.asList("courseId")));
        _indicesSectionTable.add(new TableInfo.Index("index_section_table_courseSectionId", false, Arrays.asList("courseSectionId")));
        final TableInfo _infoSectionTable = new TableInfo("section_table", _columnsSectionTable, _foreignKeysSectionTable, _indicesSectionTable);
        final TableInfo _existingSectionTable = TableInfo.read(_db, "section_table");
        if (! _infoSectionTable.equals(_existingSectionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "section_table(bd.gov.epwdict.db.course.table.course.SectionEntity).\n"
                  + " Expected:\n" + _infoSectionTable + "\n"
                  + " Found:\n" + _existingSectionTable);
        }
        // Seven columns. courseSectionLessonId is the key, and courseId and courseSectionId are
        // required.
        final HashMap<String, TableInfo.Column> _columnsLessonTable = new HashMap<String, TableInfo.Column>(7);
        _columnsLessonTable.put("courseSectionLessonId", new TableInfo.Column("courseSectionLessonId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonTable.put("courseSectionId", new TableInfo.Column("courseSectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonTable.put("lessonOrder", new TableInfo.Column("lessonOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonTable.put("userCompletionStatus", new TableInfo.Column("userCompletionStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonTable.put("userCompletionStatusUpdateTime", new TableInfo.Column("userCompletionStatusUpdateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessonTable = new HashSet<TableInfo.ForeignKey>(1);
        // Only one foreign key is expected, on courseSectionId. A file that also had a foreign key
        // on courseId would fail this check.
        _foreignKeysLessonTable.add(new TableInfo.ForeignKey("section_table", "CASCADE", "CASCADE", Arrays.asList("courseSectionId"), Arrays.asList("courseSectionId")));
        final HashSet<TableInfo.Index> _indicesLessonTable = new HashSet<TableInfo.Index>(3);
        // An index is expected on courseId even though it has no foreign key, matching the CREATE
        // INDEX statement.
        _indicesLessonTable.add(new TableInfo.Index("index_lesson_table_courseId", false, Arrays.asList("courseId")));
        _indicesLessonTable.add(new TableInfo.Index("index_lesson_table_courseSectionId", false, Arrays.asList("courseSectionId")));
        _indicesLessonTable.add(new TableInfo.Index("index_lesson_table_courseSectionLessonId", false, Arrays.asList("courseSectionLessonId")));
        final TableInfo _infoLessonTable = new TableInfo("lesson_table", _columnsLessonTable, _foreignKeysLessonTable, _indicesLessonTable);
        final TableInfo _existingLessonTable = TableInfo.read(_db, "lesson_table");
        if (! _infoLessonTable.equals(_existingLessonTable)) {
          return new RoomOpenHelper.ValidationResult(false, "lesson_table(bd.gov.epwdict.db.course.table.course.LessonEntity).\n"
                  + " Expected:\n" + _infoLessonTable + "\n"
                  + " Found:\n" + _existingLessonTable);
        }
        // Seven columns, where duration is expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLessonLectureTable = new HashMap<String, TableInfo.Column>(7);
        _columnsLessonLectureTable.put("courseSectionLessonLectureId", new TableInfo.Column("courseSectionLessonLectureId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonLectureTable.put("courseSectionLessonId", new TableInfo.Column("courseSectionLessonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonLectureTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonLectureTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonLectureTable.put("lectureDescription", new TableInfo.Column("lectureDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonLectureTable.put("lectureName", new TableInfo.Column("lectureName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonLectureTable.put("lectureResourceSrc", new TableInfo.Column("lectureResourceSrc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessonLectureTable = new HashSet<TableInfo.ForeignKey>(1);
        // Lectures cascade from lesson_table through courseSectionLessonId.
        _foreignKeysLessonLectureTable.add(new TableInfo.ForeignKey("lesson_table", "CASCADE", "CASCADE", Arrays.asList("courseSectionLessonId"), Arrays.asList("courseSectionLessonId")));
        final HashSet<TableInfo.Index> _indicesLessonLectureTable = new HashSet<TableInfo.Index>(2);
        _indicesLessonLectureTable.add(new TableInfo.Index("index_lesson_lecture_table_courseSectionLessonId", false, Arrays.asList("courseSectionLessonId")));
        _indicesLessonLectureTable.add(new TableInfo.Index("index_lesson_lecture_table_courseSectionLessonLectureId", false, Arrays.asList("courseSectionLessonLectureId")));
        final TableInfo _infoLessonLectureTable = new TableInfo("lesson_lecture_table", _columnsLessonLectureTable, _foreignKeysLessonLectureTable, _indicesLessonLectureTable);
        final TableInfo _existingLessonLectureTable = TableInfo.read(_db, "lesson_lecture_table");
        if (! _infoLessonLectureTable.equals(_existingLessonLectureTable)) {
          return new RoomOpenHelper.ValidationResult(false, "lesson_lecture_table(bd.gov.epwdict.db.course.table.course.LessonLectureEntity).\n"
                  + " Expected:\n" + _infoLessonLectureTable + "\n"
                  + " Found:\n" + _existingLessonLectureTable);
        }
        // Ten columns, as in course_attachment_table, but with different nullability on two of
        // them.
        final HashMap<String, TableInfo.Column> _columnsLectureAttachmentTable = new HashMap<String, TableInfo.Column>(10);
        _columnsLectureAttachmentTable.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // contentUrl is notNull true here, while it is false in both the course and transcript
        // attachment checks.
        _columnsLectureAttachmentTable.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("entityType", new TableInfo.Column("entityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("fileType", new TableInfo.Column("fileType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // shortName is notNull true here as well, matching the NOT NULL in this table's CREATE
        // statement.
        _columnsLectureAttachmentTable.put("shortName", new TableInfo.Column("shortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectureAttachmentTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLectureAttachmentTable = new HashSet<TableInfo.ForeignKey>(1);
        // entityId maps to lesson_lecture_table.courseSectionLessonLectureId: the child column
        // name differs from the parent's, so the list order pairs them.
        _foreignKeysLectureAttachmentTable.add(new TableInfo.ForeignKey("lesson_lecture_table", "CASCADE", "CASCADE", Arrays.asList("entityId"), Arrays.asList("courseSectionLessonLectureId")));
        final HashSet<TableInfo.Index> _indicesLectureAttachmentTable = new HashSet<TableInfo.Index>(3);
        _indicesLectureAttachmentTable.add(new TableInfo.Index("index_lecture_attachment_table_entityId", false, Arrays.asList("entityId")));
        _indicesLectureAttachmentTable.add(new TableInfo.Index("index_lecture_attachment_table_attachmentId", false, Arrays.asList("attachmentId")));
        _indicesLectureAttachmentTable.add(new TableInfo.Index("index_lecture_attachment_table_entityType", false, Arrays.asList("entityType")));
        final TableInfo _infoLectureAttachmentTable = new TableInfo("lecture_attachment_table", _columnsLectureAttachmentTable, _foreignKeysLectureAttachmentTable, _indicesLectureAttachmentTable);
        final TableInfo _existingLectureAttachmentTable = TableInfo.read(_db, "lecture_attachment_table");
        if (! _infoLectureAttachmentTable.equals(_existingLectureAttachmentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "lecture_attachment_table(bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity).\n"
                  + " Expected:\n" + _infoLectureAttachmentTable + "\n"
                  + " Found:\n" + _existingLectureAttachmentTable);
        }
        // Transcript attachments expect the nullable contentUrl and shortName of
        // course_attachment_table, with the lecture parent of lecture_attachment_table.
        final HashMap<String, TableInfo.Column> _columnsTranscriptAttachmentTable = new HashMap<String, TableInfo.Column>(10);
        _columnsTranscriptAttachmentTable.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("entityType", new TableInfo.Column("entityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("fileType", new TableInfo.Column("fileType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranscriptAttachmentTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranscriptAttachmentTable = new HashSet<TableInfo.ForeignKey>(1);
        // Same parent and columns as the lecture attachment foreign key, so deleting a lecture
        // removes both kinds of attachment.
        _foreignKeysTranscriptAttachmentTable.add(new TableInfo.ForeignKey("lesson_lecture_table", "CASCADE", "CASCADE", Arrays.asList("entityId"), Arrays.asList("courseSectionLessonLectureId")));
        final HashSet<TableInfo.Index> _indicesTranscriptAttachmentTable = new HashSet<TableInfo.Index>(3);
        _indicesTranscriptAttachmentTable.add(new TableInfo.Index("index_transcript_attachment_table_entityId", false, Arrays.asList("entityId")));
        _indicesTranscriptAttachmentTable.add(new TableInfo.Index("index_transcript_attachment_table_attachmentId", false, Arrays.asList("attachmentId")));
        _indicesTranscriptAttachmentTable.add(new TableInfo.Index("index_transcript_attachment_table_entityType", false, Arrays.asList("entityType")));
        final TableInfo _infoTranscriptAttachmentTable = new TableInfo("transcript_attachment_table", _columnsTranscriptAttachmentTable, _foreignKeysTranscriptAttachmentTable, _indicesTranscriptAttachmentTable);
        final TableInfo _existingTranscriptAttachmentTable = TableInfo.read(_db, "transcript_attachment_table");
        if (! _infoTranscriptAttachmentTable.equals(_existingTranscriptAttachmentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "transcript_attachment_table(bd.gov.epwdict.db.course.table.course.TranscriptAttachmentEntity).\n"
                  + " Expected:\n" + _infoTranscriptAttachmentTable + "\n"
                  + " Found:\n" + _existingTranscriptAttachmentTable);
        }
        // Six columns; the key, courseId and courseSectionLessonId are required.
        final HashMap<String, TableInfo.Column> _columnsLessonQuizTable = new HashMap<String, TableInfo.Column>(6);
        _columnsLessonQuizTable.put("courseSectionLessonQuizId", new TableInfo.Column("courseSectionLessonQuizId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonQuizTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonQuizTable.put("courseSectionLessonId", new TableInfo.Column("courseSectionLessonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonQuizTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonQuizTable.put("quizDescription", new TableInfo.Column("quizDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonQuizTable.put("quizName", new TableInfo.Column("quizName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessonQuizTable = new HashSet<TableInfo.ForeignKey>(1);
        // Quizzes cascade only from lesson_table; courseId has no expected foreign key.
        _foreignKeysLessonQuizTable.add(new TableInfo.ForeignKey("lesson_table", "CASCADE", "CASCADE", Arrays.asList("courseSectionLessonId"), Arrays.asList("courseSectionLessonId")));
        final HashSet<TableInfo.Index> _indicesLessonQuizTable = new HashSet<TableInfo.Index>(3);
        _indicesLessonQuizTable.add(new TableInfo.Index("index_lesson_quiz_table_courseId", false, Arrays.asList("courseId")));
        _indicesLessonQuizTable.add(new TableInfo.Index("index_lesson_quiz_table_courseSectionLessonId", false, Arrays.asList("courseSectionLessonId")));
        _indicesLessonQuizTable.add(new TableInfo.Index("index_lesson_quiz_table_courseSectionLessonQuizId", false, Arrays.asList("courseSectionLessonQuizId")));
        final TableInfo _infoLessonQuizTable = new TableInfo("lesson_quiz_table", _columnsLessonQuizTable, _foreignKeysLessonQuizTable, _indicesLessonQuizTable);
        final TableInfo _existingLessonQuizTable = TableInfo.read(_db, "lesson_quiz_table");
        if (! _infoLessonQuizTable.equals(_existingLessonQuizTable)) {
          return new RoomOpenHelper.ValidationResult(false, "lesson_quiz_table(bd.gov.epwdict.db.course.table.course.LessonQuizEntity).\n"
                  + " Expected:\n" + _infoLessonQuizTable + "\n"
                  + " Found:\n" + _existingLessonQuizTable);
        }
        // Eleven columns. Seven besides the two ids are NOT NULL, and only createTime and
        // questionSetId may be null.
        final HashMap<String, TableInfo.Column> _columnsQuizQuestionTable = new HashMap<String, TableInfo.Column>(11);
        _columnsQuizQuestionTable.put("courseSectionLessonQuizQuestionId", new TableInfo.Column("courseSectionLessonQuizQuestionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("courseSectionLessonQuizId", new TableInfo.Column("courseSectionLessonQuizId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("answerA", new TableInfo.Column("answerA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("answerB", new TableInfo.Column("answerB", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("answerC", new TableInfo.Column("answerC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("answerD", new TableInfo.Column("answerD", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("correctAnswer", new TableInfo.Column("correctAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("mark", new TableInfo.Column("mark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("questionSetId", new TableInfo.Column("questionSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizQuestionTable.put("questionText", new TableInfo.Column("questionText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizQuestionTable = new HashSet<TableInfo.ForeignKey>(1);
        // Questions cascade from lesson_quiz_table, the deepest link in the deletion chain.
        _foreignKeysQuizQuestionTable.add(new TableInfo.ForeignKey("lesson_quiz_table", "CASCADE", "CASCADE", Arrays.asList("courseSectionLessonQuizId"), Arrays.asList("courseSectionLessonQuizId")));
        final HashSet<TableInfo.Index> _indicesQuizQuestionTable = new HashSet<TableInfo.Index>(2);
        _indicesQuizQuestionTable.add(new TableInfo.Index("index_quiz_question_table_courseSectionLessonQuizId", false, Arrays.asList("courseSectionLessonQuizId")));
        _indicesQuizQuestionTable.add(new TableInfo.Index("index_quiz_question_table_courseSectionLessonQuizQuestionId", false, Arrays.asList("courseSectionLessonQuizQuestionId")));
        final TableInfo _infoQuizQuestionTable = new TableInfo("quiz_question_table", _columnsQuizQuestionTable, _foreignKeysQuizQuestionTable, _indicesQuizQuestionTable);
        final TableInfo _existingQuizQuestionTable = TableInfo.read(_db, "quiz_question_table");
        if (! _infoQuizQuestionTable.equals(_existingQuizQuestionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "quiz_question_table(bd.gov.epwdict.db.course.table.course.QuizQuestionEntity).\n"
                  + " Expected:\n" + _infoQuizQuestionTable + "\n"
                  + " Found:\n" + _existingQuizQuestionTable);
        }
        // Five columns, all notNull true. The map capacity of 5 matches them.
        final HashMap<String, TableInfo.Column> _columnsLessonUpdateTable = new HashMap<String, TableInfo.Column>(5);
        _columnsLessonUpdateTable.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonUpdateTable.put("courseSectionLessonId", new TableInfo.Column("courseSectionLessonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonUpdateTable.put("pwdId", new TableInfo.Column("pwdId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonUpdateTable.put("lessonStatus", new TableInfo.Column("lessonStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // updateTime is the only column with a non-zero key position, so it alone forms the
        // primary key.
        _columnsLessonUpdateTable.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected, so no cascade can remove rows from this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessonUpdateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLessonUpdateTable = new HashSet<TableInfo.Index>(1);
        _indicesLessonUpdateTable.add(new TableInfo.Index("index_lesson_update_table_updateTime", false, Arrays.asList("updateTime")));
        final TableInfo _infoLessonUpdateTable = new TableInfo("lesson_update_table", _columnsLessonUpdateTable, _foreignKeysLessonUpdateTable, _indicesLessonUpdateTable);
        final TableInfo _existingLessonUpdateTable = TableInfo.read(_db, "lesson_update_table");
        if (! _infoLessonUpdateTable.equals(_existingLessonUpdateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "lesson_update_table(bd.gov.epwdict.db.course.table.course.LessonUpdate).\n"
                  + " Expected:\n" + _infoLessonUpdateTable + "\n"
                  + " Found:\n" + _existingLessonUpdateTable);
        }
        // Reached only after all fourteen comparisons pass. The message is null because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "64a1b0ef9b4f4c74c372d25302cd2e53", "01abac0518c347dce139fe712ecc8206");
    // The configuration carries the context and database name from the RoomDatabase configuration,
    // plus the RoomOpenHelper callback that drives creation, migration, validation and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the helper type can be swapped without
    // changing this method.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that turns writes into observer notifications. The shadow-table map and
   * view map are empty because the schema has no FTS tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table list must match the tables created in createAllTables; a table left out here would
    // not be tracked, so observers could not be notified of changes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pwd_user_table","course_table","course_attachment_table","course_learner_text_table","course_prerequisites_table","course_skill_table","section_table","lesson_table","lesson_lecture_table","lecture_attachment_table","transcript_attachment_table","lesson_quiz_table","quiz_question_table","lesson_update_table");
  }

  /**
   * Empties every data table in one transaction, keeps the schema, and then compacts the file
   * where possible.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // deleting and vacuuming can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // LOLLIPOP is API level 21. From there on, foreign key checks can be deferred inside the
    // transaction instead of being switched off.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // Below API 21, enforcement is turned off before the transaction begins, because SQLite
      // ignores changes to foreign_keys while a transaction is open.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // pwd_user_table is cleared first. No cascade links it to other tables, so it needs its own
      // DELETE, as lesson_update_table does.
      _db.execSQL("DELETE FROM `pwd_user_table`");
      // With enforcement on, deleting course rows cascades into sections, lessons, lectures,
      // quizzes, attachments and questions. The explicit deletes that follow then also catch any
      // rows not reached by the cascade.
      _db.execSQL("DELETE FROM `course_table`");
      _db.execSQL("DELETE FROM `course_attachment_table`");
      _db.execSQL("DELETE FROM `course_learner_text_table`");
      _db.execSQL("DELETE FROM `course_prerequisites_table`");
      _db.execSQL("DELETE FROM `course_skill_table`");
      _db.execSQL("DELETE FROM `section_table`");
      _db.execSQL("DELETE FROM `lesson_table`");
      _db.execSQL("DELETE FROM `lesson_lecture_table`");
      _db.execSQL("DELETE FROM `lecture_attachment_table`");
      _db.execSQL("DELETE FROM `transcript_attachment_table`");
      _db.execSQL("DELETE FROM `lesson_quiz_table`");
      _db.execSQL("DELETE FROM `quiz_question_table`");
      // No foreign key reaches lesson_update_table, so this explicit DELETE is the only thing that
      // empties it.
      _db.execSQL("DELETE FROM `lesson_update_table`");
      // Reached only if every DELETE succeeded. If any statement throws, this is skipped and
      // endTransaction rolls everything back, leaving all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Commits, or rolls back if success was not marked. It runs in finally so the transaction is
      // always closed even when a DELETE fails.
      super.endTransaction();
      // Restores enforcement that was switched off below API 21, so later writes on this
      // connection get cascades again.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Runs a full WAL checkpoint so that content pending in the write-ahead log is written into
      // the main file before VACUUM. The returned cursor is closed at once because no result is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When clearAllTables is called within an outer
      // transaction, the connection is still in one after endTransaction, so compaction is skipped
      // and only the deletes take effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single PwdUserDao for this database. After the first call, the volatile read is a
   * fast path that takes no lock.
   */
  @Override
  public PwdUserDao pwdUserDao() {
    if (_pwdUserDao != null) {
      return _pwdUserDao;
    } else {
      // The lock is this database instance, and it is shared by all fourteen getters, so only one
      // DAO can be under construction at a time.
      synchronized(this) {
        // The second null check is needed because another thread may have built the DAO between
        // the unlocked read and acquiring the lock. Without it, two instances could be created and
        // one overwritten.
        if(_pwdUserDao == null) {
          // The DAO is built with this database, so its queries run on this instance's open helper
          // and take part in its transactions.
          _pwdUserDao = new PwdUserDao_Impl(this);
        }
        // Returning from inside the lock gives the caller the instance that is now stored in the
        // field, whichever thread created it.
        return _pwdUserDao;
      }
    }
  }

  /**
   * Same lazy, once-per-database pattern as pwdUserDao, for CourseDao.
   */
  @Override
  public CourseDao courseDao() {
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        // Only the first caller to reach this check under the lock constructs CourseDao_Impl.
        // Every later call returns the stored instance.
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }

  /**
   * Lazily creates and caches the CourseAttachmentDao with the shared lock.
   */
  @Override
  public CourseAttachmentDao courseAttachmentDao() {
    if (_courseAttachmentDao != null) {
      return _courseAttachmentDao;
    } else {
      synchronized(this) {
        if(_courseAttachmentDao == null) {
          // The constructor runs while holding the lock on this, so a slow DAO constructor also
          // delays first calls to every other getter.
          _courseAttachmentDao = new CourseAttachmentDao_Impl(this);
        }
        return _courseAttachmentDao;
      }
    }
  }

  /**
   * Lazily creates and caches the CourseLearnerTextDao; the method name stands as declared in
   * EpwdictDatabase.
   */
  @Override
  public CourseLearnerTextDao courseLearnerTexDao() {
    if (_courseLearnerTextDao != null) {
      return _courseLearnerTextDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so concurrent first calls still yield one
        // CourseLearnerTextDao_Impl.
        if(_courseLearnerTextDao == null) {
          _courseLearnerTextDao = new CourseLearnerTextDao_Impl(this);
        }
        return _courseLearnerTextDao;
      }
    }
  }

  /**
   * Lazily creates and caches the CoursePrerequisiteDao.
   */
  @Override
  public CoursePrerequisiteDao coursePrerequisiteDao() {
    if (_coursePrerequisiteDao != null) {
      return _coursePrerequisiteDao;
    } else {
      synchronized(this) {
        // The lock-protected check keeps the field assigned at most once.
        if(_coursePrerequisiteDao == null) {
          _coursePrerequisiteDao = new CoursePrerequisiteDao_Impl(this);
        }
        return _coursePrerequisiteDao;
      }
    }
  }

  /**
   * Lazily creates and caches the CourseSkillDao.
   */
  @Override
  public CourseSkillDao courseSkillDao() {
    if (_courseSkillDao != null) {
      return _courseSkillDao;
    } else {
      synchronized(this) {
        // After this assignment, the volatile write makes the new DAO visible to the unlocked fast
        // path on other threads.
        if(_courseSkillDao == null) {
          _courseSkillDao = new CourseSkillDao_Impl(this);
        }
        return _courseSkillDao;
      }
    }
  }

  /**
   * Lazily creates and caches the SectionDao.
   */
  @Override
  public SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        // Guarded creation of SectionDao_Impl under the shared lock.
        if(_sectionDao == null) {
          _sectionDao = new SectionDao_Impl(this);
        }
        return _sectionDao;
      }
    }
  }

  /**
   * Lazily creates and caches the LessonDao.
   */
  @Override
  public LessonDao lessonDao() {
    if (_lessonDao != null) {
      return _lessonDao;
    } else {
      synchronized(this) {
        // Guarded creation; a second caller blocked on the lock finds the field set and skips
        // construction.
        if(_lessonDao == null) {
          _lessonDao = new LessonDao_Impl(this);
        }
        return _lessonDao;
      }
    }
  }

  /**
   * Lazily creates and caches the LessonLectureDao.
   */
  @Override
  public LessonLectureDao lessonLectureDao() {
    if (_lessonLectureDao != null) {
      return _lessonLectureDao;
    } else {
      synchronized(this) {
        // Guarded creation of LessonLectureDao_Impl.
        if(_lessonLectureDao == null) {
          _lessonLectureDao = new LessonLectureDao_Impl(this);
        }
        return _lessonLectureDao;
      }
    }
  }

  /**
   * Lazily creates and caches the LessonQuizDao.
   */
  @Override
  public LessonQuizDao lessonQuizDao() {
    if (_lessonQuizDao != null) {
      return _lessonQuizDao;
    } else {
      synchronized(this) {
        // Guarded creation of LessonQuizDao_Impl.
        if(_lessonQuizDao == null) {
          _lessonQuizDao = new LessonQuizDao_Impl(this);
        }
        return _lessonQuizDao;
      }
    }
  }

  /**
   * Lazily creates and caches the QuizQuestionDao.
   */
  @Override
  public QuizQuestionDao quizQuestionDao() {
    if (_quizQuestionDao != null) {
      return _quizQuestionDao;
    } else {
      synchronized(this) {
        // Guarded creation of QuizQuestionDao_Impl.
        if(_quizQuestionDao == null) {
          _quizQuestionDao = new QuizQuestionDao_Impl(this);
        }
        return _quizQuestionDao;
      }
    }
  }

  /**
   * Lazily creates and caches the LectureAttachmentDao.
   */
  @Override
  public LectureAttachmentDao lectureAttachmentDao() {
    if (_lectureAttachmentDao != null) {
      return _lectureAttachmentDao;
    } else {
      synchronized(this) {
        // Guarded creation of LectureAttachmentDao_Impl.
        if(_lectureAttachmentDao == null) {
          _lectureAttachmentDao = new LectureAttachmentDao_Impl(this);
        }
        return _lectureAttachmentDao;
      }
    }
  }

  /**
   * Lazily creates and caches the TranscriptAttachmentDao.
   */
  @Override
  public TranscriptAttachmentDao transcriptAttachmentDao() {
    if (_transcriptAttachmentDao != null) {
      return _transcriptAttachmentDao;
    } else {
      synchronized(this) {
        // Guarded creation of TranscriptAttachmentDao_Impl.
        if(_transcriptAttachmentDao == null) {
          _transcriptAttachmentDao = new TranscriptAttachmentDao_Impl(this);
        }
        return _transcriptAttachmentDao;
      }
    }
  }

  /**
   * Lazily creates and caches the LessonUpdateDao, using the same double-checked pattern as the
   * other getters.
   */
  @Override
  public LessonUpdateDao lessonUpdateDao() {
    if (_lessonUpdateDao != null) {
      return _lessonUpdateDao;
    } else {
      synchronized(this) {
        // Guarded creation of LessonUpdateDao_Impl. Like all the DAOs here, it is bound to this
        // database for its whole lifetime.
        if(_lessonUpdateDao == null) {
          _lessonUpdateDao = new LessonUpdateDao_Impl(this);
        }
        return _lessonUpdateDao;
      }
    }
  }
}

/*
 * Reads and writes the course tables through Room. Writes go to course_table through three entity
 * adapters and a shared delete-all statement, each wrapped in its own transaction. Reads that
 * include related rows share one pattern: run the course query, walk the cursor once to collect
 * parent keys into LongSparseArray maps, pass those maps to private fetch helpers that fill them,
 * then rewind and walk the cursor again to build the results. The helpers nest: sections fetch
 * lessons, lessons fetch lectures and quizzes, lectures fetch attachments and transcripts, and
 * quizzes fetch questions. Each helper splits key sets larger than Room's bind-parameter limit
 * into batches and calls itself once per batch.
 */
package bd.gov.epwdict.db.course.dao.course;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData;
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData;
import bd.gov.epwdict.db.course.relationmodel.course.LectureData;
import bd.gov.epwdict.db.course.relationmodel.course.LessonData;
import bd.gov.epwdict.db.course.relationmodel.course.QuizData;
import bd.gov.epwdict.db.course.relationmodel.course.SectionData;
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity;
import bd.gov.epwdict.db.course.table.course.CourseEntity;
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity;
import bd.gov.epwdict.db.course.table.course.LessonEntity;
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity;
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity;
import bd.gov.epwdict.db.course.table.course.QuizQuestionEntity;
import bd.gov.epwdict.db.course.table.course.SectionEntity;
import bd.gov.epwdict.db.course.table.course.TranscriptAttachmentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for CourseDao. Every statement it runs goes through the single RoomDatabase it is
 * built with, so one instance must not be shared across databases. Unchecked and deprecation
 * warnings are suppressed because the raw LongSparseArray and the LimitOffsetDataSource paging API
 * are used directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseDao_Impl extends CourseDao {
  // The database every query, adapter and transaction in this class runs against. The adapters and
  // the shared statement below are built on the same instance, so a transaction begun here also
  // covers their writes.
  private final RoomDatabase   __db;

  // Prepared INSERT OR REPLACE for one course row. The adapter compiles the SQL once and binds
  // each entity's thirteen fields in column order before executing.
  private final EntityInsertionAdapter<CourseEntity>     __insertionAdapterOfCourseEntity;

  // Prepared delete that matches a row only by courseId. Every other field of the entity passed in
  // is ignored.
  private final EntityDeletionOrUpdateAdapter<CourseEntity>     __deletionAdapterOfCourseEntity;

  // Prepared full-row update keyed by courseId. It rewrites all thirteen columns, so a caller that
  // wants to change one field must pass an entity whose other fields already hold the stored
  // values.
  private final EntityDeletionOrUpdateAdapter<CourseEntity>     __updateAdapterOfCourseEntity;

  // Reusable DELETE FROM course_table statement. It is acquired and released around each clear()
  // call so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the three adapters and the shared statement once. Each keeps its SQL in createQuery and
  // its parameter mapping in bind, so the bind positions below must stay in step with the column
  // order in the matching SQL string.
  public CourseDao_Impl(final RoomDatabase _db) {
    this.__db = _db;
    this.__insertionAdapterOfCourseEntity = new EntityInsertionAdapter<CourseEntity>(_db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a conflict on a unique or primary key into deleting the old row and
        // inserting the new one. Inserting a course whose key already exists therefore overwrites
        // every column instead of throwing.
        return "INSERT OR REPLACE INTO `course_table` (`courseId`,`courseLiveId`,`title`,`titleEn`,`subTitle`,`courseCode`,`description`,`instructorName`,`duration`,`learnerLevel`,`createTime`,`updateTime`,`userProgress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseEntity value) {
        // Positions 1 to 13 follow the column list in the INSERT above: courseId is 1,
        // courseLiveId is 2, and so on up to userProgress at 13. Reordering either side without
        // the other would store values in the wrong columns.
        stmt.bindLong(1, value.getCourseId());
        stmt.bindLong(2, value.getCourseLiveId());
        // String fields may be null. The adapter binds SQL NULL explicitly for them, because
        // bindString does not accept a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleEn());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubTitle());
        }
        if (value.getCourseCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCourseCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getInstructorName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInstructorName());
        }
        // duration and learnerLevel are boxed Integers, so they can be NULL in the table. The four
        // columns bound after them are primitives and are always bound as numbers.
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDuration());
        }
        if (value.getLearnerLevel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLearnerLevel());
        }
        // createTime, updateTime and userProgress are bound without a null check because their
        // getters return primitives. An entity that never set them stores 0.
        stmt.bindLong(11, value.getCreateTime());
        stmt.bindLong(12, value.getUpdateTime());
        stmt.bindLong(13, value.getUserProgress());
      }
    };
    this.__deletionAdapterOfCourseEntity = new EntityDeletionOrUpdateAdapter<CourseEntity>(_db) {
      @Override
      public String createQuery() {
        // Only the key identifies the row. Deleting an entity whose courseId is not in the table
        // changes nothing and does not fail.
        return "DELETE FROM `course_table` WHERE `courseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseEntity value) {
        // The single placeholder is the courseId of the entity being deleted.
        stmt.bindLong(1, value.getCourseId());
      }
    };
    this.__updateAdapterOfCourseEntity = new EntityDeletionOrUpdateAdapter<CourseEntity>(_db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation roll back this statement and throw, instead of
        // replacing another row. The first thirteen placeholders set the columns and the
        // fourteenth selects the row by its courseId.
        return "UPDATE OR ABORT `course_table` SET `courseId` = ?,`courseLiveId` = ?,`title` = ?,`titleEn` = ?,`subTitle` = ?,`courseCode` = ?,`description` = ?,`instructorName` = ?,`duration` = ?,`learnerLevel` = ?,`createTime` = ?,`updateTime` = ?,`userProgress` = ? WHERE `courseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseEntity value) {
        // Positions 1 to 13 mirror the insert adapter's bindings exactly, so both adapters write a
        // course the same way.
        stmt.bindLong(1, value.getCourseId());
        stmt.bindLong(2, value.getCourseLiveId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleEn());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubTitle());
        }
        if (value.getCourseCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCourseCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getInstructorName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInstructorName());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDuration());
        }
        if (value.getLearnerLevel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLearnerLevel());
        }
        stmt.bindLong(11, value.getCreateTime());
        stmt.bindLong(12, value.getUpdateTime());
        stmt.bindLong(13, value.getUserProgress());
        // The WHERE placeholder takes the same courseId that was bound to position 1. For example,
        // an entity with courseId 7 rewrites row 7 in place. If no row 7 exists, nothing changes
        // and no error is raised.
        stmt.bindLong(14, value.getCourseId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(_db) {
      @Override
      public String createQuery() {
        // Removes every course row and touches no other table. Only the observers of course_table
        // are invalidated by it.
        final String _query = "DELETE FROM course_table";
        return _query;
      }
    };
  }

  // Inserts one course in its own transaction. If the insert throws, endTransaction runs without
  // setTransactionSuccessful and the write is rolled back.
  @Override
  public void insert(final CourseEntity courseEntities) {
    // Room's check that no suspending (coroutine) transaction is active for this blocking call. It
    // runs before the transaction opens so that a misuse fails before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseEntity.insert(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all given courses in one transaction, so either every row is stored or none is. An
  // empty array opens and commits a transaction that writes nothing.
  @Override
  public void insert(final CourseEntity... courseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseEntity.insert(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form, for a list. A failure on any element rolls back the rows already
  // inserted by this call.
  @Override
  public void insert(final List<? extends CourseEntity> courseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseEntity.insert(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by courseId inside a transaction. handle reports how many rows were affected, but that
  // count is not returned to the caller.
  @Override
  public void delete(final CourseEntity courseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCourseEntity.handle(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites one course row matched by courseId. If no row has that id, the transaction still
  // commits and nothing changes.
  @Override
  public void update(final CourseEntity courseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseEntity.handle(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the update once per entity inside the same transaction. An OR ABORT
  // failure on any of them therefore undoes the updates from earlier entities too.
  @Override
  public void update(final CourseEntity... courseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseEntity.handleMultiple(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch update, with the same all-or-nothing transaction behaviour as the array
  // form.
  @Override
  public void update(final List<? extends CourseEntity> courseEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseEntity.handleMultiple(courseEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the parent class's cleanAndInsert inside one transaction. Whatever database writes it
  // makes therefore commit together, or are all rolled back if it throws. Unlike the other
  // writers, it does not call the suspending-transaction check first.
  @Override
  public void cleanAndInsert(final List<CourseEntity> dataList) {
    __db.beginTransaction();
    try {
      super.cleanAndInsert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every course row. The statement is acquired before the transaction begins and released
  // only after it ends, so the compiled statement is never handed back while it is still in use.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but clear discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the shared statement is
      // returned even when the delete throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Observable list of every course, ordered by ascending courseId, each paired with its course
  // attachment. The query runs on Room's executor whenever an observer is active and again after
  // any change to course_table or course_attachment_table.
  @Override
  public LiveData<List<CourseListData>> getCourseListData() {
    final String _sql = "SELECT `course_table`.`courseId` AS `courseId`, `course_table`.`courseLiveId` AS `courseLiveId`, `course_table`.`title` AS `title`, `course_table`.`titleEn` AS `titleEn`, `course_table`.`subTitle` AS `subTitle`, `course_table`.`courseCode` AS `courseCode`, `course_table`.`description` AS `description`, `course_table`.`instructorName` AS `instructorName`, `course_table`.`duration` AS `duration`, `course_table`.`learnerLevel` AS `learnerLevel`, `course_table`.`createTime` AS `createTime`, `course_table`.`updateTime` AS `updateTime`, `course_table`.`userProgress` AS `userProgress` FROM course_table ORDER BY courseId ASC";
    // The statement has no arguments and is held for as long as the LiveData's callable lives. It
    // is released only in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names list what triggers a re-run. course_attachment_table is included because
    // attachments are loaded by the helper, not by the main SQL. The true flag marks the callable
    // as running inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"course_attachment_table","course_table"}, true, new Callable<List<CourseListData>>() {
      @Override
      public List<CourseListData> call() throws Exception {
        // The course query and the attachment query run in one transaction, so both read the same
        // snapshot of the data. A write between them cannot pair a course with an attachment state
        // that does not match it.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // The OrThrow variant fails at once if the SELECT's aliases ever stop matching these
            // column names, instead of reading the wrong column.
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
            final int _cursorIndexOfCourseLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseLiveId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
            final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfLearnerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerLevel");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "userProgress");
            // First pass: one key per course row, with a null placeholder value. The helper later
            // replaces the placeholders with the attachment it finds, and a course without one
            // keeps null.
            final LongSparseArray<CourseAttachmentEntity> _collectionCourseAttachment = new LongSparseArray<CourseAttachmentEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCourseId);
              _collectionCourseAttachment.put(_tmpKey, null);
            }
            // Rewinds to before the first row so that the second loop's moveToNext starts again at
            // row 0. Without it the second loop would see no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // This call must come between the two passes. It needs every key from the first pass,
            // and the second pass reads the attachments it stored.
            __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(_collectionCourseAttachment);
            // The cursor's row count gives the list its final size in advance, because exactly one
            // entry is added per row.
            final List<CourseListData> _result = new ArrayList<CourseListData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CourseEntity _tmpCourse;
              // The course object is null only when all thirteen selected columns are NULL. A row
              // with even one non-null column is fully built, and NULL strings or NULL nullable
              // integers pass through as null fields.
              if (! (_cursor.isNull(_cursorIndexOfCourseId) && _cursor.isNull(_cursorIndexOfCourseLiveId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfTitleEn) && _cursor.isNull(_cursorIndexOfSubTitle) && _cursor.isNull(_cursorIndexOfCourseCode) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfInstructorName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLearnerLevel) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfUserProgress))) {
                final int _tmpCourseId;
                _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
                final int _tmpCourseLiveId;
                _tmpCourseLiveId = _cursor.getInt(_cursorIndexOfCourseLiveId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpTitleEn;
                _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
                final String _tmpSubTitle;
                _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
                final String _tmpCourseCode;
                _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final String _tmpInstructorName;
                _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
                final Integer _tmpDuration;
                // Nullable integer columns are checked with isNull first, so a stored NULL becomes
                // a null Integer instead of a number.
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                }
                final Integer _tmpLearnerLevel;
                if (_cursor.isNull(_cursorIndexOfLearnerLevel)) {
                  _tmpLearnerLevel = null;
                } else {
                  _tmpLearnerLevel = _cursor.getInt(_cursorIndexOfLearnerLevel);
                }
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                final long _tmpUpdateTime;
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                final int _tmpUserProgress;
                _tmpUserProgress = _cursor.getInt(_cursorIndexOfUserProgress);
                _tmpCourse = new CourseEntity(_tmpCourseId,_tmpCourseLiveId,_tmpTitle,_tmpTitleEn,_tmpSubTitle,_tmpCourseCode,_tmpDescription,_tmpInstructorName,_tmpDuration,_tmpLearnerLevel,_tmpCreateTime,_tmpUpdateTime,_tmpUserProgress);
              }  else  {
                _tmpCourse = null;
              }
              final CourseAttachmentEntity _tmpAttachment;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCourseId);
              // Looks up the attachment by the same courseId used as the key in the first pass. It
              // is null when the helper found no attachment row for this course.
              _tmpAttachment = _collectionCourseAttachment.get(_tmpKey_1);
              _result.add(new CourseListData(_tmpCourse,_tmpAttachment));
            }
            // Marking the transaction successful only after the whole list is built means an
            // exception while mapping rows ends the transaction without committing it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled statement once the callable is garbage collected. That is the only
      // release point for a statement shared across every re-run of this LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Paged form of getCourseListData. It uses the same SQL and the same mapping, but loads only a
  // window of rows at a time.
  @Override
  public DataSource.Factory<Integer, CourseListData> getCourseListDataSource() {
    final String _sql = "SELECT `course_table`.`courseId` AS `courseId`, `course_table`.`courseLiveId` AS `courseLiveId`, `course_table`.`title` AS `title`, `course_table`.`titleEn` AS `titleEn`, `course_table`.`subTitle` AS `subTitle`, `course_table`.`courseCode` AS `courseCode`, `course_table`.`description` AS `description`, `course_table`.`instructorName` AS `instructorName`, `course_table`.`duration` AS `duration`, `course_table`.`learnerLevel` AS `learnerLevel`, `course_table`.`createTime` AS `createTime`, `course_table`.`updateTime` AS `updateTime`, `course_table`.`userProgress` AS `userProgress` FROM course_table ORDER BY courseId ASC";
    // One statement is created for the factory and shared by every data source it creates. Each
    // source wraps it with its own limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, CourseListData>() {
      @Override
      public LimitOffsetDataSource<CourseListData> create() {
        // The data source is invalidated when either listed table changes, so paging restarts with
        // fresh data. true asks it to load each page inside a transaction.
        return new LimitOffsetDataSource<CourseListData>(__db, _statement, true, new String[]{"course_attachment_table","course_table"}) {
          @Override
          protected List<CourseListData> convertRows(Cursor cursor) {
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(cursor, "courseId");
            final int _cursorIndexOfCourseLiveId = CursorUtil.getColumnIndexOrThrow(cursor, "courseLiveId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(cursor, "titleEn");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(cursor, "subTitle");
            final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(cursor, "courseCode");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(cursor, "instructorName");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int _cursorIndexOfLearnerLevel = CursorUtil.getColumnIndexOrThrow(cursor, "learnerLevel");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
            final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(cursor, "userProgress");
            final LongSparseArray<CourseAttachmentEntity> _collectionCourseAttachment = new LongSparseArray<CourseAttachmentEntity>();
            while (cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = cursor.getLong(_cursorIndexOfCourseId);
              _collectionCourseAttachment.put(_tmpKey, null);
            }
            // Rewinds the page cursor before the second pass. Without it the page would map to an
            // empty list.
            cursor.moveToPosition(-1);
            // Fills the page's key map with attachments before the second pass reads them, exactly
            // as in the non-paged version.
            __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(_collectionCourseAttachment);
            final List<CourseListData> _result = new ArrayList<CourseListData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CourseEntity _tmpCourse;
              // Same all-columns-NULL rule as the LiveData version: a course object is created
              // whenever any selected column holds a value.
              if (! (cursor.isNull(_cursorIndexOfCourseId) && cursor.isNull(_cursorIndexOfCourseLiveId) && cursor.isNull(_cursorIndexOfTitle) && cursor.isNull(_cursorIndexOfTitleEn) && cursor.isNull(_cursorIndexOfSubTitle) && cursor.isNull(_cursorIndexOfCourseCode) && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfInstructorName) && cursor.isNull(_cursorIndexOfDuration) && cursor.isNull(_cursorIndexOfLearnerLevel) && cursor.isNull(_cursorIndexOfCreateTime) && cursor.isNull(_cursorIndexOfUpdateTime) && cursor.isNull(_cursorIndexOfUserProgress))) {
                final int _tmpCourseId;
                _tmpCourseId = cursor.getInt(_cursorIndexOfCourseId);
                final int _tmpCourseLiveId;
                _tmpCourseLiveId = cursor.getInt(_cursorIndexOfCourseLiveId);
                final String _tmpTitle;
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                final String _tmpTitleEn;
                _tmpTitleEn = cursor.getString(_cursorIndexOfTitleEn);
                final String _tmpSubTitle;
                _tmpSubTitle = cursor.getString(_cursorIndexOfSubTitle);
                final String _tmpCourseCode;
                _tmpCourseCode = cursor.getString(_cursorIndexOfCourseCode);
                final String _tmpDescription;
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                final String _tmpInstructorName;
                _tmpInstructorName = cursor.getString(_cursorIndexOfInstructorName);
                final Integer _tmpDuration;
                if (cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = cursor.getInt(_cursorIndexOfDuration);
                }
                final Integer _tmpLearnerLevel;
                if (cursor.isNull(_cursorIndexOfLearnerLevel)) {
                  _tmpLearnerLevel = null;
                } else {
                  _tmpLearnerLevel = cursor.getInt(_cursorIndexOfLearnerLevel);
                }
                final long _tmpCreateTime;
                _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
                final long _tmpUpdateTime;
                _tmpUpdateTime = cursor.getLong(_cursorIndexOfUpdateTime);
                final int _tmpUserProgress;
                _tmpUserProgress = cursor.getInt(_cursorIndexOfUserProgress);
                _tmpCourse = new CourseEntity(_tmpCourseId,_tmpCourseLiveId,_tmpTitle,_tmpTitleEn,_tmpSubTitle,_tmpCourseCode,_tmpDescription,_tmpInstructorName,_tmpDuration,_tmpLearnerLevel,_tmpCreateTime,_tmpUpdateTime,_tmpUserProgress);
              }  else  {
                _tmpCourse = null;
              }
              final CourseAttachmentEntity _tmpAttachment;
              final long _tmpKey_1;
              _tmpKey_1 = cursor.getLong(_cursorIndexOfCourseId);
              // A page course with no attachment row gets a null attachment, because its key was
              // stored with a null placeholder.
              _tmpAttachment = _collectionCourseAttachment.get(_tmpKey_1);
              _result.add(new CourseListData(_tmpCourse,_tmpAttachment));
            }
            return _result;
          }
        };
      }
    };
  }

  // Observable full detail for one course: the course row, its attachment, and its sections with
  // lessons, lectures, quizzes and their child rows. Emits null when no course has the given id.
  @Override
  protected LiveData<CourseDetailsData> getCourseDetailsData(final int courseId) {
    final String _sql = "SELECT `course_table`.`courseId` AS `courseId`, `course_table`.`courseLiveId` AS `courseLiveId`, `course_table`.`title` AS `title`, `course_table`.`titleEn` AS `titleEn`, `course_table`.`subTitle` AS `subTitle`, `course_table`.`courseCode` AS `courseCode`, `course_table`.`description` AS `description`, `course_table`.`instructorName` AS `instructorName`, `course_table`.`duration` AS `duration`, `course_table`.`learnerLevel` AS `learnerLevel`, `course_table`.`createTime` AS `createTime`, `course_table`.`updateTime` AS `updateTime`, `course_table`.`userProgress` AS `userProgress` FROM course_table  WHERE courseId = ?";
    // One argument: the courseId bound at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    // All nine tables in the tree are listed, so a change to any section, lesson, lecture, quiz,
    // question or attachment row re-runs the whole load and emits a new tree.
    return __db.getInvalidationTracker().createLiveData(new String[]{"course_attachment_table","lecture_attachment_table","transcript_attachment_table","lesson_lecture_table","quiz_question_table","lesson_quiz_table","lesson_table","section_table","course_table"}, true, new Callable<CourseDetailsData>() {
      @Override
      public CourseDetailsData call() throws Exception {
        // Each level of the tree is read by a separate query. The transaction keeps all of them on
        // one consistent snapshot.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
            final int _cursorIndexOfCourseLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseLiveId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
            final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfLearnerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerLevel");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "userProgress");
            final LongSparseArray<CourseAttachmentEntity> _collectionCourseAttachment = new LongSparseArray<CourseAttachmentEntity>();
            // Sections map each courseId to a list that the helper appends to. Attachments instead
            // map each courseId to a single value, with null as a placeholder.
            final LongSparseArray<ArrayList<SectionData>> _collectionSection = new LongSparseArray<ArrayList<SectionData>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCourseId);
              _collectionCourseAttachment.put(_tmpKey, null);
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCourseId);
              // The list for a key is created only once. If the same courseId appeared in two
              // rows, both would share one list instead of the second replacing the first.
              ArrayList<SectionData> _tmpSectionCollection = _collectionSection.get(_tmpKey_1);
              if (_tmpSectionCollection == null) {
                _tmpSectionCollection = new ArrayList<SectionData>();
                _collectionSection.put(_tmpKey_1, _tmpSectionCollection);
              }
            }
            // The rewind must happen before moveToFirst below. Without it the helpers would still
            // run, but nothing would be mapped from rows already passed.
            _cursor.moveToPosition(-1);
            __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(_collectionCourseAttachment);
            // Sections are fetched after attachments, and this call recursively loads lessons,
            // lectures, quizzes and their children before returning. By the time the row is
            // mapped, the whole tree is complete.
            __fetchRelationshipsectionTableAsbdGovEpwdictDbCourseRelationmodelCourseSectionData(_collectionSection);
            final CourseDetailsData _result;
            // Only the first row is mapped. The WHERE on courseId selects at most that course, and
            // no rows means the result is null.
            if(_cursor.moveToFirst()) {
              final CourseEntity _tmpCourse;
              if (! (_cursor.isNull(_cursorIndexOfCourseId) && _cursor.isNull(_cursorIndexOfCourseLiveId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfTitleEn) && _cursor.isNull(_cursorIndexOfSubTitle) && _cursor.isNull(_cursorIndexOfCourseCode) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfInstructorName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLearnerLevel) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfUserProgress))) {
                final int _tmpCourseId;
                _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
                final int _tmpCourseLiveId;
                _tmpCourseLiveId = _cursor.getInt(_cursorIndexOfCourseLiveId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpTitleEn;
                _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
                final String _tmpSubTitle;
                _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
                final String _tmpCourseCode;
                _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final String _tmpInstructorName;
                _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
                final Integer _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                }
                final Integer _tmpLearnerLevel;
                if (_cursor.isNull(_cursorIndexOfLearnerLevel)) {
                  _tmpLearnerLevel = null;
                } else {
                  _tmpLearnerLevel = _cursor.getInt(_cursorIndexOfLearnerLevel);
                }
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                final long _tmpUpdateTime;
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                final int _tmpUserProgress;
                _tmpUserProgress = _cursor.getInt(_cursorIndexOfUserProgress);
                _tmpCourse = new CourseEntity(_tmpCourseId,_tmpCourseLiveId,_tmpTitle,_tmpTitleEn,_tmpSubTitle,_tmpCourseCode,_tmpDescription,_tmpInstructorName,_tmpDuration,_tmpLearnerLevel,_tmpCreateTime,_tmpUpdateTime,_tmpUserProgress);
              }  else  {
                _tmpCourse = null;
              }
              final CourseAttachmentEntity _tmpAttachment;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfCourseId);
              _tmpAttachment = _collectionCourseAttachment.get(_tmpKey_2);
              final ArrayList<SectionData> _tmpSectionCollection_1;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfCourseId);
              // The fallback empty list only guards a missing key. The first pass put every key
              // with a list, so a course with no sections gets that empty list, not null.
              final ArrayList<SectionData> _tmpSectionCollectionItem = _collectionSection.get(_tmpKey_3);
              if (_tmpSectionCollectionItem == null) {
                _tmpSectionCollection_1 = new ArrayList<SectionData>();
              } else {
                _tmpSectionCollection_1 = _tmpSectionCollectionItem;
              }
              _result = new CourseDetailsData(_tmpCourse,_tmpAttachment,_tmpSectionCollection_1);
            }  else  {
              // No matching course produces a null emission rather than an empty
              // CourseDetailsData.
              _result = null;
            }
            // The commit happens only after the result object is built, so any exception thrown by
            // the nested helpers ends the transaction without committing it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound statement when the callable is collected. It is reused for every re-run
      // of this LiveData until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of all course rows ordered by courseId, with no related rows. No transaction is
  // needed because only one query runs. No rows gives an empty list.
  @Override
  public List<CourseEntity> getAllCourse() {
    final String _sql = "SELECT `course_table`.`courseId` AS `courseId`, `course_table`.`courseLiveId` AS `courseLiveId`, `course_table`.`title` AS `title`, `course_table`.`titleEn` AS `titleEn`, `course_table`.`subTitle` AS `subTitle`, `course_table`.`courseCode` AS `courseCode`, `course_table`.`description` AS `description`, `course_table`.`instructorName` AS `instructorName`, `course_table`.`duration` AS `duration`, `course_table`.`learnerLevel` AS `learnerLevel`, `course_table`.`createTime` AS `createTime`, `course_table`.`updateTime` AS `updateTime`, `course_table`.`userProgress` AS `userProgress` FROM course_table ORDER BY courseId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false is passed because this single query is mapped once in a forward-only pass.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfCourseLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseLiveId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLearnerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerLevel");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "userProgress");
      final List<CourseEntity> _result = new ArrayList<CourseEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Unlike the relation readers, every row here always produces an entity: there is no
        // all-NULL check before building it.
        final CourseEntity _item;
        final int _tmpCourseId;
        _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
        final int _tmpCourseLiveId;
        _tmpCourseLiveId = _cursor.getInt(_cursorIndexOfCourseLiveId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTitleEn;
        _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        final String _tmpSubTitle;
        _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpCourseCode;
        _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpInstructorName;
        _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpLearnerLevel;
        if (_cursor.isNull(_cursorIndexOfLearnerLevel)) {
          _tmpLearnerLevel = null;
        } else {
          _tmpLearnerLevel = _cursor.getInt(_cursorIndexOfLearnerLevel);
        }
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        final int _tmpUserProgress;
        _tmpUserProgress = _cursor.getInt(_cursorIndexOfUserProgress);
        _item = new CourseEntity(_tmpCourseId,_tmpCourseLiveId,_tmpTitle,_tmpTitleEn,_tmpSubTitle,_tmpCourseCode,_tmpDescription,_tmpInstructorName,_tmpDuration,_tmpLearnerLevel,_tmpCreateTime,_tmpUpdateTime,_tmpUserProgress);
        _result.add(_item);
      }
      // The finally block closes the cursor and releases the statement on both the success path
      // and the exception path.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking search over title and titleEn, returning matches with their attachments, in the order
  // the database returns them since the SQL has no ORDER BY.
  @Override
  public List<CourseListData> searchAllByTitle(final String s) {
    // The parameter is wrapped in % on both sides, so it matches anywhere in the text. SQLite's
    // LIKE ignores case for ASCII letters, so "bio" matches "Biology". A % or _ inside the search
    // text also acts as a wildcard.
    final String _sql = "SELECT `course_table`.`courseId` AS `courseId`, `course_table`.`courseLiveId` AS `courseLiveId`, `course_table`.`title` AS `title`, `course_table`.`titleEn` AS `titleEn`, `course_table`.`subTitle` AS `subTitle`, `course_table`.`courseCode` AS `courseCode`, `course_table`.`description` AS `description`, `course_table`.`instructorName` AS `instructorName`, `course_table`.`duration` AS `duration`, `course_table`.`learnerLevel` AS `learnerLevel`, `course_table`.`createTime` AS `createTime`, `course_table`.`updateTime` AS `updateTime`, `course_table`.`userProgress` AS `userProgress` FROM course_table WHERE titleEn  LIKE '%' || ? || '%' OR title  LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same text is bound twice, once for titleEn at position 1 and once for title at position
    // 2. A null argument binds NULL to both, so neither LIKE is true and the result is empty.
    if (s == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s);
    }
    _argIndex = 2;
    if (s == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s);
    }
    __db.assertNotSuspendingTransaction();
    // A transaction wraps the search and the attachment lookup so both read the same snapshot,
    // matching the LiveData readers.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _cursorIndexOfCourseLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseLiveId");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
        final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
        final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
        final int _cursorIndexOfLearnerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerLevel");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
        final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "userProgress");
        // First pass collects the courseId of each match with a null placeholder for the
        // attachment helper to fill.
        final LongSparseArray<CourseAttachmentEntity> _collectionCourseAttachment = new LongSparseArray<CourseAttachmentEntity>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfCourseId);
          _collectionCourseAttachment.put(_tmpKey, null);
        }
        // Rewinds so the mapping loop starts again at the first match. Without it no results would
        // be returned.
        _cursor.moveToPosition(-1);
        __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(_collectionCourseAttachment);
        final List<CourseListData> _result = new ArrayList<CourseListData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CourseEntity _tmpCourse;
          if (! (_cursor.isNull(_cursorIndexOfCourseId) && _cursor.isNull(_cursorIndexOfCourseLiveId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfTitleEn) && _cursor.isNull(_cursorIndexOfSubTitle) && _cursor.isNull(_cursorIndexOfCourseCode) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfInstructorName) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfLearnerLevel) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfUserProgress))) {
            final int _tmpCourseId;
            _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
            final int _tmpCourseLiveId;
            _tmpCourseLiveId = _cursor.getInt(_cursorIndexOfCourseLiveId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTitleEn;
            _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
            final String _tmpSubTitle;
            _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpCourseCode;
            _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpInstructorName;
            _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Integer _tmpLearnerLevel;
            if (_cursor.isNull(_cursorIndexOfLearnerLevel)) {
              _tmpLearnerLevel = null;
            } else {
              _tmpLearnerLevel = _cursor.getInt(_cursorIndexOfLearnerLevel);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final int _tmpUserProgress;
            _tmpUserProgress = _cursor.getInt(_cursorIndexOfUserProgress);
            _tmpCourse = new CourseEntity(_tmpCourseId,_tmpCourseLiveId,_tmpTitle,_tmpTitleEn,_tmpSubTitle,_tmpCourseCode,_tmpDescription,_tmpInstructorName,_tmpDuration,_tmpLearnerLevel,_tmpCreateTime,_tmpUpdateTime,_tmpUserProgress);
          }  else  {
            _tmpCourse = null;
          }
          final CourseAttachmentEntity _tmpAttachment;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfCourseId);
          _tmpAttachment = _collectionCourseAttachment.get(_tmpKey_1);
          // Each match becomes one result entry, and its attachment is null when none was found
          // for its courseId.
          _result.add(new CourseListData(_tmpCourse,_tmpAttachment));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement is released inside the inner finally, before the transaction ends, because
        // nothing after this point uses it.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking lookup of one course row by id, without relations. Returns null when no row matches.
  @Override
  public CourseEntity getCourseEntityById(final int courseId) {
    final String _sql = "SELECT `course_table`.`courseId` AS `courseId`, `course_table`.`courseLiveId` AS `courseLiveId`, `course_table`.`title` AS `title`, `course_table`.`titleEn` AS `titleEn`, `course_table`.`subTitle` AS `subTitle`, `course_table`.`courseCode` AS `courseCode`, `course_table`.`description` AS `description`, `course_table`.`instructorName` AS `instructorName`, `course_table`.`duration` AS `duration`, `course_table`.`learnerLevel` AS `learnerLevel`, `course_table`.`createTime` AS `createTime`, `course_table`.`updateTime` AS `updateTime`, `course_table`.`userProgress` AS `userProgress` from course_table WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfCourseLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseLiveId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLearnerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerLevel");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "userProgress");
      final CourseEntity _result;
      // Only the first row is read. Because the WHERE filters on courseId, at most one row is
      // expected to come back.
      if(_cursor.moveToFirst()) {
        final int _tmpCourseId;
        _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
        final int _tmpCourseLiveId;
        _tmpCourseLiveId = _cursor.getInt(_cursorIndexOfCourseLiveId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTitleEn;
        _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        final String _tmpSubTitle;
        _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpCourseCode;
        _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpInstructorName;
        _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        final Integer _tmpLearnerLevel;
        if (_cursor.isNull(_cursorIndexOfLearnerLevel)) {
          _tmpLearnerLevel = null;
        } else {
          _tmpLearnerLevel = _cursor.getInt(_cursorIndexOfLearnerLevel);
        }
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        final int _tmpUserProgress;
        _tmpUserProgress = _cursor.getInt(_cursorIndexOfUserProgress);
        _result = new CourseEntity(_tmpCourseId,_tmpCourseLiveId,_tmpTitle,_tmpTitleEn,_tmpSubTitle,_tmpCourseCode,_tmpDescription,_tmpInstructorName,_tmpDuration,_tmpLearnerLevel,_tmpCreateTime,_tmpUpdateTime,_tmpUserProgress);
      }  else  {
        // No matching row yields null, so callers must handle a missing course themselves.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fills a map from courseId to one CourseAttachmentEntity by querying course_attachment_table
  // where entityId is one of the map's keys. The keys must already be in the map with placeholder
  // values. Keys with no attachment row keep their existing value, which is null in every caller
  // here.
  private void __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(
      final LongSparseArray<CourseAttachmentEntity> _map) {
    // An empty key set would produce an "IN ()" query, so it returns immediately and runs no query
    // at all.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite accepts at most MAX_BIND_PARAMETER_CNT placeholders (999) in one statement. Larger
    // key sets are processed in batches, one recursive call per batch.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<CourseAttachmentEntity> _tmpInnerMap = new LongSparseArray<CourseAttachmentEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each batch copies only the keys, with null values. For example, 2100 keys run as batches
        // of 999, 999 and 102, the last one through the check after the loop.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(_tmpInnerMap);
          // The recursive call fills a separate inner map, so its results have to be copied back.
          // Without putAll, the caller's map would keep null for every batched key.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CourseAttachmentEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch, if any. When the key count is an exact multiple of the
      // limit, _tmpIndex is 0 here and no empty query is run.
      if (_tmpIndex > 0) {
        __fetchRelationshipcourseAttachmentTableAsbdGovEpwdictDbCourseTableCourseCourseAttachmentEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds one IN list with one "?" per key, so the keys are bound as parameters rather than
    // written into the SQL text.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `attachmentId`,`entityId`,`contentUrl`,`createTime`,`description`,`entityType`,`fileType`,`shortName`,`status`,`userId` FROM `course_attachment_table` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and nothing else. Position 1 takes the map's first key in index
    // order.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // false is passed because this cursor is read in a single forward pass with no nested fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up with getColumnIndex, which returns -1 instead of throwing. If
      // it is missing, the map is left as it is and nothing is assigned.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndex(_cursor, "attachmentId");
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndex(_cursor, "entityId");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndex(_cursor, "contentUrl");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndex(_cursor, "entityType");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndex(_cursor, "fileType");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndex(_cursor, "shortName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows whose entityId is one of the requested keys are used. A course with several
        // attachment rows ends up with the last one the cursor returns, because each put replaces
        // the previous value.
        if (_map.containsKey(_tmpKey)) {
          final CourseAttachmentEntity _item_1;
          final int _tmpAttachmentId;
          // Every column index is checked against -1: an absent column gives 0 for an int field
          // and null for an object field, instead of an exception.
          if (_cursorIndexOfAttachmentId == -1) {
            _tmpAttachmentId = 0;
          } else {
            _tmpAttachmentId = _cursor.getInt(_cursorIndexOfAttachmentId);
          }
          final int _tmpEntityId;
          if (_cursorIndexOfEntityId == -1) {
            _tmpEntityId = 0;
          } else {
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
          }
          final String _tmpContentUrl;
          if (_cursorIndexOfContentUrl == -1) {
            _tmpContentUrl = null;
          } else {
            _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
          }
          final Long _tmpCreateTime;
          // createTime and userId are nullable, so a stored NULL becomes null rather than 0. This
          // needs both the -1 check and an isNull check.
          if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpEntityType;
          if (_cursorIndexOfEntityType == -1) {
            _tmpEntityType = null;
          } else {
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
          }
          final String _tmpFileType;
          if (_cursorIndexOfFileType == -1) {
            _tmpFileType = null;
          } else {
            _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
          }
          final String _tmpShortName;
          if (_cursorIndexOfShortName == -1) {
            _tmpShortName = null;
          } else {
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
          }
          final String _tmpStatus;
          if (_cursorIndexOfStatus == -1) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final Integer _tmpUserId;
          if (_cursorIndexOfUserId == -1 || _cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
          }
          _item_1 = new CourseAttachmentEntity(_tmpAttachmentId,_tmpEntityId,_tmpContentUrl,_tmpCreateTime,_tmpDescription,_tmpEntityType,_tmpFileType,_tmpShortName,_tmpStatus,_tmpUserId);
          // Replaces the key's null placeholder with the attachment built from this row.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends LectureAttachmentEntity rows to per-lecture lists, matching
  // lecture_attachment_table.entityId against the map's keys. Each key must already map to a list,
  // because rows whose key has no list are skipped.
  private void __fetchRelationshiplectureAttachmentTableAsbdGovEpwdictDbCourseTableCourseLectureAttachmentEntity(
      final LongSparseArray<ArrayList<LectureAttachmentEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<LectureAttachmentEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<LectureAttachmentEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch keeps each key's existing list as its value. The recursive call appends into
        // the same list objects the caller holds, which is why no putAll is needed after it.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiplectureAttachmentTableAsbdGovEpwdictDbCourseTableCourseLectureAttachmentEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<LectureAttachmentEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the leftover batch. Its rows land directly in the shared lists.
      if (_tmpIndex > 0) {
        __fetchRelationshiplectureAttachmentTableAsbdGovEpwdictDbCourseTableCourseLectureAttachmentEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `attachmentId`,`entityId`,`contentUrl`,`createTime`,`description`,`entityType`,`fileType`,`shortName`,`status`,`userId` FROM `lecture_attachment_table` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // A plain single-pass cursor. This helper starts no nested fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing entityId column leaves every list as it was, so all lectures end up with empty
      // attachment lists.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndex(_cursor, "attachmentId");
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndex(_cursor, "entityId");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndex(_cursor, "contentUrl");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndex(_cursor, "entityType");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndex(_cursor, "fileType");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndex(_cursor, "shortName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Looks up the list for this row's entityId. A null list means the row belongs to a
        // lecture that was not requested, and the row is ignored.
        final ArrayList<LectureAttachmentEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LectureAttachmentEntity _item_1;
          final int _tmpAttachmentId;
          if (_cursorIndexOfAttachmentId == -1) {
            _tmpAttachmentId = 0;
          } else {
            _tmpAttachmentId = _cursor.getInt(_cursorIndexOfAttachmentId);
          }
          final int _tmpEntityId;
          if (_cursorIndexOfEntityId == -1) {
            _tmpEntityId = 0;
          } else {
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
          }
          final String _tmpContentUrl;
          if (_cursorIndexOfContentUrl == -1) {
            _tmpContentUrl = null;
          } else {
            _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
          }
          // Only createTime and userId check isNull. The string fields already come back as null
          // from getString when the stored value is NULL.
          final Long _tmpCreateTime;
          if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpEntityType;
          if (_cursorIndexOfEntityType == -1) {
            _tmpEntityType = null;
          } else {
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
          }
          final String _tmpFileType;
          if (_cursorIndexOfFileType == -1) {
            _tmpFileType = null;
          } else {
            _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
          }
          final String _tmpShortName;
          if (_cursorIndexOfShortName == -1) {
            _tmpShortName = null;
          } else {
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
          }
          final String _tmpStatus;
          if (_cursorIndexOfStatus == -1) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final Integer _tmpUserId;
          if (_cursorIndexOfUserId == -1 || _cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
          }
          _item_1 = new LectureAttachmentEntity(_tmpAttachmentId,_tmpEntityId,_tmpContentUrl,_tmpCreateTime,_tmpDescription,_tmpEntityType,_tmpFileType,_tmpShortName,_tmpStatus,_tmpUserId);
          // Appends in cursor order. The SQL has no ORDER BY, so the order of attachments in each
          // list is whatever the database returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same per-lecture list filling as the attachment helper, but reading
  // transcript_attachment_table, and keyed by entityId as well.
  private void __fetchRelationshiptranscriptAttachmentTableAsbdGovEpwdictDbCourseTableCourseTranscriptAttachmentEntity(
      final LongSparseArray<ArrayList<TranscriptAttachmentEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<TranscriptAttachmentEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<TranscriptAttachmentEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each batch reuses the caller's lists, so transcripts from every batch collect in the
        // same list objects.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptranscriptAttachmentTableAsbdGovEpwdictDbCourseTableCourseTranscriptAttachmentEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<TranscriptAttachmentEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the remainder batch after the loop, when the key count is not an exact multiple of
      // the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshiptranscriptAttachmentTableAsbdGovEpwdictDbCourseTableCourseTranscriptAttachmentEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `attachmentId`,`entityId`,`contentUrl`,`createTime`,`description`,`entityType`,`fileType`,`shortName`,`status`,`userId` FROM `transcript_attachment_table` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an entityId column nothing is appended, and each lecture keeps its empty
      // transcript list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndex(_cursor, "attachmentId");
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndex(_cursor, "entityId");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndex(_cursor, "contentUrl");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndex(_cursor, "entityType");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndex(_cursor, "fileType");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndex(_cursor, "shortName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows for entity ids outside the requested keys return null here and are skipped.
        final ArrayList<TranscriptAttachmentEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TranscriptAttachmentEntity _item_1;
          final int _tmpAttachmentId;
          if (_cursorIndexOfAttachmentId == -1) {
            _tmpAttachmentId = 0;
          } else {
            _tmpAttachmentId = _cursor.getInt(_cursorIndexOfAttachmentId);
          }
          final int _tmpEntityId;
          if (_cursorIndexOfEntityId == -1) {
            _tmpEntityId = 0;
          } else {
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
          }
          final String _tmpContentUrl;
          if (_cursorIndexOfContentUrl == -1) {
            _tmpContentUrl = null;
          } else {
            _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
          }
          final Long _tmpCreateTime;
          if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpEntityType;
          if (_cursorIndexOfEntityType == -1) {
            _tmpEntityType = null;
          } else {
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
          }
          final String _tmpFileType;
          if (_cursorIndexOfFileType == -1) {
            _tmpFileType = null;
          } else {
            _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
          }
          final String _tmpShortName;
          if (_cursorIndexOfShortName == -1) {
            _tmpShortName = null;
          } else {
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
          }
          final String _tmpStatus;
          if (_cursorIndexOfStatus == -1) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final Integer _tmpUserId;
          if (_cursorIndexOfUserId == -1 || _cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
          }
          _item_1 = new TranscriptAttachmentEntity(_tmpAttachmentId,_tmpEntityId,_tmpContentUrl,_tmpCreateTime,_tmpDescription,_tmpEntityType,_tmpFileType,_tmpShortName,_tmpStatus,_tmpUserId);
          // Each matching transcript row adds one entry to its lecture's list. Duplicated rows
          // would add duplicate entries.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps each lesson id to a single LectureData built from lesson_lecture_table. Before returning,
  // it loads that lecture's attachments and transcripts through the two helpers above, so the
  // LectureData it stores is complete.
  private void __fetchRelationshiplessonLectureTableAsbdGovEpwdictDbCourseRelationmodelCourseLectureData(
      final LongSparseArray<LectureData> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<LectureData> _tmpInnerMap = new LongSparseArray<LectureData>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Like the course attachment helper, this is a one-to-one map: each batch starts with null
        // values, and its results are copied back into the caller's map afterwards.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiplessonLectureTableAsbdGovEpwdictDbCourseRelationmodelCourseLectureData(_tmpInnerMap);
          // Copies the filled batch back. Lesson keys with no lecture row keep null.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<LectureData>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiplessonLectureTableAsbdGovEpwdictDbCourseRelationmodelCourseLectureData(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects lectures whose courseSectionLessonId is in the key set. That column links a lecture
    // to its lesson and is also the key used in the map.
    _stringBuilder.append("SELECT `courseSectionLessonLectureId`,`courseSectionLessonId`,`createTime`,`duration`,`lectureDescription`,`lectureName`,`lectureResourceSrc` FROM `lesson_lecture_table` WHERE `courseSectionLessonId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // true is passed because this cursor is walked twice, with two more helper queries run between
    // the passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // A missing lesson-id column leaves every lesson without a lecture.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCourseSectionLessonLectureId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonLectureId");
      final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, "duration");
      final int _cursorIndexOfLectureDescription = CursorUtil.getColumnIndex(_cursor, "lectureDescription");
      final int _cursorIndexOfLectureName = CursorUtil.getColumnIndex(_cursor, "lectureName");
      final int _cursorIndexOfLectureResourceSrc = CursorUtil.getColumnIndex(_cursor, "lectureResourceSrc");
      // Child lists are keyed by the lecture's own id, not by the lesson id that keys _map.
      // Attachments and transcripts point at the lecture through their entityId.
      final LongSparseArray<ArrayList<LectureAttachmentEntity>> _collectionAttachment = new LongSparseArray<ArrayList<LectureAttachmentEntity>>();
      final LongSparseArray<ArrayList<TranscriptAttachmentEntity>> _collectionTranscript = new LongSparseArray<ArrayList<TranscriptAttachmentEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The first pass reads the lecture id from each row, and creates an empty list per id for
        // each child kind if it is not already present.
        _tmpKey = _cursor.getLong(_cursorIndexOfCourseSectionLessonLectureId);
        ArrayList<LectureAttachmentEntity> _tmpAttachmentCollection = _collectionAttachment.get(_tmpKey);
        if (_tmpAttachmentCollection == null) {
          _tmpAttachmentCollection = new ArrayList<LectureAttachmentEntity>();
          _collectionAttachment.put(_tmpKey, _tmpAttachmentCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfCourseSectionLessonLectureId);
        ArrayList<TranscriptAttachmentEntity> _tmpTranscriptCollection = _collectionTranscript.get(_tmpKey_1);
        if (_tmpTranscriptCollection == null) {
          _tmpTranscriptCollection = new ArrayList<TranscriptAttachmentEntity>();
          _collectionTranscript.put(_tmpKey_1, _tmpTranscriptCollection);
        }
      }
      // Rewinds before the child fetches so the second pass starts again at the first lecture row.
      _cursor.moveToPosition(-1);
      // Both child helpers fill the lists in place, so they must finish before the second pass
      // reads those lists.
      __fetchRelationshiplectureAttachmentTableAsbdGovEpwdictDbCourseTableCourseLectureAttachmentEntity(_collectionAttachment);
      __fetchRelationshiptranscriptAttachmentTableAsbdGovEpwdictDbCourseTableCourseTranscriptAttachmentEntity(_collectionTranscript);
      while(_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // Only lectures whose lesson id was requested are mapped. When a lesson has more than one
        // lecture row, each put replaces the previous one, so the last row the cursor returns
        // wins.
        if (_map.containsKey(_tmpKey_2)) {
          final LectureData _item_1;
          final LessonLectureEntity _tmpLessonLecture;
          // The lecture entity is null only when every present column is NULL. Unlike the course
          // readers, a column missing from the cursor counts as NULL here.
          if ((_cursorIndexOfCourseSectionLessonLectureId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionLessonLectureId)) || (_cursorIndexOfCourseSectionLessonId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionLessonId)) || (_cursorIndexOfCreateTime != -1 && !_cursor.isNull(_cursorIndexOfCreateTime)) || (_cursorIndexOfDuration != -1 && !_cursor.isNull(_cursorIndexOfDuration)) || (_cursorIndexOfLectureDescription != -1 && !_cursor.isNull(_cursorIndexOfLectureDescription)) || (_cursorIndexOfLectureName != -1 && !_cursor.isNull(_cursorIndexOfLectureName)) || (_cursorIndexOfLectureResourceSrc != -1 && !_cursor.isNull(_cursorIndexOfLectureResourceSrc))) {
            final int _tmpCourseSectionLessonLectureId;
            if (_cursorIndexOfCourseSectionLessonLectureId == -1) {
              _tmpCourseSectionLessonLectureId = 0;
            } else {
              _tmpCourseSectionLessonLectureId = _cursor.getInt(_cursorIndexOfCourseSectionLessonLectureId);
            }
            final int _tmpCourseSectionLessonId;
            if (_cursorIndexOfCourseSectionLessonId == -1) {
              _tmpCourseSectionLessonId = 0;
            } else {
              _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
            }
            final Long _tmpCreateTime;
            if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final long _tmpDuration;
            // duration is a primitive long, so a missing column gives 0. A NULL value is read with
            // getLong without an isNull check.
            if (_cursorIndexOfDuration == -1) {
              _tmpDuration = 0;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final String _tmpLectureDescription;
            if (_cursorIndexOfLectureDescription == -1) {
              _tmpLectureDescription = null;
            } else {
              _tmpLectureDescription = _cursor.getString(_cursorIndexOfLectureDescription);
            }
            final String _tmpLectureName;
            if (_cursorIndexOfLectureName == -1) {
              _tmpLectureName = null;
            } else {
              _tmpLectureName = _cursor.getString(_cursorIndexOfLectureName);
            }
            final String _tmpLectureResourceSrc;
            if (_cursorIndexOfLectureResourceSrc == -1) {
              _tmpLectureResourceSrc = null;
            } else {
              _tmpLectureResourceSrc = _cursor.getString(_cursorIndexOfLectureResourceSrc);
            }
            _tmpLessonLecture = new LessonLectureEntity(_tmpCourseSectionLessonLectureId,_tmpCourseSectionLessonId,_tmpCreateTime,_tmpDuration,_tmpLectureDescription,_tmpLectureName,_tmpLectureResourceSrc);
          }  else  {
            _tmpLessonLecture = null;
          }
          ArrayList<LectureAttachmentEntity> _tmpAttachmentCollection_1;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfCourseSectionLessonLectureId);
          // Child lists are looked up by lecture id. The fallback empty list only covers a key
          // that the first pass did not create.
          final ArrayList<LectureAttachmentEntity> _tmpAttachmentCollectionItem = _collectionAttachment.get(_tmpKey_3);
          if (_tmpAttachmentCollectionItem == null) {
            _tmpAttachmentCollection_1 = new ArrayList<LectureAttachmentEntity>();
          } else {
            _tmpAttachmentCollection_1 = _tmpAttachmentCollectionItem;
          }
          ArrayList<TranscriptAttachmentEntity> _tmpTranscriptCollection_1;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfCourseSectionLessonLectureId);
          final ArrayList<TranscriptAttachmentEntity> _tmpTranscriptCollectionItem = _collectionTranscript.get(_tmpKey_4);
          if (_tmpTranscriptCollectionItem == null) {
            _tmpTranscriptCollection_1 = new ArrayList<TranscriptAttachmentEntity>();
          } else {
            _tmpTranscriptCollection_1 = _tmpTranscriptCollectionItem;
          }
          _item_1 = new LectureData(_tmpLessonLecture,_tmpAttachmentCollection_1,_tmpTranscriptCollection_1);
          // Replaces the lesson's null placeholder with the assembled lecture, so the lesson
          // helper can fetch it by lesson id.
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends QuizQuestionEntity rows to per-quiz lists, matching
  // quiz_question_table.courseSectionLessonQuizId against the map's keys. This is the deepest
  // level of the quiz branch and starts no further fetch.
  private void __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(
      final LongSparseArray<ArrayList<QuizQuestionEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<QuizQuestionEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<QuizQuestionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches share the caller's list objects, so every batch's questions land where the quiz
        // helper will read them.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<QuizQuestionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Processes the remaining keys when the total is not a multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `courseSectionLessonQuizQuestionId`,`courseSectionLessonQuizId`,`answerA`,`answerB`,`answerC`,`answerD`,`correctAnswer`,`createTime`,`mark`,`questionSetId`,`questionText` FROM `quiz_question_table` WHERE `courseSectionLessonQuizId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without the quiz-id column no questions are added, so every quiz gets an empty question
      // list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCourseSectionLessonQuizQuestionId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizQuestionId");
      final int _cursorIndexOfCourseSectionLessonQuizId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizId");
      final int _cursorIndexOfAnswerA = CursorUtil.getColumnIndex(_cursor, "answerA");
      final int _cursorIndexOfAnswerB = CursorUtil.getColumnIndex(_cursor, "answerB");
      final int _cursorIndexOfAnswerC = CursorUtil.getColumnIndex(_cursor, "answerC");
      final int _cursorIndexOfAnswerD = CursorUtil.getColumnIndex(_cursor, "answerD");
      final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndex(_cursor, "correctAnswer");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfMark = CursorUtil.getColumnIndex(_cursor, "mark");
      final int _cursorIndexOfQuestionSetId = CursorUtil.getColumnIndex(_cursor, "questionSetId");
      final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndex(_cursor, "questionText");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose quiz id has no list is ignored. Only quizzes collected by the caller receive
        // questions.
        final ArrayList<QuizQuestionEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final QuizQuestionEntity _item_1;
          final int _tmpCourseSectionLessonQuizQuestionId;
          if (_cursorIndexOfCourseSectionLessonQuizQuestionId == -1) {
            _tmpCourseSectionLessonQuizQuestionId = 0;
          } else {
            _tmpCourseSectionLessonQuizQuestionId = _cursor.getInt(_cursorIndexOfCourseSectionLessonQuizQuestionId);
          }
          final int _tmpCourseSectionLessonQuizId;
          if (_cursorIndexOfCourseSectionLessonQuizId == -1) {
            _tmpCourseSectionLessonQuizId = 0;
          } else {
            _tmpCourseSectionLessonQuizId = _cursor.getInt(_cursorIndexOfCourseSectionLessonQuizId);
          }
          final String _tmpAnswerA;
          if (_cursorIndexOfAnswerA == -1) {
            _tmpAnswerA = null;
          } else {
            _tmpAnswerA = _cursor.getString(_cursorIndexOfAnswerA);
          }
          final String _tmpAnswerB;
          if (_cursorIndexOfAnswerB == -1) {
            _tmpAnswerB = null;
          } else {
            _tmpAnswerB = _cursor.getString(_cursorIndexOfAnswerB);
          }
          final String _tmpAnswerC;
          if (_cursorIndexOfAnswerC == -1) {
            _tmpAnswerC = null;
          } else {
            _tmpAnswerC = _cursor.getString(_cursorIndexOfAnswerC);
          }
          final String _tmpAnswerD;
          if (_cursorIndexOfAnswerD == -1) {
            _tmpAnswerD = null;
          } else {
            _tmpAnswerD = _cursor.getString(_cursorIndexOfAnswerD);
          }
          final String _tmpCorrectAnswer;
          if (_cursorIndexOfCorrectAnswer == -1) {
            _tmpCorrectAnswer = null;
          } else {
            _tmpCorrectAnswer = _cursor.getString(_cursorIndexOfCorrectAnswer);
          }
          final Long _tmpCreateTime;
          if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final int _tmpMark;
          // mark is a primitive int: a missing column gives 0. questionSetId is nullable and keeps
          // NULL as null.
          if (_cursorIndexOfMark == -1) {
            _tmpMark = 0;
          } else {
            _tmpMark = _cursor.getInt(_cursorIndexOfMark);
          }
          final Integer _tmpQuestionSetId;
          if (_cursorIndexOfQuestionSetId == -1 || _cursor.isNull(_cursorIndexOfQuestionSetId)) {
            _tmpQuestionSetId = null;
          } else {
            _tmpQuestionSetId = _cursor.getInt(_cursorIndexOfQuestionSetId);
          }
          final String _tmpQuestionText;
          if (_cursorIndexOfQuestionText == -1) {
            _tmpQuestionText = null;
          } else {
            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
          }
          _item_1 = new QuizQuestionEntity(_tmpCourseSectionLessonQuizQuestionId,_tmpCourseSectionLessonQuizId,_tmpAnswerA,_tmpAnswerB,_tmpAnswerC,_tmpAnswerD,_tmpCorrectAnswer,_tmpCreateTime,_tmpMark,_tmpQuestionSetId,_tmpQuestionText);
          // Questions are added in cursor order. The query has no ORDER BY, so question order
          // depends on the database.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps each lesson id to a single QuizData built from lesson_quiz_table, together with its
  // question list. It works like the lecture helper: a one-to-one map filled through batches and
  // then a nested fetch.
  private void __fetchRelationshiplessonQuizTableAsbdGovEpwdictDbCourseRelationmodelCourseQuizData(
      final LongSparseArray<QuizData> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<QuizData> _tmpInnerMap = new LongSparseArray<QuizData>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches start with null values and are copied back with putAll. Lessons with no quiz row
        // stay null.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiplessonQuizTableAsbdGovEpwdictDbCourseRelationmodelCourseQuizData(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<QuizData>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiplessonQuizTableAsbdGovEpwdictDbCourseRelationmodelCourseQuizData(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects quizzes by courseSectionLessonId, the lesson id that keys _map. The quiz's own id is
    // used next to key its questions.
    _stringBuilder.append("SELECT `courseSectionLessonQuizId`,`courseId`,`courseSectionLessonId`,`createTime`,`quizDescription`,`quizName` FROM `lesson_quiz_table` WHERE `courseSectionLessonId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // true is passed because the cursor is read twice, with the question fetch run between the
    // passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCourseSectionLessonQuizId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizId");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfQuizDescription = CursorUtil.getColumnIndex(_cursor, "quizDescription");
      final int _cursorIndexOfQuizName = CursorUtil.getColumnIndex(_cursor, "quizName");
      // Question lists are keyed by quiz id. One empty list is created per distinct quiz before
      // the question helper fills them.
      final LongSparseArray<ArrayList<QuizQuestionEntity>> _collectionQuestion = new LongSparseArray<ArrayList<QuizQuestionEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCourseSectionLessonQuizId);
        ArrayList<QuizQuestionEntity> _tmpQuestionCollection = _collectionQuestion.get(_tmpKey);
        if (_tmpQuestionCollection == null) {
          _tmpQuestionCollection = new ArrayList<QuizQuestionEntity>();
          _collectionQuestion.put(_tmpKey, _tmpQuestionCollection);
        }
      }
      // The cursor must be rewound, and the questions loaded, before any QuizData is built, or
      // every quiz would get an empty list.
      _cursor.moveToPosition(-1);
      __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(_collectionQuestion);
      while(_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // Only requested lessons get a quiz. Several quiz rows for one lesson leave only the last
        // one, because each put overwrites the previous value.
        if (_map.containsKey(_tmpKey_1)) {
          final QuizData _item_1;
          final LessonQuizEntity _tmpLessonQuiz;
          // A present non-NULL value in any column creates the quiz entity. It is null only when
          // all present columns are NULL or missing.
          if ((_cursorIndexOfCourseSectionLessonQuizId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionLessonQuizId)) || (_cursorIndexOfCourseId != -1 && !_cursor.isNull(_cursorIndexOfCourseId)) || (_cursorIndexOfCourseSectionLessonId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionLessonId)) || (_cursorIndexOfCreateTime != -1 && !_cursor.isNull(_cursorIndexOfCreateTime)) || (_cursorIndexOfQuizDescription != -1 && !_cursor.isNull(_cursorIndexOfQuizDescription)) || (_cursorIndexOfQuizName != -1 && !_cursor.isNull(_cursorIndexOfQuizName))) {
            final int _tmpCourseSectionLessonQuizId;
            if (_cursorIndexOfCourseSectionLessonQuizId == -1) {
              _tmpCourseSectionLessonQuizId = 0;
            } else {
              _tmpCourseSectionLessonQuizId = _cursor.getInt(_cursorIndexOfCourseSectionLessonQuizId);
            }
            final int _tmpCourseId;
            if (_cursorIndexOfCourseId == -1) {
              _tmpCourseId = 0;
            } else {
              _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
            }
            final int _tmpCourseSectionLessonId;
            if (_cursorIndexOfCourseSectionLessonId == -1) {
              _tmpCourseSectionLessonId = 0;
            } else {
              _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
            }
            final Long _tmpCreateTime;
            if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final String _tmpQuizDescription;
            if (_cursorIndexOfQuizDescription == -1) {
              _tmpQuizDescription = null;
            } else {
              _tmpQuizDescription = _cursor.getString(_cursorIndexOfQuizDescription);
            }
            final String _tmpQuizName;
            if (_cursorIndexOfQuizName == -1) {
              _tmpQuizName = null;
            } else {
              _tmpQuizName = _cursor.getString(_cursorIndexOfQuizName);
            }
            _tmpLessonQuiz = new LessonQuizEntity(_tmpCourseSectionLessonQuizId,_tmpCourseId,_tmpCourseSectionLessonId,_tmpCreateTime,_tmpQuizDescription,_tmpQuizName);
          }  else  {
            _tmpLessonQuiz = null;
          }
          ArrayList<QuizQuestionEntity> _tmpQuestionCollection_1;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfCourseSectionLessonQuizId);
          // Questions are found by the quiz's own id. A quiz with none gets its empty list from
          // the first pass.
          final ArrayList<QuizQuestionEntity> _tmpQuestionCollectionItem = _collectionQuestion.get(_tmpKey_2);
          if (_tmpQuestionCollectionItem == null) {
            _tmpQuestionCollection_1 = new ArrayList<QuizQuestionEntity>();
          } else {
            _tmpQuestionCollection_1 = _tmpQuestionCollectionItem;
          }
          _item_1 = new QuizData(_tmpLessonQuiz,_tmpQuestionCollection_1);
          // Replaces the lesson's placeholder with this quiz and its questions.
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends LessonData to per-section lists from lesson_table, matching courseSectionId against
  // the map's keys. Each LessonData carries the lesson row plus its lecture and its quiz, which
  // are loaded through the helpers above before the lessons are assembled.
  private void __fetchRelationshiplessonTableAsbdGovEpwdictDbCourseRelationmodelCourseLessonData(
      final LongSparseArray<ArrayList<LessonData>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<LessonData>> _tmpInnerMap = new LongSparseArray<ArrayList<LessonData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches keep the caller's lists as values, so lessons from every batch are appended in
        // place and no copy-back is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiplessonTableAsbdGovEpwdictDbCourseRelationmodelCourseLessonData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<LessonData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch, if one is left after the loop.
      if (_tmpIndex > 0) {
        __fetchRelationshiplessonTableAsbdGovEpwdictDbCourseRelationmodelCourseLessonData(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads lessons by their courseSectionId. lessonOrder is loaded into the entity but not used
    // for sorting, so list order follows the database's row order.
    _stringBuilder.append("SELECT `courseSectionLessonId`,`courseId`,`courseSectionId`,`createTime`,`lessonOrder`,`userCompletionStatus`,`userCompletionStatusUpdateTime` FROM `lesson_table` WHERE `courseSectionId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // true is passed because two helper fetches run between the two passes over this cursor.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "courseSectionId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonId");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfCourseSectionId = CursorUtil.getColumnIndex(_cursor, "courseSectionId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfLessonOrder = CursorUtil.getColumnIndex(_cursor, "lessonOrder");
      final int _cursorIndexOfUserCompletionStatus = CursorUtil.getColumnIndex(_cursor, "userCompletionStatus");
      final int _cursorIndexOfUserCompletionStatusUpdateTime = CursorUtil.getColumnIndex(_cursor, "userCompletionStatusUpdateTime");
      // Lecture and quiz maps are both keyed by the lesson's own id, with a null placeholder for
      // each, because each lesson holds at most one of each.
      final LongSparseArray<LectureData> _collectionLecture = new LongSparseArray<LectureData>();
      final LongSparseArray<QuizData> _collectionQuiz = new LongSparseArray<QuizData>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCourseSectionLessonId);
        // Both maps receive the same key for each lesson row. A lesson missing from either
        // helper's results therefore reads back as null, not as a missing entry.
        _collectionLecture.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfCourseSectionLessonId);
        _collectionQuiz.put(_tmpKey_1, null);
      }
      // Rewinds so that lessons can be built after their lectures and quizzes are loaded.
      _cursor.moveToPosition(-1);
      // Lectures, then quizzes. Neither depends on the other, but both must finish before the
      // second pass.
      __fetchRelationshiplessonLectureTableAsbdGovEpwdictDbCourseRelationmodelCourseLectureData(_collectionLecture);
      __fetchRelationshiplessonQuizTableAsbdGovEpwdictDbCourseRelationmodelCourseQuizData(_collectionQuiz);
      while(_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // Lessons whose section was not requested are skipped. Each matching lesson is appended to
        // its section's list.
        final ArrayList<LessonData> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final LessonData _item_1;
          final LessonEntity _tmpLesson;
          // The lesson entity is built when at least one present column is non-NULL. Otherwise it
          // is null, and the LessonData still carries the lecture and quiz looked up below.
          if ((_cursorIndexOfCourseSectionLessonId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionLessonId)) || (_cursorIndexOfCourseId != -1 && !_cursor.isNull(_cursorIndexOfCourseId)) || (_cursorIndexOfCourseSectionId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionId)) || (_cursorIndexOfCreateTime != -1 && !_cursor.isNull(_cursorIndexOfCreateTime)) || (_cursorIndexOfLessonOrder != -1 && !_cursor.isNull(_cursorIndexOfLessonOrder)) || (_cursorIndexOfUserCompletionStatus != -1 && !_cursor.isNull(_cursorIndexOfUserCompletionStatus)) || (_cursorIndexOfUserCompletionStatusUpdateTime != -1 && !_cursor.isNull(_cursorIndexOfUserCompletionStatusUpdateTime))) {
            final int _tmpCourseSectionLessonId;
            if (_cursorIndexOfCourseSectionLessonId == -1) {
              _tmpCourseSectionLessonId = 0;
            } else {
              _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
            }
            final int _tmpCourseId;
            if (_cursorIndexOfCourseId == -1) {
              _tmpCourseId = 0;
            } else {
              _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
            }
            final int _tmpCourseSectionId;
            if (_cursorIndexOfCourseSectionId == -1) {
              _tmpCourseSectionId = 0;
            } else {
              _tmpCourseSectionId = _cursor.getInt(_cursorIndexOfCourseSectionId);
            }
            final Long _tmpCreateTime;
            if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Integer _tmpLessonOrder;
            // lessonOrder and the completion update time are nullable, so NULL stays null instead
            // of being read as 0.
            if (_cursorIndexOfLessonOrder == -1 || _cursor.isNull(_cursorIndexOfLessonOrder)) {
              _tmpLessonOrder = null;
            } else {
              _tmpLessonOrder = _cursor.getInt(_cursorIndexOfLessonOrder);
            }
            final String _tmpUserCompletionStatus;
            if (_cursorIndexOfUserCompletionStatus == -1) {
              _tmpUserCompletionStatus = null;
            } else {
              _tmpUserCompletionStatus = _cursor.getString(_cursorIndexOfUserCompletionStatus);
            }
            final Long _tmpUserCompletionStatusUpdateTime;
            if (_cursorIndexOfUserCompletionStatusUpdateTime == -1 || _cursor.isNull(_cursorIndexOfUserCompletionStatusUpdateTime)) {
              _tmpUserCompletionStatusUpdateTime = null;
            } else {
              _tmpUserCompletionStatusUpdateTime = _cursor.getLong(_cursorIndexOfUserCompletionStatusUpdateTime);
            }
            _tmpLesson = new LessonEntity(_tmpCourseSectionLessonId,_tmpCourseId,_tmpCourseSectionId,_tmpCreateTime,_tmpLessonOrder,_tmpUserCompletionStatus,_tmpUserCompletionStatusUpdateTime);
          }  else  {
            _tmpLesson = null;
          }
          final LectureData _tmpLecture;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfCourseSectionLessonId);
          // A lesson with no lecture row gets null here, because its placeholder was never
          // replaced. The same holds for the quiz below.
          _tmpLecture = _collectionLecture.get(_tmpKey_3);
          final QuizData _tmpQuiz;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfCourseSectionLessonId);
          _tmpQuiz = _collectionQuiz.get(_tmpKey_4);
          // The assembled lesson is appended to the section's shared list, which the section
          // helper then places into its SectionData.
          _item_1 = new LessonData(_tmpLesson,_tmpLecture,_tmpQuiz);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends SectionData to per-course lists from section_table, matching courseId against the
  // map's keys. It first loads each section's lessons, which recursively completes the tree below
  // the sections.
  private void __fetchRelationshipsectionTableAsbdGovEpwdictDbCourseRelationmodelCourseSectionData(
      final LongSparseArray<ArrayList<SectionData>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<SectionData>> _tmpInnerMap = new LongSparseArray<ArrayList<SectionData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches reuse the caller's lists as values, so getCourseDetailsData reads its section
        // list from the very list object it created in its first pass.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipsectionTableAsbdGovEpwdictDbCourseRelationmodelCourseSectionData(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<SectionData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The remainder batch is processed once the loop has passed every key.
      if (_tmpIndex > 0) {
        __fetchRelationshipsectionTableAsbdGovEpwdictDbCourseRelationmodelCourseSectionData(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order column is quoted with backticks because ORDER is an SQL keyword. The query has no
    // ORDER BY, so sections are not sorted by it.
    _stringBuilder.append("SELECT `courseSectionId`,`courseId`,`createTime`,`description`,`order`,`title` FROM `section_table` WHERE `courseId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // true is passed because the cursor is read on both sides of the lesson fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without a courseId column in the result, no sections are added and each course keeps an
      // empty list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "courseId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCourseSectionId = CursorUtil.getColumnIndex(_cursor, "courseSectionId");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(_cursor, "order");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      // Lesson lists are keyed by each section's own id, because lessons link to their section
      // through courseSectionId.
      final LongSparseArray<ArrayList<LessonData>> _collectionLesson = new LongSparseArray<ArrayList<LessonData>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCourseSectionId);
        ArrayList<LessonData> _tmpLessonCollection = _collectionLesson.get(_tmpKey);
        if (_tmpLessonCollection == null) {
          _tmpLessonCollection = new ArrayList<LessonData>();
          _collectionLesson.put(_tmpKey, _tmpLessonCollection);
        }
      }
      // Rewinds so the section rows can be read again once their lessons are loaded.
      _cursor.moveToPosition(-1);
      // Loading lessons here also loads their lectures, quizzes, attachments, transcripts and
      // questions before any section is built.
      __fetchRelationshiplessonTableAsbdGovEpwdictDbCourseRelationmodelCourseLessonData(_collectionLesson);
      while(_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // Rows for courses that were not requested have no list and are skipped.
        final ArrayList<SectionData> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final SectionData _item_1;
          final SectionEntity _tmpSection;
          // The section entity is null only when every present column is NULL or missing from the
          // cursor.
          if ((_cursorIndexOfCourseSectionId != -1 && !_cursor.isNull(_cursorIndexOfCourseSectionId)) || (_cursorIndexOfCourseId != -1 && !_cursor.isNull(_cursorIndexOfCourseId)) || (_cursorIndexOfCreateTime != -1 && !_cursor.isNull(_cursorIndexOfCreateTime)) || (_cursorIndexOfDescription != -1 && !_cursor.isNull(_cursorIndexOfDescription)) || (_cursorIndexOfOrder != -1 && !_cursor.isNull(_cursorIndexOfOrder)) || (_cursorIndexOfTitle != -1 && !_cursor.isNull(_cursorIndexOfTitle))) {
            final int _tmpCourseSectionId;
            if (_cursorIndexOfCourseSectionId == -1) {
              _tmpCourseSectionId = 0;
            } else {
              _tmpCourseSectionId = _cursor.getInt(_cursorIndexOfCourseSectionId);
            }
            final int _tmpCourseId;
            if (_cursorIndexOfCourseId == -1) {
              _tmpCourseId = 0;
            } else {
              _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
            }
            final Long _tmpCreateTime;
            if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpOrder;
            // order is nullable, so a NULL value stays null instead of being read as 0.
            if (_cursorIndexOfOrder == -1 || _cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle == -1) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _tmpSection = new SectionEntity(_tmpCourseSectionId,_tmpCourseId,_tmpCreateTime,_tmpDescription,_tmpOrder,_tmpTitle);
          }  else  {
            _tmpSection = null;
          }
          ArrayList<LessonData> _tmpLessonCollection_1;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfCourseSectionId);
          // The lesson list is found by section id. A section with no lessons gets the empty list
          // created in the first pass.
          final ArrayList<LessonData> _tmpLessonCollectionItem = _collectionLesson.get(_tmpKey_2);
          if (_tmpLessonCollectionItem == null) {
            _tmpLessonCollection_1 = new ArrayList<LessonData>();
          } else {
            _tmpLessonCollection_1 = _tmpLessonCollectionItem;
          }
          _item_1 = new SectionData(_tmpSection,_tmpLessonCollection_1);
          // Appends the section to its course's list. A course's sections appear in the order the
          // database returns them.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

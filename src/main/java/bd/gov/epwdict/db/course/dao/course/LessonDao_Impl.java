/*
 * Stores LessonEntity rows in the Room table lesson_table and reads them back by
 * courseSectionLessonId. The constructor prepares reusable insert, delete and update adapters plus
 * three shared statements, all tied to one RoomDatabase. Each write method runs its adapter or
 * statement inside a transaction on that database. Each read binds the lesson id into a pooled
 * RoomSQLiteQuery, maps the first cursor row to a LessonEntity column by column, and yields null
 * when no row matches. The LiveData read reruns that mapping whenever lesson_table is invalidated,
 * and it is the only method that skips the assertNotSuspendingTransaction check.
 */
package bd.gov.epwdict.db.course.dao.course;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.LessonEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class LessonDao_Impl extends LessonDao {
  /**
   * The database every adapter and shared statement is created against; every transaction here
   * begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting an entity whose courseSectionLessonId already exists
   * overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<LessonEntity> __insertionAdapterOfLessonEntity;

  /**
   * Matches rows by courseSectionLessonId alone, so the other fields of the entity passed to
   * delete play no part.
   */
  private final EntityDeletionOrUpdateAdapter<LessonEntity> __deletionAdapterOfLessonEntity;

  /**
   * Rewrites all seven columns of the row whose courseSectionLessonId equals the entity's; OR
   * ABORT stops the statement on a constraint violation.
   */
  private final EntityDeletionOrUpdateAdapter<LessonEntity> __updateAdapterOfLessonEntity;

  /**
   * Shared statements are acquired and released on each call so their compiled SQL can be reused
   * across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusAndTimeById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserCompletionStatusUpdateTimeById;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Only the SQL text and binding rules are set up here; nothing touches the database until a DAO
   * method runs.
   */
  public LessonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLessonEntity = new EntityInsertionAdapter<LessonEntity>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders follow the column list order, and bind below must fill slots 1 to
        // 7 in that same order.
        return "INSERT OR REPLACE INTO `lesson_table` (`courseSectionLessonId`,`courseId`,`courseSectionId`,`createTime`,`lessonOrder`,`userCompletionStatus`,`userCompletionStatusUpdateTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonEntity value) {
        // The three id fields are primitives and are always bound; the four later fields are boxed
        // and become SQL NULL when null, e.g. an entity with lessonOrder null binds NULL to slot
        // 5.
        stmt.bindLong(1, value.getCourseSectionLessonId());
        stmt.bindLong(2, value.getCourseId());
        stmt.bindLong(3, value.getCourseSectionId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getLessonOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLessonOrder());
        }
        if (value.getUserCompletionStatus() == null) {
          stmt.bindNull(6);
        } else {
          // The completion status is the only text column; the other bound values are integers.
          stmt.bindString(6, value.getUserCompletionStatus());
        }
        if (value.getUserCompletionStatusUpdateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUserCompletionStatusUpdateTime());
        }
      }
    };
    this.__deletionAdapterOfLessonEntity = new EntityDeletionOrUpdateAdapter<LessonEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lesson_table` WHERE `courseSectionLessonId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonEntity value) {
        // Only slot 1 exists in the DELETE, so only the key is bound.
        stmt.bindLong(1, value.getCourseSectionLessonId());
      }
    };
    this.__updateAdapterOfLessonEntity = new EntityDeletionOrUpdateAdapter<LessonEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `lesson_table` SET `courseSectionLessonId` = ?,`courseId` = ?,`courseSectionId` = ?,`createTime` = ?,`lessonOrder` = ?,`userCompletionStatus` = ?,`userCompletionStatusUpdateTime` = ? WHERE `courseSectionLessonId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonEntity value) {
        // Slots 1 to 7 mirror the insert binding; slot 8 repeats the same getter for the WHERE
        // clause, so the key column is rewritten with the value it is matched on.
        stmt.bindLong(1, value.getCourseSectionLessonId());
        stmt.bindLong(2, value.getCourseId());
        stmt.bindLong(3, value.getCourseSectionId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getLessonOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLessonOrder());
        }
        if (value.getUserCompletionStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserCompletionStatus());
        }
        if (value.getUserCompletionStatusUpdateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUserCompletionStatusUpdateTime());
        }
        // This key selects the row to update; if no row has it, the update affects zero rows
        // without error.
        stmt.bindLong(8, value.getCourseSectionLessonId());
      }
    };
    this.__preparedStmtOfUpdateStatusAndTimeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only the two completion columns and leaves ids, createTime and lessonOrder as
        // they are.
        final String _query = "UPDATE lesson_table SET userCompletionStatus=?, userCompletionStatusUpdateTime=? WHERE courseSectionLessonId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserCompletionStatusUpdateTimeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the timestamp and keeps the stored completion status.
        final String _query = "UPDATE lesson_table SET userCompletionStatusUpdateTime=? WHERE courseSectionLessonId=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of lesson_table is removed.
        final String _query = "DELETE FROM lesson_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LessonEntity lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonEntity.insert(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LessonEntity... lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonEntity.insert(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends LessonEntity> lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonEntity.insert(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LessonEntity lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLessonEntity.handle(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LessonEntity lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLessonEntity.handle(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LessonEntity... lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLessonEntity.handleMultiple(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends LessonEntity> lesson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLessonEntity.handleMultiple(lesson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStatusAndTimeById(final int courseSectionLessonId,
      final String userCompletionStatus, final long userCompletionStatusUpdateTime) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the finally block, so it returns to
    // the shared slot even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusAndTimeById.acquire();
    int _argIndex = 1;
    if (userCompletionStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userCompletionStatus);
    }
    // Slot order must match the SQL: status, then time, then the id in the WHERE clause.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userCompletionStatusUpdateTime);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, courseSectionLessonId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement stays held for the whole transaction.
      __preparedStmtOfUpdateStatusAndTimeById.release(_stmt);
    }
  }

  @Override
  public void updateUserCompletionStatusUpdateTimeById(final int courseSectionLessonId,
      final long userCompletionStatusUpdateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserCompletionStatusUpdateTimeById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userCompletionStatusUpdateTime);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, courseSectionLessonId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserCompletionStatusUpdateTimeById.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<LessonEntity> getLessonLiveData(final int lessonId) {
    final String _sql = "SELECT `lesson_table`.`courseSectionLessonId` AS `courseSectionLessonId`, `lesson_table`.`courseId` AS `courseId`, `lesson_table`.`courseSectionId` AS `courseSectionId`, `lesson_table`.`createTime` AS `createTime`, `lesson_table`.`lessonOrder` AS `lessonOrder`, `lesson_table`.`userCompletionStatus` AS `userCompletionStatus`, `lesson_table`.`userCompletionStatusUpdateTime` AS `userCompletionStatusUpdateTime` FROM lesson_table  WHERE courseSectionLessonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lessonId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"lesson_table"}, true, new Callable<LessonEntity>() {
      @Override
      public LessonEntity call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is closed in the inner finally before the transaction ends, so an exception
          // during mapping still frees it.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Columns are found by name, not position; getColumnIndexOrThrow throws if the result
            // lacks one of these aliases.
            final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionLessonId");
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
            final int _cursorIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfLessonOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonOrder");
            final int _cursorIndexOfUserCompletionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userCompletionStatus");
            final int _cursorIndexOfUserCompletionStatusUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "userCompletionStatusUpdateTime");
            final LessonEntity _result;
            // Only the first row is read; an empty result sets _result to null, which the LiveData
            // then emits.
            if(_cursor.moveToFirst()) {
              final int _tmpCourseSectionLessonId;
              _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
              final int _tmpCourseId;
              _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
              final int _tmpCourseSectionId;
              _tmpCourseSectionId = _cursor.getInt(_cursorIndexOfCourseSectionId);
              final Long _tmpCreateTime;
              // Nullable columns are checked with isNull first, because getLong or getInt would
              // turn NULL into 0 rather than null.
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              }
              final Integer _tmpLessonOrder;
              if (_cursor.isNull(_cursorIndexOfLessonOrder)) {
                _tmpLessonOrder = null;
              } else {
                _tmpLessonOrder = _cursor.getInt(_cursorIndexOfLessonOrder);
              }
              final String _tmpUserCompletionStatus;
              // No isNull check here, since Cursor.getString already returns null for a NULL
              // column.
              _tmpUserCompletionStatus = _cursor.getString(_cursorIndexOfUserCompletionStatus);
              final Long _tmpUserCompletionStatusUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUserCompletionStatusUpdateTime)) {
                _tmpUserCompletionStatusUpdateTime = null;
              } else {
                _tmpUserCompletionStatusUpdateTime = _cursor.getLong(_cursorIndexOfUserCompletionStatusUpdateTime);
              }
              _result = new LessonEntity(_tmpCourseSectionLessonId,_tmpCourseId,_tmpCourseSectionId,_tmpCreateTime,_tmpLessonOrder,_tmpUserCompletionStatus,_tmpUserCompletionStatusUpdateTime);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query has to stay bound as long as the LiveData may rerun it, so it is released
      // only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LessonEntity getLessonData(final int lessonId) {
    final String _sql = "SELECT `lesson_table`.`courseSectionLessonId` AS `courseSectionLessonId`, `lesson_table`.`courseId` AS `courseId`, `lesson_table`.`courseSectionId` AS `courseSectionId`, `lesson_table`.`createTime` AS `createTime`, `lesson_table`.`lessonOrder` AS `lessonOrder`, `lesson_table`.`userCompletionStatus` AS `userCompletionStatus`, `lesson_table`.`userCompletionStatusUpdateTime` AS `userCompletionStatusUpdateTime` FROM lesson_table  WHERE courseSectionLessonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lessonId);
    // Must not be called on a thread inside a suspending transaction; the assertion throws in that
    // case before any query runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionLessonId");
        final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _cursorIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfLessonOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonOrder");
        final int _cursorIndexOfUserCompletionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userCompletionStatus");
        final int _cursorIndexOfUserCompletionStatusUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "userCompletionStatusUpdateTime");
        final LessonEntity _result;
        if(_cursor.moveToFirst()) {
          final int _tmpCourseSectionLessonId;
          _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
          final int _tmpCourseId;
          _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
          final int _tmpCourseSectionId;
          _tmpCourseSectionId = _cursor.getInt(_cursorIndexOfCourseSectionId);
          final Long _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final Integer _tmpLessonOrder;
          if (_cursor.isNull(_cursorIndexOfLessonOrder)) {
            _tmpLessonOrder = null;
          } else {
            _tmpLessonOrder = _cursor.getInt(_cursorIndexOfLessonOrder);
          }
          final String _tmpUserCompletionStatus;
          _tmpUserCompletionStatus = _cursor.getString(_cursorIndexOfUserCompletionStatus);
          final Long _tmpUserCompletionStatusUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUserCompletionStatusUpdateTime)) {
            _tmpUserCompletionStatusUpdateTime = null;
          } else {
            _tmpUserCompletionStatusUpdateTime = _cursor.getLong(_cursorIndexOfUserCompletionStatusUpdateTime);
          }
          _result = new LessonEntity(_tmpCourseSectionLessonId,_tmpCourseId,_tmpCourseSectionId,_tmpCreateTime,_tmpLessonOrder,_tmpUserCompletionStatus,_tmpUserCompletionStatusUpdateTime);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The pooled query is released right after the cursor closes, both inside the transaction
        // and whether or not mapping succeeded.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getLessonDataByIdAndStatus(final int lessonId, final String status) {
    // LIKE wraps status in % wildcards, so any % or _ inside status also acts as a wildcard. A
    // null status makes the pattern NULL, so EXISTS is false and the method returns 0.
    final String _sql = "SELECT CASE WHEN EXISTS (SELECT * FROM lesson_table WHERE courseSectionLessonId = ? AND userCompletionStatus LIKE '%' || ? || '%') THEN CAST(1 AS BIT) ELSE CAST(0 AS BIT) END";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lessonId);
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // The CASE expression always yields one row, so the 0 branch covers only an unexpected
        // empty cursor.
        if(_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LessonEntity getLessonDataById(final int lessonId) {
    final String _sql = "SELECT `lesson_table`.`courseSectionLessonId` AS `courseSectionLessonId`, `lesson_table`.`courseId` AS `courseId`, `lesson_table`.`courseSectionId` AS `courseSectionId`, `lesson_table`.`createTime` AS `createTime`, `lesson_table`.`lessonOrder` AS `lessonOrder`, `lesson_table`.`userCompletionStatus` AS `userCompletionStatus`, `lesson_table`.`userCompletionStatusUpdateTime` AS `userCompletionStatusUpdateTime` FROM lesson_table  WHERE courseSectionLessonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lessonId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionLessonId");
        final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _cursorIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfLessonOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonOrder");
        final int _cursorIndexOfUserCompletionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userCompletionStatus");
        final int _cursorIndexOfUserCompletionStatusUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "userCompletionStatusUpdateTime");
        final LessonEntity _result;
        if(_cursor.moveToFirst()) {
          final int _tmpCourseSectionLessonId;
          _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
          final int _tmpCourseId;
          _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
          final int _tmpCourseSectionId;
          _tmpCourseSectionId = _cursor.getInt(_cursorIndexOfCourseSectionId);
          final Long _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final Integer _tmpLessonOrder;
          if (_cursor.isNull(_cursorIndexOfLessonOrder)) {
            _tmpLessonOrder = null;
          } else {
            _tmpLessonOrder = _cursor.getInt(_cursorIndexOfLessonOrder);
          }
          final String _tmpUserCompletionStatus;
          _tmpUserCompletionStatus = _cursor.getString(_cursorIndexOfUserCompletionStatus);
          final Long _tmpUserCompletionStatusUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUserCompletionStatusUpdateTime)) {
            _tmpUserCompletionStatusUpdateTime = null;
          } else {
            _tmpUserCompletionStatusUpdateTime = _cursor.getLong(_cursorIndexOfUserCompletionStatusUpdateTime);
          }
          _result = new LessonEntity(_tmpCourseSectionLessonId,_tmpCourseId,_tmpCourseSectionId,_tmpCreateTime,_tmpLessonOrder,_tmpUserCompletionStatus,_tmpUserCompletionStatusUpdateTime);
        } else {
          // No row matched lessonId, so the caller receives null rather than an exception.
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}

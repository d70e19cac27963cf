/*
 * Implements LessonLectureDao on a RoomDatabase for lesson_lecture_table. The constructor builds
 * an insert-or-replace adapter, a delete-by-id adapter, a full-row update adapter and one shared
 * clear-all statement. Each public method runs exactly one of these inside its own database
 * transaction on the calling thread. All of them use the single RoomDatabase handle passed to the
 * constructor.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.LessonLectureEntity;

import java.util.List;

@SuppressWarnings("unchecked")
public final class LessonLectureDao_Impl implements LessonLectureDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LessonLectureEntity> __insertionAdapterOfLessonLectureEntity;

  private final EntityDeletionOrUpdateAdapter<LessonLectureEntity> __deletionAdapterOfLessonLectureEntity;

  private final EntityDeletionOrUpdateAdapter<LessonLectureEntity> __updateAdapterOfLessonLectureEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LessonLectureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind indices 1 to 7 must follow the column order of the INSERT text. The lecture id, lesson
    // id and duration are bound with bindLong, so they can never be written as NULL. createTime,
    // description, name and resource source bind SQL NULL when absent.
    this.__insertionAdapterOfLessonLectureEntity = new EntityInsertionAdapter<LessonLectureEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting an entity whose key already exists removes the old row and
        // writes the new one instead of throwing, so insert also serves as an upsert.
        return "INSERT OR REPLACE INTO `lesson_lecture_table` (`courseSectionLessonLectureId`,`courseSectionLessonId`,`createTime`,`duration`,`lectureDescription`,`lectureName`,`lectureResourceSrc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonLectureEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonLectureId());
        stmt.bindLong(2, value.getCourseSectionLessonId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        stmt.bindLong(4, value.getDuration());
        if (value.getLectureDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLectureDescription());
        }
        if (value.getLectureName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLectureName());
        }
        if (value.getLectureResourceSrc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLectureResourceSrc());
        }
      }
    };
    // Only the key is bound, so every other field of the passed entity is ignored when deleting.
    // An entity whose id matches no row deletes nothing and raises no error.
    this.__deletionAdapterOfLessonLectureEntity = new EntityDeletionOrUpdateAdapter<LessonLectureEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lesson_lecture_table` WHERE `courseSectionLessonLectureId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonLectureEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonLectureId());
      }
    };
    this.__updateAdapterOfLessonLectureEntity = new EntityDeletionOrUpdateAdapter<LessonLectureEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw. The WHERE clause
        // selects by the same id that is written in the SET list.
        return "UPDATE OR ABORT `lesson_lecture_table` SET `courseSectionLessonLectureId` = ?,`courseSectionLessonId` = ?,`createTime` = ?,`duration` = ?,`lectureDescription` = ?,`lectureName` = ?,`lectureResourceSrc` = ? WHERE `courseSectionLessonLectureId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonLectureEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonLectureId());
        stmt.bindLong(2, value.getCourseSectionLessonId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        stmt.bindLong(4, value.getDuration());
        if (value.getLectureDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLectureDescription());
        }
        if (value.getLectureName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLectureName());
        }
        if (value.getLectureResourceSrc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLectureResourceSrc());
        }
        // Parameter 8 feeds the WHERE clause. It repeats the id bound to parameter 1, so an update
        // can never move a row to a different key.
        stmt.bindLong(8, value.getCourseSectionLessonLectureId());
      }
    };
    // One compiled DELETE is kept and handed out through acquire and release, so clear does not
    // recompile it on every call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lesson_lecture_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(LessonLectureEntity lessonLectureEntity) {
    // Room rejects this blocking call from inside a suspending transaction. If the adapter throws
    // before setTransactionSuccessful, endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonLectureEntity.insert(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(LessonLectureEntity... lessonLectureEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities in the array are written in one transaction, so a failure on any of them also
      // undoes the ones written before it.
      __insertionAdapterOfLessonLectureEntity.insert(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends LessonLectureEntity> lessonLectureEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonLectureEntity.insert(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LessonLectureEntity lessonLectureEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count that handle returns is dropped, so callers cannot tell whether a row was
      // actually removed.
      __deletionAdapterOfLessonLectureEntity.handle(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LessonLectureEntity lessonLectureEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updating an entity whose id matches no row changes nothing and passes silently, because
      // the returned count is discarded.
      __updateAdapterOfLessonLectureEntity.handle(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LessonLectureEntity... lessonLectureEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity inside this single transaction, which keeps
      // the batch all-or-nothing.
      __updateAdapterOfLessonLectureEntity.handleMultiple(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends LessonLectureEntity> lessonLectureEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLessonLectureEntity.handleMultiple(lessonLectureEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is returned for reuse even when the delete throws.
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
}

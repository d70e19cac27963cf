/*
 * Writes course skill rows to course_skill_table through Room's statement adapters, which the
 * constructor builds against one RoomDatabase. Every public method opens a transaction, runs a
 * single adapter or the shared table-wide delete, marks success and ends the transaction, so a
 * thrown error undoes the whole call. Inserts replace any clashing row, while delete and update
 * find their row by skillId alone.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.CourseSkillEntity;

import java.util.List;

public final class CourseSkillDao_Impl implements CourseSkillDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CourseSkillEntity> __insertionAdapterOfCourseSkillEntity;

  private final EntityDeletionOrUpdateAdapter<CourseSkillEntity> __deletionAdapterOfCourseSkillEntity;

  private final EntityDeletionOrUpdateAdapter<CourseSkillEntity> __updateAdapterOfCourseSkillEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CourseSkillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseSkillEntity = new EntityInsertionAdapter<CourseSkillEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE drops any existing row that clashes on a key or unique column and writes the
        // new one in full, so a null text in the entity clears the stored text rather than keeping
        // it.
        return "INSERT OR REPLACE INTO `course_skill_table` (`skillId`,`courseId`,`createTime`,`skillTextBng`,`skillTextEng`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseSkillEntity value) {
        // skillId and courseId are bound with no null check, while the three later columns become
        // SQL NULL whenever their getter returns null.
        stmt.bindLong(1, value.getSkillId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        if (value.getSkillTextBng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkillTextBng());
        }
        if (value.getSkillTextEng() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkillTextEng());
        }
      }
    };
    this.__deletionAdapterOfCourseSkillEntity = new EntityDeletionOrUpdateAdapter<CourseSkillEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `course_skill_table` WHERE `skillId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseSkillEntity value) {
        stmt.bindLong(1, value.getSkillId());
      }
    };
    this.__updateAdapterOfCourseSkillEntity = new EntityDeletionOrUpdateAdapter<CourseSkillEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw. The exception skips setTransactionSuccessful
        // in the calling method, so the transaction rolls back.
        return "UPDATE OR ABORT `course_skill_table` SET `skillId` = ?,`courseId` = ?,`createTime` = ?,`skillTextBng` = ?,`skillTextEng` = ? WHERE `skillId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseSkillEntity value) {
        stmt.bindLong(1, value.getSkillId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        if (value.getSkillTextBng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkillTextBng());
        }
        if (value.getSkillTextEng() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkillTextEng());
        }
        // The sixth parameter repeats skillId for the WHERE clause, so for skillId 7 the statement
        // sets skillId = 7 where skillId = 7. The key therefore never changes through update, and
        // an entity with no matching row changes nothing.
        stmt.bindLong(6, value.getSkillId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM course_skill_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CourseSkillEntity submit) {
    // Room's guard, which throws if this is called inside a coroutine (suspending) transaction. It
    // runs before any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseSkillEntity.insert(submit);
      // Marking success before endTransaction is what commits. If the adapter throws, this line is
      // skipped and endTransaction in the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CourseSkillEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseSkillEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends CourseSkillEntity> skill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseSkillEntity.insert(skill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CourseSkillEntity submit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, and that number is dropped here, so deleting a
      // skill that is not stored passes silently.
      __deletionAdapterOfCourseSkillEntity.handle(submit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseSkillEntity submit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseSkillEntity.handle(submit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseSkillEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per entity inside this one transaction, so an abort on any of them
      // also undoes the earlier ones.
      __updateAdapterOfCourseSkillEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends CourseSkillEntity> skill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseSkillEntity.handleMultiple(skill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is borrowed before the transaction opens and handed back in the finally
    // block after endTransaction. This lets it be lent out again even when the delete throws.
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

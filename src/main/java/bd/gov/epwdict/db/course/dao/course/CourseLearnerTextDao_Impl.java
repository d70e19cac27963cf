/*
 * Stores course learner text entries in course_learner_text_table, with every delete and update
 * locating rows by learnerTextId. Adapters built in the constructor bind an entity's getters to
 * numbered placeholders, and each public method runs one adapter call inside its own transaction
 * on the shared database, committing only when the call finishes without an exception. Inserts
 * replace conflicting rows, and clear empties the table through a single reused statement.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.CourseLearnerTextEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseLearnerTextDao_Impl implements CourseLearnerTextDao {
  // Shared database whose transactions wrap every write in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CourseLearnerTextEntity> __insertionAdapterOfCourseLearnerTextEntity;

  private final EntityDeletionOrUpdateAdapter<CourseLearnerTextEntity> __deletionAdapterOfCourseLearnerTextEntity;

  private final EntityDeletionOrUpdateAdapter<CourseLearnerTextEntity> __updateAdapterOfCourseLearnerTextEntity;

  // Reusable DELETE statement, held by clear() between acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CourseLearnerTextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseLearnerTextEntity = new EntityInsertionAdapter<CourseLearnerTextEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow this column list, so the binder must change whenever the list
        // does.
        return "INSERT OR REPLACE INTO `course_learner_text_table` (`learnerTextId`,`courseId`,`createTime`,`learnerText`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseLearnerTextEntity value) {
        // learnerTextId and courseId are bound with no null check, while a null createTime or
        // learnerText is stored as SQL NULL.
        stmt.bindLong(1, value.getLearnerTextId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        if (value.getLearnerText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLearnerText());
        }
      }
    };
    this.__deletionAdapterOfCourseLearnerTextEntity = new EntityDeletionOrUpdateAdapter<CourseLearnerTextEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so an out-of-date copy of an entity still deletes the current row
        // with that id.
        return "DELETE FROM `course_learner_text_table` WHERE `learnerTextId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseLearnerTextEntity value) {
        stmt.bindLong(1, value.getLearnerTextId());
      }
    };
    this.__updateAdapterOfCourseLearnerTextEntity = new EntityDeletionOrUpdateAdapter<CourseLearnerTextEntity>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder repeats learnerTextId for the WHERE clause; OR ABORT makes a
        // constraint violation throw rather than skip the row.
        return "UPDATE OR ABORT `course_learner_text_table` SET `learnerTextId` = ?,`courseId` = ?,`createTime` = ?,`learnerText` = ? WHERE `learnerTextId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseLearnerTextEntity value) {
        stmt.bindLong(1, value.getLearnerTextId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        if (value.getLearnerText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLearnerText());
        }
        // SET and WHERE take the same id, so an entity with learnerTextId 12 can only overwrite
        // row 12 and never re-keys it.
        stmt.bindLong(5, value.getLearnerTextId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM course_learner_text_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(CourseLearnerTextEntity data) {
    // Fails fast when called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseLearnerTextEntity.insert(data);
      // Skipped when insert throws, so endTransaction then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CourseLearnerTextEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseLearnerTextEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends CourseLearnerTextEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction; any failing element undoes the elements
      // already written.
      __insertionAdapterOfCourseLearnerTextEntity.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CourseLearnerTextEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCourseLearnerTextEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CourseLearnerTextEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row is not an error here; the update simply matches nothing.
      __updateAdapterOfCourseLearnerTextEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CourseLearnerTextEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is updated by its own id, all within one transaction.
      __updateAdapterOfCourseLearnerTextEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends CourseLearnerTextEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseLearnerTextEntity.handleMultiple(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Taken before beginTransaction and kept until the finally block releases it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is returned whether the delete commits
      // or throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

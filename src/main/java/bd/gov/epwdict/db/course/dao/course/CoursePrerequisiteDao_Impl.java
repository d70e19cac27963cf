/*
 * Saves course prerequisite texts in course_prerequisites_table, identified in deletes and updates
 * by coursePrerequisitesId. The constructor wires three adapters and a shared statement to the
 * database, each holding its SQL and a binder from entity getters to placeholders. Every public
 * method wraps one adapter call in its own transaction, so a multi-row call either fully commits
 * or fully rolls back. Inserting an entity whose row already conflicts replaces that row.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.CoursePrerequisiteEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursePrerequisiteDao_Impl implements CoursePrerequisiteDao {
  // Database used for every statement and transaction in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoursePrerequisiteEntity> __insertionAdapterOfCoursePrerequisiteEntity;

  private final EntityDeletionOrUpdateAdapter<CoursePrerequisiteEntity> __deletionAdapterOfCoursePrerequisiteEntity;

  private final EntityDeletionOrUpdateAdapter<CoursePrerequisiteEntity> __updateAdapterOfCoursePrerequisiteEntity;

  // Compiled once and shared; clear() must release it after each use.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CoursePrerequisiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoursePrerequisiteEntity = new EntityInsertionAdapter<CoursePrerequisiteEntity>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders follow the column list; reordering columns here means renumbering the
        // bind calls.
        return "INSERT OR REPLACE INTO `course_prerequisites_table` (`coursePrerequisitesId`,`courseId`,`prerequisitesText`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePrerequisiteEntity value) {
        // The two ids are bound with no null check; a null prerequisitesText becomes SQL NULL.
        stmt.bindLong(1, value.getCoursePrerequisitesId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getPrerequisitesText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrerequisitesText());
        }
      }
    };
    this.__deletionAdapterOfCoursePrerequisiteEntity = new EntityDeletionOrUpdateAdapter<CoursePrerequisiteEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by coursePrerequisitesId alone, and an unknown id removes nothing.
        return "DELETE FROM `course_prerequisites_table` WHERE `coursePrerequisitesId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePrerequisiteEntity value) {
        stmt.bindLong(1, value.getCoursePrerequisitesId());
      }
    };
    this.__updateAdapterOfCoursePrerequisiteEntity = new EntityDeletionOrUpdateAdapter<CoursePrerequisiteEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful and
        // rolls the call back.
        return "UPDATE OR ABORT `course_prerequisites_table` SET `coursePrerequisitesId` = ?,`courseId` = ?,`prerequisitesText` = ? WHERE `coursePrerequisitesId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePrerequisiteEntity value) {
        stmt.bindLong(1, value.getCoursePrerequisitesId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getPrerequisitesText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrerequisitesText());
        }
        // Placeholder 4 reuses the id for WHERE, so an entity with coursePrerequisitesId 3 sets id
        // 3 on row 3, leaving the key unchanged.
        stmt.bindLong(4, value.getCoursePrerequisitesId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unfiltered, so it deletes every prerequisite of every course.
        final String _query = "DELETE FROM course_prerequisites_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(CoursePrerequisiteEntity data) {
    // Room refuses this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoursePrerequisiteEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CoursePrerequisiteEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole array; a failure on any element undoes the earlier ones.
      __insertionAdapterOfCoursePrerequisiteEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends CoursePrerequisiteEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoursePrerequisiteEntity.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CoursePrerequisiteEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the id from the entity is used to find the row to remove.
      __deletionAdapterOfCoursePrerequisiteEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CoursePrerequisiteEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCoursePrerequisiteEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CoursePrerequisiteEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is matched by its own id; the batch commits only if none throws.
      __updateAdapterOfCoursePrerequisiteEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends CoursePrerequisiteEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCoursePrerequisiteEntity.handleMultiple(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so the release in finally always has a statement to return.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction even on failure, keeping the shared statement reusable by later
      // clear() calls.
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

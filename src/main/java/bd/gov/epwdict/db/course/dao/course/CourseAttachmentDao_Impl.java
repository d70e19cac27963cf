/*
 * Keeps course attachment records in course_attachment_table through Room, with insert, delete,
 * update and clear. The constructor builds three statement adapters and one shared statement, each
 * pairing an SQL string with a binder that copies entity getters into numbered placeholders. Each
 * public method runs its adapter inside its own transaction on the shared database, so a batch
 * commits whole or rolls back whole. Inserts replace conflicting rows, while delete and update
 * find rows by attachmentId.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseAttachmentDao_Impl implements CourseAttachmentDao {
  // Database that supplies every statement below and whose transaction each public method begins
  // and ends.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row that clashes on a unique column is replaced instead of
  // raising an error.
  private final EntityInsertionAdapter<CourseAttachmentEntity> __insertionAdapterOfCourseAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<CourseAttachmentEntity> __deletionAdapterOfCourseAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<CourseAttachmentEntity> __updateAdapterOfCourseAttachmentEntity;

  // One compiled statement reused by clear(); it must be acquired before use and released after.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CourseAttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseAttachmentEntity = new EntityInsertionAdapter<CourseAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the placeholder numbers in bind, so adding or reordering a
        // column means renumbering every bind call below.
        return "INSERT OR REPLACE INTO `course_attachment_table` (`attachmentId`,`entityId`,`contentUrl`,`createTime`,`description`,`entityType`,`fileType`,`shortName`,`status`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAttachmentEntity value) {
        // attachmentId and entityId are bound with no null check; each later field is written as
        // SQL NULL when its getter returns null.
        stmt.bindLong(1, value.getAttachmentId());
        stmt.bindLong(2, value.getEntityId());
        if (value.getContentUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContentUrl());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getEntityType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntityType());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileType());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShortName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          // userId goes through intValue() before being bound as a long.
          stmt.bindLong(10, value.getUserId().intValue());
        }
      }
    };
    this.__deletionAdapterOfCourseAttachmentEntity = new EntityDeletionOrUpdateAdapter<CourseAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Only attachmentId is matched; the entity's other fields are ignored, and an id with no
        // row deletes nothing.
        return "DELETE FROM `course_attachment_table` WHERE `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAttachmentEntity value) {
        stmt.bindLong(1, value.getAttachmentId());
      }
    };
    this.__updateAdapterOfCourseAttachmentEntity = new EntityDeletionOrUpdateAdapter<CourseAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws on a constraint violation; a WHERE that matches no row changes
        // nothing and does not throw.
        return "UPDATE OR ABORT `course_attachment_table` SET `attachmentId` = ?,`entityId` = ?,`contentUrl` = ?,`createTime` = ?,`description` = ?,`entityType` = ?,`fileType` = ?,`shortName` = ?,`status` = ?,`userId` = ? WHERE `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAttachmentEntity value) {
        stmt.bindLong(1, value.getAttachmentId());
        stmt.bindLong(2, value.getEntityId());
        if (value.getContentUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContentUrl());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getEntityType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntityType());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileType());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShortName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUserId().intValue());
        }
        // Placeholder 11 feeds the WHERE clause from the same getter as placeholder 1, so an
        // entity with attachmentId 7 runs SET attachmentId = 7 ... WHERE attachmentId = 7 and
        // update never moves a row to a new key.
        stmt.bindLong(11, value.getAttachmentId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM course_attachment_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(CourseAttachmentEntity data) {
    // Room rejects this blocking call when made inside a suspending transaction, before anything
    // is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseAttachmentEntity.insert(data);
      // Only a transaction marked successful is committed by endTransaction; if insert throws,
      // this line is skipped and the write rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CourseAttachmentEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities share one transaction: with three items, a failure on the second also undoes
      // the first.
      __insertionAdapterOfCourseAttachmentEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends CourseAttachmentEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseAttachmentEntity.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CourseAttachmentEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports an affected-row count, which is not passed on to the caller.
      __deletionAdapterOfCourseAttachmentEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CourseAttachmentEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseAttachmentEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CourseAttachmentEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is matched by its own attachmentId, and the whole batch commits or none of it
      // does.
      __updateAdapterOfCourseAttachmentEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends CourseAttachmentEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseAttachmentEntity.handleMultiple(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins; acquire hands back the shared compiled statement
    // when no other caller holds it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after endTransaction, so the shared statement becomes reusable even
      // when the delete throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

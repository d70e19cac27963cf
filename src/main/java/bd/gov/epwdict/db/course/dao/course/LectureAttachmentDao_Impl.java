/*
 * Stores lecture attachment rows in lecture_attachment_table using insert, delete and update
 * adapters plus one shared table-wide delete, all tied to the RoomDatabase passed to the
 * constructor. Each public method checks that it is not inside a suspending transaction, opens a
 * transaction, runs one adapter or the delete, marks success and ends the transaction. A thrown
 * error therefore leaves the table as it was. Delete and update locate rows by attachmentId, while
 * insert overwrites any clashing row.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity;

import java.util.List;

public final class LectureAttachmentDao_Impl implements LectureAttachmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LectureAttachmentEntity> __insertionAdapterOfLectureAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<LectureAttachmentEntity> __deletionAdapterOfLectureAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<LectureAttachmentEntity> __updateAdapterOfLectureAttachmentEntity;

  /**
   * Compiled once and lent out by acquire. Every acquire is paired with a release so the cached
   * statement can be lent again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LectureAttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLectureAttachmentEntity = new EntityInsertionAdapter<LectureAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        // The ten column names are listed in the same order as the bind indexes below, from index
        // 1 for attachmentId through index 10 for userId. Adding or moving a column means changing
        // both the list and every index.
        return "INSERT OR REPLACE INTO `lecture_attachment_table` (`attachmentId`,`entityId`,`contentUrl`,`createTime`,`description`,`entityType`,`fileType`,`shortName`,`status`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LectureAttachmentEntity value) {
        stmt.bindLong(1, value.getAttachmentId());
        // entityId is always bound as a number, while the eight columns after it turn into SQL
        // NULL when their getter gives null.
        stmt.bindLong(2, value.getEntityId());
        if (value.getContentUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContentUrl());
        }
        // createTime and userId (index 10) go in as integers, and the other six nullable columns
        // go in as text.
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
          stmt.bindLong(10, value.getUserId());
        }
      }
    };
    this.__deletionAdapterOfLectureAttachmentEntity = new EntityDeletionOrUpdateAdapter<LectureAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        // The row to drop is found by attachmentId only; entityId and the rest of the passed
        // entity play no part.
        return "DELETE FROM `lecture_attachment_table` WHERE `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LectureAttachmentEntity value) {
        stmt.bindLong(1, value.getAttachmentId());
      }
    };
    this.__updateAdapterOfLectureAttachmentEntity = new EntityDeletionOrUpdateAdapter<LectureAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten for the new values and a last one for the WHERE key.
        return "UPDATE OR ABORT `lecture_attachment_table` SET `attachmentId` = ?,`entityId` = ?,`contentUrl` = ?,`createTime` = ?,`description` = ?,`entityType` = ?,`fileType` = ?,`shortName` = ?,`status` = ?,`userId` = ? WHERE `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LectureAttachmentEntity value) {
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
          stmt.bindLong(10, value.getUserId());
        }
        // Binds attachmentId again for the WHERE clause. Because index 1 gets the same value, an
        // entity with attachmentId 12 rewrites row 12 only and can never move it to another key.
        stmt.bindLong(11, value.getAttachmentId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lecture_attachment_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LectureAttachmentEntity submit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLectureAttachmentEntity.insert(submit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LectureAttachmentEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLectureAttachmentEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends LectureAttachmentEntity> attachment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on one statement. An empty list commits an
      // empty transaction, and a failure midway undoes the rows this call has already written.
      __insertionAdapterOfLectureAttachmentEntity.insert(attachment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LectureAttachmentEntity submit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so callers cannot tell whether a row
      // existed.
      __deletionAdapterOfLectureAttachmentEntity.handle(submit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LectureAttachmentEntity submit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose attachmentId matches no row changes nothing and does not add the row; only
      // insert adds rows.
      __updateAdapterOfLectureAttachmentEntity.handle(submit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LectureAttachmentEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLectureAttachmentEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends LectureAttachmentEntity> attachment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows changed across all entities, but the total is dropped. An OR
      // ABORT failure on one entity rolls back the whole list.
      __updateAdapterOfLectureAttachmentEntity.handleMultiple(attachment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released after endTransaction in the finally block, so
    // the statement goes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table regardless of entityId or userId, and the count of deleted
      // rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

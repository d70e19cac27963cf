/*
 * Stores, replaces, updates and deletes rows of transcript_attachment_table through Room, mapping
 * each TranscriptAttachmentEntity onto ten columns. The constructor builds four statement holders
 * on the shared database: an insert-or-replace adapter, a delete adapter keyed by attachmentId, an
 * update adapter keyed by attachmentId, and a shared delete-all statement. Each public method
 * first checks that it is not running inside a suspending transaction, then opens a transaction,
 * runs one holder, marks the transaction successful and ends it in finally. Because of this, an
 * exception from any row rolls back the whole call, including every element of a batch.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.TranscriptAttachmentEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TranscriptAttachmentDao_Impl implements TranscriptAttachmentDao {
  // Database that every adapter and statement below is built on; each method begins and ends its
  // transaction here.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so an entity that clashes with an existing row on a key such as
  // attachmentId replaces that row instead of raising an error.
  private final EntityInsertionAdapter<TranscriptAttachmentEntity> __insertionAdapterOfTranscriptAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<TranscriptAttachmentEntity> __deletionAdapterOfTranscriptAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<TranscriptAttachmentEntity> __updateAdapterOfTranscriptAttachmentEntity;

  // Compiled once and reused through acquire/release; it deletes every row of the table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TranscriptAttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranscriptAttachmentEntity = new EntityInsertionAdapter<TranscriptAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `transcript_attachment_table` (`attachmentId`,`entityId`,`contentUrl`,`createTime`,`description`,`entityType`,`fileType`,`shortName`,`status`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder n takes the nth column of the INSERT list. attachmentId and entityId are bound
      // as longs with no null check. The other eight fields are checked one by one, and a null
      // getter result is stored as SQL NULL. createTime and userId are stored as integers, the
      // rest as text.
      @Override
      public void bind(SupportSQLiteStatement stmt, TranscriptAttachmentEntity value) {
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
      }
    };
    // Matches on attachmentId alone, so the entity's other fields are ignored, and an id with no
    // row deletes nothing.
    this.__deletionAdapterOfTranscriptAttachmentEntity = new EntityDeletionOrUpdateAdapter<TranscriptAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `transcript_attachment_table` WHERE `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TranscriptAttachmentEntity value) {
        stmt.bindLong(1, value.getAttachmentId());
      }
    };
    // UPDATE OR ABORT: a constraint failure aborts the statement with an exception, which skips
    // setTransactionSuccessful in the calling update method so its transaction rolls back.
    // Placeholders 1 to 10 are bound the same way as in the insert adapter.
    this.__updateAdapterOfTranscriptAttachmentEntity = new EntityDeletionOrUpdateAdapter<TranscriptAttachmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `transcript_attachment_table` SET `attachmentId` = ?,`entityId` = ?,`contentUrl` = ?,`createTime` = ?,`description` = ?,`entityType` = ?,`fileType` = ?,`shortName` = ?,`status` = ?,`userId` = ? WHERE `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TranscriptAttachmentEntity value) {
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
        // Placeholder 11 is the WHERE key and takes the same attachmentId written to column 1. So
        // this update can never give a row a new id, and an entity whose id has no row changes
        // nothing.
        stmt.bindLong(11, value.getAttachmentId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transcript_attachment_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TranscriptAttachmentEntity transcriptAttachmentEntity) {
    // Room's guard against running this blocking write while a coroutine-based (suspending)
    // transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTranscriptAttachmentEntity.insert(transcriptAttachmentEntity);
      // Reached only if the insert returned normally. Otherwise endTransaction in finally discards
      // the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TranscriptAttachmentEntity... transcriptAttachmentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element shares this one transaction, so if one row fails none are kept. An empty
      // array commits having written nothing.
      __insertionAdapterOfTranscriptAttachmentEntity.insert(transcriptAttachmentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends TranscriptAttachmentEntity> attachmentEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing behavior as the array form. The list is read element by element inside
      // the open transaction.
      __insertionAdapterOfTranscriptAttachmentEntity.insert(attachmentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TranscriptAttachmentEntity transcriptAttachmentEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is discarded here, so callers
      // cannot tell whether a row matched.
      __deletionAdapterOfTranscriptAttachmentEntity.handle(transcriptAttachmentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TranscriptAttachmentEntity transcriptAttachmentEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTranscriptAttachmentEntity.handle(transcriptAttachmentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TranscriptAttachmentEntity... transcriptAttachmentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple updates each element inside this single transaction. Its summed row count
      // is dropped, so elements without a matching id pass silently.
      __updateAdapterOfTranscriptAttachmentEntity.handleMultiple(transcriptAttachmentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends TranscriptAttachmentEntity> attachmentEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTranscriptAttachmentEntity.handleMultiple(attachmentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in finally, so the shared
    // statement is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Empties the table; the number of rows removed is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

/*
 * Writes and removes course section rows in section_table through Room's SQLite wrapper, with no
 * read method. The constructor builds an insert adapter, a delete adapter, an update adapter and a
 * reusable clear statement over one database. Each public method runs its one call in its own
 * transaction, which commits only if setTransactionSuccessful is reached before endTransaction.
 * Delete and update locate a row by courseSectionId.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.SectionEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionDao_Impl implements SectionDao {
  // Shared by all adapters and the clear statement; every transaction in this class begins and
  // ends on it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so saving a section whose key already exists overwrites that row instead of
  // failing.
  private final EntityInsertionAdapter<SectionEntity> __insertionAdapterOfSectionEntity;

  private final EntityDeletionOrUpdateAdapter<SectionEntity> __deletionAdapterOfSectionEntity;

  private final EntityDeletionOrUpdateAdapter<SectionEntity> __updateAdapterOfSectionEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionEntity = new EntityInsertionAdapter<SectionEntity>(__db) {
      @Override
      public String createQuery() {
        // `order` must stay backtick-quoted because ORDER is an SQL keyword; the six columns in
        // this order define bind indexes 1 to 6.
        return "INSERT OR REPLACE INTO `section_table` (`courseSectionId`,`courseId`,`createTime`,`description`,`order`,`title`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionEntity value) {
        stmt.bindLong(1, value.getCourseSectionId());
        stmt.bindLong(2, value.getCourseId());
        // createTime, description, order and title may each be null and are then stored as SQL
        // NULL; the null check comes before bindLong or bindString.
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
      }
    };
    this.__deletionAdapterOfSectionEntity = new EntityDeletionOrUpdateAdapter<SectionEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the section id selects the row, so the rest of the record is ignored.
        return "DELETE FROM `section_table` WHERE `courseSectionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionEntity value) {
        stmt.bindLong(1, value.getCourseSectionId());
      }
    };
    this.__updateAdapterOfSectionEntity = new EntityDeletionOrUpdateAdapter<SectionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw out of handle, so the caller skips
        // setTransactionSuccessful and the change rolls back.
        return "UPDATE OR ABORT `section_table` SET `courseSectionId` = ?,`courseId` = ?,`createTime` = ?,`description` = ?,`order` = ?,`title` = ? WHERE `courseSectionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionEntity value) {
        stmt.bindLong(1, value.getCourseSectionId());
        stmt.bindLong(2, value.getCourseId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCreateTime());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        // The id is bound for both SET index 1 and WHERE index 7 from one getter, so an update
        // never changes a section's id, only its other five columns.
        stmt.bindLong(7, value.getCourseSectionId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM section_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SectionEntity... insertableRecords) {
    // Refuses to run inside a coroutine-based transaction, where this blocking begin and end pair
    // would not belong.
    __db.assertNotSuspendingTransaction();
    // All sections go in one transaction: one failing insert discards the whole batch, and an
    // empty array commits with no rows.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSectionEntity.insert(insertableRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SectionEntity insertableRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSectionEntity.insert(insertableRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends SectionEntity> insertableRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSectionEntity.insert(insertableRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SectionEntity deletableRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so a section id with no row deletes nothing and raises
      // no error.
      __deletionAdapterOfSectionEntity.handle(deletableRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SectionEntity modelRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSectionEntity.handle(modelRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SectionEntity... modelRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Records are applied one by one inside one transaction, so a conflict on a later record
      // undoes the earlier ones too.
      __updateAdapterOfSectionEntity.handleMultiple(modelRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends SectionEntity> modelRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSectionEntity.handleMultiple(modelRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and released in finally after endTransaction, so the statement
    // returns for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of section_table, since there is no WHERE clause.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

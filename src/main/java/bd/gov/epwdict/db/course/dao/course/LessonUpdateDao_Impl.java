/*
 * Persists lesson progress records in lesson_update_table and reads them back, using Room's SQLite
 * wrapper. The constructor builds an insert adapter, a delete adapter, an update adapter and a
 * reusable clear statement, all over the same database. Every public method runs its work in its
 * own transaction. That transaction commits only when setTransactionSuccessful is reached before
 * endTransaction, so a thrown exception rolls the work back. Delete and update locate a row by its
 * updateTime value alone. The one read method maps every row of the table into a list of
 * LessonUpdate objects.
 */
package bd.gov.epwdict.db.course.dao.course;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.LessonUpdate;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LessonUpdateDao_Impl implements LessonUpdateDao {
    // Shared by all adapters and the clear statement; every transaction in this class begins and
    // ends on this database.
    private final RoomDatabase __db;

    // INSERT OR REPLACE means a record whose key collides with an existing row overwrites that row
    // instead of failing, so saving the same lesson state twice leaves one row.
    private final EntityInsertionAdapter<LessonUpdate> __insertionAdapterOfLessonUpdate;

    // Matches rows by updateTime only; none of the record's other fields take part in choosing
    // what is deleted.
    private final EntityDeletionOrUpdateAdapter<LessonUpdate> __deletionAdapterOfLessonUpdate;

    // Rewrites every column of the row whose updateTime equals the record's updateTime.
    private final EntityDeletionOrUpdateAdapter<LessonUpdate> __updateAdapterOfLessonUpdate;

    // One compiled DELETE that clear borrows with acquire and must hand back with release so later
    // calls can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public LessonUpdateDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLessonUpdate = new EntityInsertionAdapter<LessonUpdate>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indexes 1 to 5 used in bind below;
                // reordering one without the other writes values into the wrong columns.
                return "INSERT OR REPLACE INTO `lesson_update_table` (`courseId`,`courseSectionLessonId`,`pwdId`,`lessonStatus`,`updateTime`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LessonUpdate value) {
                stmt.bindLong(1, value.getCourseId());
                stmt.bindLong(2, value.getCourseSectionLessonId());
                stmt.bindLong(3, value.getPwdId());
                // lessonStatus is the only field checked for null, so a missing status is stored
                // as SQL NULL rather than passed to bindString.
                if (value.getLessonStatus() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLessonStatus());
                }
                stmt.bindLong(5, value.getUpdateTime());
            }
        };
        this.__deletionAdapterOfLessonUpdate = new EntityDeletionOrUpdateAdapter<LessonUpdate>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `lesson_update_table` WHERE `updateTime` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LessonUpdate value) {
                stmt.bindLong(1, value.getUpdateTime());
            }
        };
        this.__updateAdapterOfLessonUpdate = new EntityDeletionOrUpdateAdapter<LessonUpdate>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict throw out of handle, which skips
                // setTransactionSuccessful in the calling method and rolls the update back.
                return "UPDATE OR ABORT `lesson_update_table` SET `courseId` = ?,`courseSectionLessonId` = ?,`pwdId` = ?,`lessonStatus` = ?,`updateTime` = ? WHERE `updateTime` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LessonUpdate value) {
                stmt.bindLong(1, value.getCourseId());
                stmt.bindLong(2, value.getCourseSectionLessonId());
                stmt.bindLong(3, value.getPwdId());
                if (value.getLessonStatus() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLessonStatus());
                }
                // Index 5 is the new value in SET and index 6 the WHERE match, both taken from the
                // same getter, so this adapter can never move a row to a different updateTime; it
                // only rewrites the other four columns.
                stmt.bindLong(5, value.getUpdateTime());
                stmt.bindLong(6, value.getUpdateTime());
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM lesson_update_table";
                return _query;
            }
        };
    }

    @Override
    public void insert(final LessonUpdate... insertableRecords) {
        // Refuses to run inside a coroutine-based transaction, where this blocking begin and end
        // pair would not belong.
        __db.assertNotSuspendingTransaction();
        // All records in the array go in one transaction, so if any insert throws, none of them
        // are kept; an empty array commits with no rows written.
        __db.beginTransaction();
        try {
            __insertionAdapterOfLessonUpdate.insert(insertableRecords);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final LessonUpdate insertableRecord) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLessonUpdate.insert(insertableRecord);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<? extends LessonUpdate> insertableRecords) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLessonUpdate.insert(insertableRecords);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final LessonUpdate deletableRecord) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count from handle is dropped, so a record whose updateTime matches
            // no row deletes nothing and raises no error.
            __deletionAdapterOfLessonUpdate.handle(deletableRecord);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final LessonUpdate modelRecord) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, a record with no matching updateTime silently changes nothing.
            __updateAdapterOfLessonUpdate.handle(modelRecord);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final LessonUpdate... modelRecords) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each record is applied in turn inside one transaction, so a conflict on the third of
            // five records also undoes the first two.
            __updateAdapterOfLessonUpdate.handleMultiple(modelRecords);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final List<? extends LessonUpdate> modelRecords) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfLessonUpdate.handleMultiple(modelRecords);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction begins and released in finally only after
        // endTransaction, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // No WHERE clause, so every row is removed; the count of deleted rows is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public List<LessonUpdate> getLessonUpdateList() {
        // Each column is aliased to its plain name so the getColumnIndexOrThrow lookups below find
        // it by that name.
        final String _sql = "SELECT `lesson_update_table`.`courseId` AS `courseId`, `lesson_update_table`.`courseSectionLessonId` AS `courseSectionLessonId`, `lesson_update_table`.`pwdId` AS `pwdId`, `lesson_update_table`.`lessonStatus` AS `lessonStatus`, `lesson_update_table`.`updateTime` AS `updateTime` FROM lesson_update_table";
        // Zero bind arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Column positions are resolved once before the loop; a missing column throws here
                // rather than per row.
                final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
                final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionLessonId");
                final int _cursorIndexOfPwdId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdId");
                final int _cursorIndexOfLessonStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStatus");
                final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                // Sized from the row count; an empty table yields an empty list, not null.
                final List<LessonUpdate> _result = new ArrayList<LessonUpdate>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final LessonUpdate _item;
                    final int _tmpCourseId;
                    // The three ids are bound as long on write but read back with getInt, so only
                    // values within int range come back unchanged.
                    _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
                    final int _tmpCourseSectionLessonId;
                    _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
                    final int _tmpPwdId;
                    _tmpPwdId = _cursor.getInt(_cursorIndexOfPwdId);
                    final String _tmpLessonStatus;
                    // A NULL status is kept as null in the LessonUpdate, mirroring how bind stores
                    // a null status.
                    if (_cursor.isNull(_cursorIndexOfLessonStatus)) {
                        _tmpLessonStatus = null;
                    } else {
                        _tmpLessonStatus = _cursor.getString(_cursorIndexOfLessonStatus);
                    }
                    final long _tmpUpdateTime;
                    _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                    _item = new LessonUpdate(_tmpCourseId,_tmpCourseSectionLessonId,_tmpPwdId,_tmpLessonStatus,_tmpUpdateTime);
                    _result.add(_item);
                }
                // Marked successful before returning, so the inner finally closes the cursor and
                // releases the query first, and the outer finally then ends the transaction.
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

/*
 * Persists, updates, deletes and reads the single table `pwd_user_table` through Room, mapping
 * each `PwdUser` (with its nested `PwdUserInfo` and `JpApplicant`) to and from one flat row. All
 * writes go through the shared `__db` and run inside their own transaction, which is begun and
 * either committed or rolled back in a `finally` block. Inserts replace on conflict, while update
 * and delete find the row by the `email` column. Reads rebuild a `PwdUser` from the first matching
 * row only. Two of them return `LiveData` that re-runs the query whenever `pwd_user_table` is
 * invalidated, and one reads synchronously on the calling thread.
 */
package bd.gov.epwdict.db.course.dao.pwduser;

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

import bd.gov.epwdict.db.course.table.pwdUser.JpApplicant;
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser;
import bd.gov.epwdict.db.course.table.pwdUser.PwdUserInfo;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract `PwdUserDao` on top of one `RoomDatabase`. Every statement object and
 * adapter is built once in the constructor and reused for the life of the instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PwdUserDao_Impl extends PwdUserDao {
  // Database handle shared by every adapter, statement and query here. It supplies transactions,
  // the invalidation tracker for `LiveData` queries, and the checks against being called inside a
  // suspending transaction.
  private final RoomDatabase __db;

  // Binds all 34 row columns of a `PwdUser` and runs the INSERT OR REPLACE statement built below.
  private final EntityInsertionAdapter<PwdUser> __insertionAdapterOfPwdUser;

  // Deletes rows by `email`. It binds a single parameter taken from the entity.
  private final EntityDeletionOrUpdateAdapter<PwdUser> __deletionAdapterOfPwdUser;

  // Overwrites every column of rows whose `email` matches the entity. It binds 34 values plus the
  // key.
  private final EntityDeletionOrUpdateAdapter<PwdUser> __updateAdapterOfPwdUser;

  // Reusable statement that empties the whole table and takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reusable two-parameter statement that changes only `userProfilePicUrl` for a given email.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProfilePicture;

  // Builds the adapters and shared statements against the given database. Each one compiles its
  // SQL lazily through Room, so constructing this object touches no data.
  public PwdUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The parameter indices used in `bind` must follow the column order of the INSERT text
    // exactly. Adding a column to one and not the other shifts every later value into the wrong
    // column.
    this.__insertionAdapterOfPwdUser = new EntityInsertionAdapter<PwdUser>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that hits a unique or primary-key conflict is deleted and
        // this one is written in its place, instead of the insert failing. The statement lists 34
        // columns and 34 placeholders.
        return "INSERT OR REPLACE INTO `pwd_user_table` (`addressCurrent`,`addressPermanent`,`blockedDate`,`createTime`,`email`,`firstName`,`fullName`,`gender`,`isApproved`,`isBlocked`,`lastName`,`loginFailedAttempt`,`phone`,`serial`,`userId`,`userType`,`userProfilePicUrl`,`locationTextCurrentEn`,`locationTextCurrentBn`,`locationTextPermanentEn`,`locationTextPermanentBn`,`locationIsInBDCurrent`,`locationIsInBDPermanent`,`disabilityCardNo`,`locationIdCurrent`,`locationIdPermanent`,`pwdUserInfo_createTime`,`pwdUserInfo_disabilityTypeId`,`pwdUserInfo_disabilityTypeName`,`pwdUserInfo_pwdId`,`pwdUserInfo_serial`,`pwdUserInfo_userId`,`jpApplicant_applicantId`,`jpApplicant_userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PwdUser value) {
        // Each nullable reference getter is checked first. A null becomes SQL NULL through
        // `bindNull`, and any other value is bound as text or integer, because the typed bind
        // calls take no null.
        if (value.getAddressCurrent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressCurrent());
        }
        if (value.getAddressPermanent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressPermanent());
        }
        // `blockedDate` and `createTime` are boxed `Long` values bound as 64-bit integers. Null
        // stays NULL rather than becoming 0.
        if (value.getBlockedDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBlockedDate());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        // Booleans have no SQLite type, so they are stored as integers: TRUE gives 1, FALSE gives
        // 0 and null gives NULL. For example, an approved user writes 1 into column 9.
        final Integer _tmp;
        _tmp = value.isApproved() == null ? null : (value.isApproved() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        // `isBlocked` uses the same tri-state encoding as `isApproved` and goes into column 10.
        final Integer _tmp_1;
        _tmp_1 = value.isBlocked() == null ? null : (value.isBlocked() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        // `loginFailedAttempt` and `userId` are boxed numbers bound with `bindLong`. A stored
        // count of 3 is written as the integer 3, and null as NULL.
        if (value.getLoginFailedAttempt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLoginFailedAttempt());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone());
        }
        if (value.getSerial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSerial());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUserId());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserType());
        }
        if (value.getUserProfilePicUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserProfilePicUrl());
        }
        if (value.getLocationTextCurrentEn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocationTextCurrentEn());
        }
        if (value.getLocationTextCurrentBn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLocationTextCurrentBn());
        }
        if (value.getLocationTextPermanentEn() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocationTextPermanentEn());
        }
        if (value.getLocationTextPermanentBn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocationTextPermanentBn());
        }
        // The two `locationIsInBD…` values are bound as strings, not as 0/1 integers like the
        // boolean flags above. Readers therefore get back whatever text was stored.
        if (value.getLocationIsInBDCurrent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLocationIsInBDCurrent());
        }
        if (value.getLocationIsInBDPermanent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLocationIsInBDPermanent());
        }
        if (value.getDisabilityCardNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDisabilityCardNo());
        }
        // Location ids are boxed integers widened to long for binding. Null keeps the column NULL.
        if (value.getLocationIdCurrent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLocationIdCurrent());
        }
        if (value.getLocationIdPermanent() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getLocationIdPermanent());
        }
        // The nested `PwdUserInfo` is flattened into columns 27–32, each prefixed `pwdUserInfo_`.
        // When the whole object is null, the else branch writes NULL into all six columns.
        final PwdUserInfo _tmpPwdUserInfo = value.getPwdUserInfo();
        if (_tmpPwdUserInfo != null) {
          if (_tmpPwdUserInfo.getCreateTime() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmpPwdUserInfo.getCreateTime());
          }
          if (_tmpPwdUserInfo.getDisabilityTypeId() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpPwdUserInfo.getDisabilityTypeId());
          }
          if (_tmpPwdUserInfo.getDisabilityTypeName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpPwdUserInfo.getDisabilityTypeName());
          }
          // `getPwdId` returns a primitive, so it is always bound as a number whenever
          // `PwdUserInfo` is present. It is NULL only when the whole nested object is absent.
          stmt.bindLong(30, _tmpPwdUserInfo.getPwdId());
          if (_tmpPwdUserInfo.getSerial() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpPwdUserInfo.getSerial());
          }
          if (_tmpPwdUserInfo.getUserId() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindLong(32, _tmpPwdUserInfo.getUserId());
          }
        } else {
          // A null `PwdUserInfo` must bind all six slots explicitly. Otherwise the statement could
          // keep values left from a previous entity bound through the same reused statement.
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
        // The nested `JpApplicant` fills columns 33 and 34. Both of its ids are primitives, so
        // they are NULL only when the object itself is null.
        final JpApplicant _tmpJpApplicant = value.getJpApplicant();
        if (_tmpJpApplicant != null) {
          stmt.bindLong(33, _tmpJpApplicant.getApplicantId());
          stmt.bindLong(34, _tmpJpApplicant.getUserId());
        } else {
          // Binding both slots to NULL is what lets the readers below treat the pair of NULL
          // columns as "no `JpApplicant`".
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    // Delete matches on `email` alone, so every other field of the passed entity is ignored. Only
    // the email has to be set correctly.
    this.__deletionAdapterOfPwdUser = new EntityDeletionOrUpdateAdapter<PwdUser>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pwd_user_table` WHERE `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PwdUser value) {
        // When the email is null, the parameter becomes NULL. The SQL comparison `email = NULL` is
        // never true, so no row is removed.
        if (value.getEmail() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmail());
        }
      }
    };
    // The update adapter writes the full row in one statement. Omitting a field from the entity
    // overwrites its column with NULL rather than leaving it unchanged.
    this.__updateAdapterOfPwdUser = new EntityDeletionOrUpdateAdapter<PwdUser>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement and undoes its changes if a constraint is violated.
        // The statement has 35 placeholders: 34 SET values in the same order as the insert, and a
        // 35th for the WHERE key.
        return "UPDATE OR ABORT `pwd_user_table` SET `addressCurrent` = ?,`addressPermanent` = ?,`blockedDate` = ?,`createTime` = ?,`email` = ?,`firstName` = ?,`fullName` = ?,`gender` = ?,`isApproved` = ?,`isBlocked` = ?,`lastName` = ?,`loginFailedAttempt` = ?,`phone` = ?,`serial` = ?,`userId` = ?,`userType` = ?,`userProfilePicUrl` = ?,`locationTextCurrentEn` = ?,`locationTextCurrentBn` = ?,`locationTextPermanentEn` = ?,`locationTextPermanentBn` = ?,`locationIsInBDCurrent` = ?,`locationIsInBDPermanent` = ?,`disabilityCardNo` = ?,`locationIdCurrent` = ?,`locationIdPermanent` = ?,`pwdUserInfo_createTime` = ?,`pwdUserInfo_disabilityTypeId` = ?,`pwdUserInfo_disabilityTypeName` = ?,`pwdUserInfo_pwdId` = ?,`pwdUserInfo_serial` = ?,`pwdUserInfo_userId` = ?,`jpApplicant_applicantId` = ?,`jpApplicant_userId` = ? WHERE `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PwdUser value) {
        // Indices 1–34 here mirror the insertion adapter exactly, so the same entity produces the
        // same column values whether it is inserted or updated.
        if (value.getAddressCurrent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressCurrent());
        }
        if (value.getAddressPermanent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressPermanent());
        }
        if (value.getBlockedDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBlockedDate());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        // Same Boolean-to-integer encoding as on insert: true→1, false→0, null→NULL.
        final Integer _tmp;
        _tmp = value.isApproved() == null ? null : (value.isApproved() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.isBlocked() == null ? null : (value.isBlocked() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        if (value.getLoginFailedAttempt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLoginFailedAttempt());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone());
        }
        if (value.getSerial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSerial());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUserId());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserType());
        }
        if (value.getUserProfilePicUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserProfilePicUrl());
        }
        if (value.getLocationTextCurrentEn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocationTextCurrentEn());
        }
        if (value.getLocationTextCurrentBn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLocationTextCurrentBn());
        }
        if (value.getLocationTextPermanentEn() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocationTextPermanentEn());
        }
        if (value.getLocationTextPermanentBn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocationTextPermanentBn());
        }
        if (value.getLocationIsInBDCurrent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLocationIsInBDCurrent());
        }
        if (value.getLocationIsInBDPermanent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLocationIsInBDPermanent());
        }
        if (value.getDisabilityCardNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDisabilityCardNo());
        }
        if (value.getLocationIdCurrent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLocationIdCurrent());
        }
        if (value.getLocationIdPermanent() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getLocationIdPermanent());
        }
        // Flattens `PwdUserInfo` into columns 27–32 exactly as on insert. A null object clears all
        // six columns.
        final PwdUserInfo _tmpPwdUserInfo = value.getPwdUserInfo();
        if (_tmpPwdUserInfo != null) {
          if (_tmpPwdUserInfo.getCreateTime() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmpPwdUserInfo.getCreateTime());
          }
          if (_tmpPwdUserInfo.getDisabilityTypeId() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpPwdUserInfo.getDisabilityTypeId());
          }
          if (_tmpPwdUserInfo.getDisabilityTypeName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpPwdUserInfo.getDisabilityTypeName());
          }
          stmt.bindLong(30, _tmpPwdUserInfo.getPwdId());
          if (_tmpPwdUserInfo.getSerial() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpPwdUserInfo.getSerial());
          }
          if (_tmpPwdUserInfo.getUserId() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindLong(32, _tmpPwdUserInfo.getUserId());
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
        // `JpApplicant` goes into columns 33–34. A null object writes NULL to both.
        final JpApplicant _tmpJpApplicant = value.getJpApplicant();
        if (_tmpJpApplicant != null) {
          stmt.bindLong(33, _tmpJpApplicant.getApplicantId());
          stmt.bindLong(34, _tmpJpApplicant.getUserId());
        } else {
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Parameter 35 is the WHERE key and takes the entity's own email again. The row is found
        // by the same value that column 5 is set to, so this update never changes which email a
        // row has; changing an email needs a delete and an insert.
        if (value.getEmail() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEmail());
        }
      }
    };
    // Deletes every row of the table. The statement is shared and has to be acquired and released
    // around each use.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pwd_user_table";
        return _query;
      }
    };
    // Parameter 1 is the new picture URL and parameter 2 is the email used to find the row.
    // `updateProfilePicture` binds them in that order.
    this.__preparedStmtOfUpdateProfilePicture = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE pwd_user_table SET  userProfilePicUrl=? WHERE email=?";
        return _query;
      }
    };
  }

  // Each write method follows one pattern: assert, begin, run, mark successful, end. An exception
  // before `setTransactionSuccessful` makes `endTransaction` roll back.
  @Override
  public void insert(final PwdUser pwdUser) {
    // Room throws here if the call happens inside a suspending (coroutine) transaction, where this
    // blocking call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPwdUser.insert(pwdUser);
      // Marking success must come after the adapter call. If it were reached on a failing path,
      // partial writes would be committed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities in the array are inserted in one transaction, so either every row is written or
  // none is. Each one goes through INSERT OR REPLACE.
  @Override
  public void insert(final PwdUser... pwdUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPwdUser.insert(pwdUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form but for any list of `PwdUser` or subtypes. An empty list commits an
  // empty transaction.
  @Override
  public void insert(final List<? extends PwdUser> pwdUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPwdUser.insert(pwdUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose `email` equals this entity's email. When no row matches, nothing changes
  // and no error is raised.
  @Override
  public void delete(final PwdUser pwdUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPwdUser.handle(pwdUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row keyed by `student.getEmail()` with all of its current field values. No
  // matching row means zero rows are changed.
  @Override
  public void update(final PwdUser student) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPwdUser.handle(student);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // `handleMultiple` binds and runs the update once per entity inside the single surrounding
  // transaction. One constraint failure aborts and rolls back the whole batch.
  @Override
  public void update(final PwdUser... student) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPwdUser.handleMultiple(student);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch update, with the same all-or-nothing transaction behaviour.
  @Override
  public void update(final List<? extends PwdUser> student) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPwdUser.handleMultiple(student);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties `pwd_user_table` inside a transaction. Any `LiveData` watching the table is then
  // recomputed and receives null.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in `finally`. This
    // returns it for reuse even when execution throws.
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

  // Changes only `userProfilePicUrl` for rows matching `email` and leaves every other column
  // untouched. A null URL stores NULL, and a null email matches no row.
  @Override
  public void updateProfilePicture(final String email, final String pwdProfilePicUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProfilePicture.acquire();
    // The indices follow the placeholder order of the SQL text: URL first, email second, even
    // though the method takes email first.
    int _argIndex = 1;
    if (pwdProfilePicUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pwdProfilePicUrl);
    }
    _argIndex = 2;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    // Binding happens before the transaction begins; only the execution itself is wrapped in it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProfilePicture.release(_stmt);
    }
  }

  // Returns observable data for the row with the given email. The query runs on a background
  // executor when the `LiveData` is active and again after any write to `pwd_user_table`, emitting
  // null when no row matches.
  @Override
  public LiveData<PwdUser> findByUserLoginId(final String email) {
    // The eight embedded columns come first and the entity columns are aliased to their bare
    // names. The readers look columns up by name, not by position, so this order does not matter
    // to them.
    final String _sql = "SELECT `pwdUserInfo_createTime`, `pwdUserInfo_disabilityTypeId`, `pwdUserInfo_disabilityTypeName`, `pwdUserInfo_pwdId`, `pwdUserInfo_serial`, `pwdUserInfo_userId`, `jpApplicant_applicantId`, `jpApplicant_userId`, `pwd_user_table`.`addressCurrent` AS `addressCurrent`, `pwd_user_table`.`addressPermanent` AS `addressPermanent`, `pwd_user_table`.`blockedDate` AS `blockedDate`, `pwd_user_table`.`createTime` AS `createTime`, `pwd_user_table`.`email` AS `email`, `pwd_user_table`.`firstName` AS `firstName`, `pwd_user_table`.`fullName` AS `fullName`, `pwd_user_table`.`gender` AS `gender`, `pwd_user_table`.`isApproved` AS `isApproved`, `pwd_user_table`.`isBlocked` AS `isBlocked`, `pwd_user_table`.`lastName` AS `lastName`, `pwd_user_table`.`loginFailedAttempt` AS `loginFailedAttempt`, `pwd_user_table`.`phone` AS `phone`, `pwd_user_table`.`serial` AS `serial`, `pwd_user_table`.`userId` AS `userId`, `pwd_user_table`.`userType` AS `userType`, `pwd_user_table`.`userProfilePicUrl` AS `userProfilePicUrl`, `pwd_user_table`.`locationTextCurrentEn` AS `locationTextCurrentEn`, `pwd_user_table`.`locationTextCurrentBn` AS `locationTextCurrentBn`, `pwd_user_table`.`locationTextPermanentEn` AS `locationTextPermanentEn`, `pwd_user_table`.`locationTextPermanentBn` AS `locationTextPermanentBn`, `pwd_user_table`.`locationIsInBDCurrent` AS `locationIsInBDCurrent`, `pwd_user_table`.`locationIsInBDPermanent` AS `locationIsInBDPermanent`, `pwd_user_table`.`disabilityCardNo` AS `disabilityCardNo`, `pwd_user_table`.`locationIdCurrent` AS `locationIdCurrent`, `pwd_user_table`.`locationIdPermanent` AS `locationIdPermanent` FROM pwd_user_table WHERE email = ?";
    // A pooled query object with room for one bound argument. It is kept alive by the callable
    // below so that each re-run can reuse the same binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email is bound as NULL, which makes `email = ?` match nothing, so the `LiveData`
    // emits null.
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // The table array tells the invalidation tracker which writes trigger a re-query. `false`
    // means the callable is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"pwd_user_table"}, false, new Callable<PwdUser>() {
      @Override
      public PwdUser call() throws Exception {
        // Runs the bound query without a cancellation signal. The cursor is closed in `finally` on
        // every path, including exceptions thrown while mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once before reading. `getColumnIndexOrThrow` fails at
          // once if a selected column name were missing, instead of returning a bad index.
          final int _cursorIndexOfPwdUserInfoCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_createTime");
          final int _cursorIndexOfPwdUserInfoDisabilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_disabilityTypeId");
          final int _cursorIndexOfPwdUserInfoDisabilityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_disabilityTypeName");
          final int _cursorIndexOfPwdUserInfoPwdId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_pwdId");
          final int _cursorIndexOfPwdUserInfoSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_serial");
          final int _cursorIndexOfPwdUserInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_userId");
          final int _cursorIndexOfJpApplicantApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpApplicant_applicantId");
          final int _cursorIndexOfJpApplicantUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpApplicant_userId");
          final int _cursorIndexOfAddressCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCurrent");
          final int _cursorIndexOfAddressPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "addressPermanent");
          final int _cursorIndexOfBlockedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedDate");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfLoginFailedAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "loginFailedAttempt");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfUserProfilePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePicUrl");
          final int _cursorIndexOfLocationTextCurrentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextCurrentEn");
          final int _cursorIndexOfLocationTextCurrentBn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextCurrentBn");
          final int _cursorIndexOfLocationTextPermanentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextPermanentEn");
          final int _cursorIndexOfLocationTextPermanentBn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextPermanentBn");
          final int _cursorIndexOfLocationIsInBDCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIsInBDCurrent");
          final int _cursorIndexOfLocationIsInBDPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIsInBDPermanent");
          final int _cursorIndexOfDisabilityCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCardNo");
          final int _cursorIndexOfLocationIdCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIdCurrent");
          final int _cursorIndexOfLocationIdPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIdPermanent");
          final PwdUser _result;
          // Only the first row is mapped. Any further rows are ignored, and an empty result gives
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpAddressCurrent;
            _tmpAddressCurrent = _cursor.getString(_cursorIndexOfAddressCurrent);
            final String _tmpAddressPermanent;
            _tmpAddressPermanent = _cursor.getString(_cursorIndexOfAddressPermanent);
            final Long _tmpBlockedDate;
            // Boxed numeric fields are checked with `isNull` first, because reading a number
            // through `getLong` or `getInt` gives a primitive with no way to express NULL.
            if (_cursor.isNull(_cursorIndexOfBlockedDate)) {
              _tmpBlockedDate = null;
            } else {
              _tmpBlockedDate = _cursor.getLong(_cursorIndexOfBlockedDate);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final Boolean _tmpIsApproved;
            final Integer _tmp;
            // Integers are turned back into tri-state Booleans: NULL→null, 0→false, and any other
            // value→true, so a stored 1 or 5 both read as true.
            if (_cursor.isNull(_cursorIndexOfIsApproved)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
            }
            _tmpIsApproved = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsBlocked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBlocked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlocked);
            }
            _tmpIsBlocked = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final Integer _tmpLoginFailedAttempt;
            if (_cursor.isNull(_cursorIndexOfLoginFailedAttempt)) {
              _tmpLoginFailedAttempt = null;
            } else {
              _tmpLoginFailedAttempt = _cursor.getInt(_cursorIndexOfLoginFailedAttempt);
            }
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpSerial;
            _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUserType;
            _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            final String _tmpUserProfilePicUrl;
            _tmpUserProfilePicUrl = _cursor.getString(_cursorIndexOfUserProfilePicUrl);
            final String _tmpLocationTextCurrentEn;
            _tmpLocationTextCurrentEn = _cursor.getString(_cursorIndexOfLocationTextCurrentEn);
            final String _tmpLocationTextCurrentBn;
            _tmpLocationTextCurrentBn = _cursor.getString(_cursorIndexOfLocationTextCurrentBn);
            final String _tmpLocationTextPermanentEn;
            _tmpLocationTextPermanentEn = _cursor.getString(_cursorIndexOfLocationTextPermanentEn);
            final String _tmpLocationTextPermanentBn;
            _tmpLocationTextPermanentBn = _cursor.getString(_cursorIndexOfLocationTextPermanentBn);
            final String _tmpLocationIsInBDCurrent;
            _tmpLocationIsInBDCurrent = _cursor.getString(_cursorIndexOfLocationIsInBDCurrent);
            final String _tmpLocationIsInBDPermanent;
            _tmpLocationIsInBDPermanent = _cursor.getString(_cursorIndexOfLocationIsInBDPermanent);
            final String _tmpDisabilityCardNo;
            _tmpDisabilityCardNo = _cursor.getString(_cursorIndexOfDisabilityCardNo);
            final Integer _tmpLocationIdCurrent;
            if (_cursor.isNull(_cursorIndexOfLocationIdCurrent)) {
              _tmpLocationIdCurrent = null;
            } else {
              _tmpLocationIdCurrent = _cursor.getInt(_cursorIndexOfLocationIdCurrent);
            }
            final Integer _tmpLocationIdPermanent;
            if (_cursor.isNull(_cursorIndexOfLocationIdPermanent)) {
              _tmpLocationIdPermanent = null;
            } else {
              _tmpLocationIdPermanent = _cursor.getInt(_cursorIndexOfLocationIdPermanent);
            }
            final PwdUserInfo _tmpPwdUserInfo;
            // `PwdUserInfo` is rebuilt only when at least one of its six columns is non-null. When
            // all six are NULL the field is null, which matches what the binders write for a
            // missing object.
            if (_cursor.isNull(_cursorIndexOfPwdUserInfoCreateTime)&&_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeId)&&_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeName)&&_cursor.isNull(_cursorIndexOfPwdUserInfoPwdId)&&_cursor.isNull(_cursorIndexOfPwdUserInfoSerial)&&_cursor.isNull(_cursorIndexOfPwdUserInfoUserId)) {
              _tmpPwdUserInfo = null;
            } else {
              final Long _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfPwdUserInfoCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getLong(_cursorIndexOfPwdUserInfoCreateTime);
              }
              final Integer _tmpDisabilityTypeId;
              if (_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeId)) {
                _tmpDisabilityTypeId = null;
              } else {
                _tmpDisabilityTypeId = _cursor.getInt(_cursorIndexOfPwdUserInfoDisabilityTypeId);
              }
              final String _tmpDisabilityTypeName;
              _tmpDisabilityTypeName = _cursor.getString(_cursorIndexOfPwdUserInfoDisabilityTypeName);
              final int _tmpPwdId;
              // `pwdId` is read with `getInt` into a primitive without a null check, even when
              // only some sibling columns are set.
              _tmpPwdId = _cursor.getInt(_cursorIndexOfPwdUserInfoPwdId);
              final String _tmpSerial_1;
              _tmpSerial_1 = _cursor.getString(_cursorIndexOfPwdUserInfoSerial);
              final Integer _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfPwdUserInfoUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getInt(_cursorIndexOfPwdUserInfoUserId);
              }
              _tmpPwdUserInfo = new PwdUserInfo(_tmpCreateTime_1,_tmpDisabilityTypeId,_tmpDisabilityTypeName,_tmpPwdId,_tmpSerial_1,_tmpUserId_1);
            }
            final JpApplicant _tmpJpApplicant;
            // `JpApplicant` is null only when both of its columns are NULL. If either is set, both
            // are read as primitive ints.
            if (_cursor.isNull(_cursorIndexOfJpApplicantApplicantId)&&_cursor.isNull(_cursorIndexOfJpApplicantUserId)) {
              _tmpJpApplicant = null;
            } else {
              final int _tmpApplicantId;
              _tmpApplicantId = _cursor.getInt(_cursorIndexOfJpApplicantApplicantId);
              final int _tmpUserId_2;
              _tmpUserId_2 = _cursor.getInt(_cursorIndexOfJpApplicantUserId);
              _tmpJpApplicant = new JpApplicant(_tmpApplicantId,_tmpUserId_2);
            }
            // The constructor takes its arguments in a different order from the columns:
            // `pwdUserInfo` follows `phone` and `jpApplicant` follows `userProfilePicUrl`. Keep
            // this order in line with the `PwdUser` constructor when either changes.
            _result = new PwdUser(_tmpAddressCurrent,_tmpAddressPermanent,_tmpBlockedDate,_tmpCreateTime,_tmpEmail,_tmpFirstName,_tmpFullName,_tmpGender,_tmpIsApproved,_tmpIsBlocked,_tmpLastName,_tmpLoginFailedAttempt,_tmpPhone,_tmpPwdUserInfo,_tmpSerial,_tmpUserId,_tmpUserType,_tmpUserProfilePicUrl,_tmpJpApplicant,_tmpLocationTextCurrentEn,_tmpLocationTextCurrentBn,_tmpLocationTextPermanentEn,_tmpLocationTextPermanentBn,_tmpLocationIsInBDCurrent,_tmpLocationIsInBDPermanent,_tmpDisabilityCardNo,_tmpLocationIdCurrent,_tmpLocationIdPermanent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query lives as long as the callable held by the `LiveData`, so it is handed
      // back only when the callable is garbage-collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable form of the table's first row, with no filter. It fits a table that holds at most
  // one user, though the query itself does not enforce that.
  @Override
  protected LiveData<PwdUser> getPwdUserLiveData() {
    // Same column list as the email lookup but with `LIMIT 1` and no WHERE clause. When several
    // rows exist, which one SQLite returns is unspecified because there is no ORDER BY.
    final String _sql = "SELECT `pwdUserInfo_createTime`, `pwdUserInfo_disabilityTypeId`, `pwdUserInfo_disabilityTypeName`, `pwdUserInfo_pwdId`, `pwdUserInfo_serial`, `pwdUserInfo_userId`, `jpApplicant_applicantId`, `jpApplicant_userId`, `pwd_user_table`.`addressCurrent` AS `addressCurrent`, `pwd_user_table`.`addressPermanent` AS `addressPermanent`, `pwd_user_table`.`blockedDate` AS `blockedDate`, `pwd_user_table`.`createTime` AS `createTime`, `pwd_user_table`.`email` AS `email`, `pwd_user_table`.`firstName` AS `firstName`, `pwd_user_table`.`fullName` AS `fullName`, `pwd_user_table`.`gender` AS `gender`, `pwd_user_table`.`isApproved` AS `isApproved`, `pwd_user_table`.`isBlocked` AS `isBlocked`, `pwd_user_table`.`lastName` AS `lastName`, `pwd_user_table`.`loginFailedAttempt` AS `loginFailedAttempt`, `pwd_user_table`.`phone` AS `phone`, `pwd_user_table`.`serial` AS `serial`, `pwd_user_table`.`userId` AS `userId`, `pwd_user_table`.`userType` AS `userType`, `pwd_user_table`.`userProfilePicUrl` AS `userProfilePicUrl`, `pwd_user_table`.`locationTextCurrentEn` AS `locationTextCurrentEn`, `pwd_user_table`.`locationTextCurrentBn` AS `locationTextCurrentBn`, `pwd_user_table`.`locationTextPermanentEn` AS `locationTextPermanentEn`, `pwd_user_table`.`locationTextPermanentBn` AS `locationTextPermanentBn`, `pwd_user_table`.`locationIsInBDCurrent` AS `locationIsInBDCurrent`, `pwd_user_table`.`locationIsInBDPermanent` AS `locationIsInBDPermanent`, `pwd_user_table`.`disabilityCardNo` AS `disabilityCardNo`, `pwd_user_table`.`locationIdCurrent` AS `locationIdCurrent`, `pwd_user_table`.`locationIdPermanent` AS `locationIdPermanent` FROM pwd_user_table LIMIT 1";
    // Zero bound arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries after any insert, update, delete or clear on `pwd_user_table` and emits the new
    // first row, or null once the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[]{"pwd_user_table"}, false, new Callable<PwdUser>() {
      @Override
      public PwdUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPwdUserInfoCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_createTime");
          final int _cursorIndexOfPwdUserInfoDisabilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_disabilityTypeId");
          final int _cursorIndexOfPwdUserInfoDisabilityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_disabilityTypeName");
          final int _cursorIndexOfPwdUserInfoPwdId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_pwdId");
          final int _cursorIndexOfPwdUserInfoSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_serial");
          final int _cursorIndexOfPwdUserInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_userId");
          final int _cursorIndexOfJpApplicantApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpApplicant_applicantId");
          final int _cursorIndexOfJpApplicantUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpApplicant_userId");
          final int _cursorIndexOfAddressCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCurrent");
          final int _cursorIndexOfAddressPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "addressPermanent");
          final int _cursorIndexOfBlockedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedDate");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfLoginFailedAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "loginFailedAttempt");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfUserProfilePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePicUrl");
          final int _cursorIndexOfLocationTextCurrentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextCurrentEn");
          final int _cursorIndexOfLocationTextCurrentBn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextCurrentBn");
          final int _cursorIndexOfLocationTextPermanentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextPermanentEn");
          final int _cursorIndexOfLocationTextPermanentBn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextPermanentBn");
          final int _cursorIndexOfLocationIsInBDCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIsInBDCurrent");
          final int _cursorIndexOfLocationIsInBDPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIsInBDPermanent");
          final int _cursorIndexOfDisabilityCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCardNo");
          final int _cursorIndexOfLocationIdCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIdCurrent");
          final int _cursorIndexOfLocationIdPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIdPermanent");
          final PwdUser _result;
          // A false `moveToFirst` means the table is empty, and the emitted value becomes null.
          if(_cursor.moveToFirst()) {
            final String _tmpAddressCurrent;
            _tmpAddressCurrent = _cursor.getString(_cursorIndexOfAddressCurrent);
            final String _tmpAddressPermanent;
            _tmpAddressPermanent = _cursor.getString(_cursorIndexOfAddressPermanent);
            final Long _tmpBlockedDate;
            if (_cursor.isNull(_cursorIndexOfBlockedDate)) {
              _tmpBlockedDate = null;
            } else {
              _tmpBlockedDate = _cursor.getLong(_cursorIndexOfBlockedDate);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final Boolean _tmpIsApproved;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsApproved)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
            }
            _tmpIsApproved = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsBlocked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBlocked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlocked);
            }
            _tmpIsBlocked = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final Integer _tmpLoginFailedAttempt;
            if (_cursor.isNull(_cursorIndexOfLoginFailedAttempt)) {
              _tmpLoginFailedAttempt = null;
            } else {
              _tmpLoginFailedAttempt = _cursor.getInt(_cursorIndexOfLoginFailedAttempt);
            }
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpSerial;
            _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUserType;
            _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            final String _tmpUserProfilePicUrl;
            _tmpUserProfilePicUrl = _cursor.getString(_cursorIndexOfUserProfilePicUrl);
            final String _tmpLocationTextCurrentEn;
            _tmpLocationTextCurrentEn = _cursor.getString(_cursorIndexOfLocationTextCurrentEn);
            final String _tmpLocationTextCurrentBn;
            _tmpLocationTextCurrentBn = _cursor.getString(_cursorIndexOfLocationTextCurrentBn);
            final String _tmpLocationTextPermanentEn;
            _tmpLocationTextPermanentEn = _cursor.getString(_cursorIndexOfLocationTextPermanentEn);
            final String _tmpLocationTextPermanentBn;
            _tmpLocationTextPermanentBn = _cursor.getString(_cursorIndexOfLocationTextPermanentBn);
            final String _tmpLocationIsInBDCurrent;
            _tmpLocationIsInBDCurrent = _cursor.getString(_cursorIndexOfLocationIsInBDCurrent);
            final String _tmpLocationIsInBDPermanent;
            _tmpLocationIsInBDPermanent = _cursor.getString(_cursorIndexOfLocationIsInBDPermanent);
            final String _tmpDisabilityCardNo;
            _tmpDisabilityCardNo = _cursor.getString(_cursorIndexOfDisabilityCardNo);
            final Integer _tmpLocationIdCurrent;
            if (_cursor.isNull(_cursorIndexOfLocationIdCurrent)) {
              _tmpLocationIdCurrent = null;
            } else {
              _tmpLocationIdCurrent = _cursor.getInt(_cursorIndexOfLocationIdCurrent);
            }
            final Integer _tmpLocationIdPermanent;
            if (_cursor.isNull(_cursorIndexOfLocationIdPermanent)) {
              _tmpLocationIdPermanent = null;
            } else {
              _tmpLocationIdPermanent = _cursor.getInt(_cursorIndexOfLocationIdPermanent);
            }
            final PwdUserInfo _tmpPwdUserInfo;
            // Same six-column all-NULL test as in the email lookup to decide whether `PwdUserInfo`
            // is null.
            if (_cursor.isNull(_cursorIndexOfPwdUserInfoCreateTime)&&_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeId)&&_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeName)&&_cursor.isNull(_cursorIndexOfPwdUserInfoPwdId)&&_cursor.isNull(_cursorIndexOfPwdUserInfoSerial)&&_cursor.isNull(_cursorIndexOfPwdUserInfoUserId)) {
              _tmpPwdUserInfo = null;
            } else {
              final Long _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfPwdUserInfoCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getLong(_cursorIndexOfPwdUserInfoCreateTime);
              }
              final Integer _tmpDisabilityTypeId;
              if (_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeId)) {
                _tmpDisabilityTypeId = null;
              } else {
                _tmpDisabilityTypeId = _cursor.getInt(_cursorIndexOfPwdUserInfoDisabilityTypeId);
              }
              final String _tmpDisabilityTypeName;
              _tmpDisabilityTypeName = _cursor.getString(_cursorIndexOfPwdUserInfoDisabilityTypeName);
              final int _tmpPwdId;
              _tmpPwdId = _cursor.getInt(_cursorIndexOfPwdUserInfoPwdId);
              final String _tmpSerial_1;
              _tmpSerial_1 = _cursor.getString(_cursorIndexOfPwdUserInfoSerial);
              final Integer _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfPwdUserInfoUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getInt(_cursorIndexOfPwdUserInfoUserId);
              }
              _tmpPwdUserInfo = new PwdUserInfo(_tmpCreateTime_1,_tmpDisabilityTypeId,_tmpDisabilityTypeName,_tmpPwdId,_tmpSerial_1,_tmpUserId_1);
            }
            final JpApplicant _tmpJpApplicant;
            // Same two-column test for `JpApplicant`.
            if (_cursor.isNull(_cursorIndexOfJpApplicantApplicantId)&&_cursor.isNull(_cursorIndexOfJpApplicantUserId)) {
              _tmpJpApplicant = null;
            } else {
              final int _tmpApplicantId;
              _tmpApplicantId = _cursor.getInt(_cursorIndexOfJpApplicantApplicantId);
              final int _tmpUserId_2;
              _tmpUserId_2 = _cursor.getInt(_cursorIndexOfJpApplicantUserId);
              _tmpJpApplicant = new JpApplicant(_tmpApplicantId,_tmpUserId_2);
            }
            // Same constructor argument order as the other readers.
            _result = new PwdUser(_tmpAddressCurrent,_tmpAddressPermanent,_tmpBlockedDate,_tmpCreateTime,_tmpEmail,_tmpFirstName,_tmpFullName,_tmpGender,_tmpIsApproved,_tmpIsBlocked,_tmpLastName,_tmpLoginFailedAttempt,_tmpPhone,_tmpPwdUserInfo,_tmpSerial,_tmpUserId,_tmpUserType,_tmpUserProfilePicUrl,_tmpJpApplicant,_tmpLocationTextCurrentEn,_tmpLocationTextCurrentBn,_tmpLocationTextPermanentEn,_tmpLocationTextPermanentBn,_tmpLocationIsInBDCurrent,_tmpLocationIsInBDPermanent,_tmpDisabilityCardNo,_tmpLocationIdCurrent,_tmpLocationIdPermanent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable is finalized, as in the email lookup.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the first row synchronously on the calling thread and returns null for an empty table.
  // Because it blocks, it must not run inside a suspending transaction.
  @Override
  public PwdUser getPwdUser() {
    final String _sql = "SELECT `pwdUserInfo_createTime`, `pwdUserInfo_disabilityTypeId`, `pwdUserInfo_disabilityTypeName`, `pwdUserInfo_pwdId`, `pwdUserInfo_serial`, `pwdUserInfo_userId`, `jpApplicant_applicantId`, `jpApplicant_userId`, `pwd_user_table`.`addressCurrent` AS `addressCurrent`, `pwd_user_table`.`addressPermanent` AS `addressPermanent`, `pwd_user_table`.`blockedDate` AS `blockedDate`, `pwd_user_table`.`createTime` AS `createTime`, `pwd_user_table`.`email` AS `email`, `pwd_user_table`.`firstName` AS `firstName`, `pwd_user_table`.`fullName` AS `fullName`, `pwd_user_table`.`gender` AS `gender`, `pwd_user_table`.`isApproved` AS `isApproved`, `pwd_user_table`.`isBlocked` AS `isBlocked`, `pwd_user_table`.`lastName` AS `lastName`, `pwd_user_table`.`loginFailedAttempt` AS `loginFailedAttempt`, `pwd_user_table`.`phone` AS `phone`, `pwd_user_table`.`serial` AS `serial`, `pwd_user_table`.`userId` AS `userId`, `pwd_user_table`.`userType` AS `userType`, `pwd_user_table`.`userProfilePicUrl` AS `userProfilePicUrl`, `pwd_user_table`.`locationTextCurrentEn` AS `locationTextCurrentEn`, `pwd_user_table`.`locationTextCurrentBn` AS `locationTextCurrentBn`, `pwd_user_table`.`locationTextPermanentEn` AS `locationTextPermanentEn`, `pwd_user_table`.`locationTextPermanentBn` AS `locationTextPermanentBn`, `pwd_user_table`.`locationIsInBDCurrent` AS `locationIsInBDCurrent`, `pwd_user_table`.`locationIsInBDPermanent` AS `locationIsInBDPermanent`, `pwd_user_table`.`disabilityCardNo` AS `disabilityCardNo`, `pwd_user_table`.`locationIdCurrent` AS `locationIdCurrent`, `pwd_user_table`.`locationIdPermanent` AS `locationIdPermanent` FROM pwd_user_table LIMIT 1";
    // The query is acquired before the assertion. If the assertion throws, the `finally` below is
    // never reached, so the query is not released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unlike the `LiveData` variants, this runs right away and only once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPwdUserInfoCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_createTime");
      final int _cursorIndexOfPwdUserInfoDisabilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_disabilityTypeId");
      final int _cursorIndexOfPwdUserInfoDisabilityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_disabilityTypeName");
      final int _cursorIndexOfPwdUserInfoPwdId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_pwdId");
      final int _cursorIndexOfPwdUserInfoSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_serial");
      final int _cursorIndexOfPwdUserInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwdUserInfo_userId");
      final int _cursorIndexOfJpApplicantApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpApplicant_applicantId");
      final int _cursorIndexOfJpApplicantUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpApplicant_userId");
      final int _cursorIndexOfAddressCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCurrent");
      final int _cursorIndexOfAddressPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "addressPermanent");
      final int _cursorIndexOfBlockedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedDate");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
      final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfLoginFailedAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "loginFailedAttempt");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfUserProfilePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePicUrl");
      final int _cursorIndexOfLocationTextCurrentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextCurrentEn");
      final int _cursorIndexOfLocationTextCurrentBn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextCurrentBn");
      final int _cursorIndexOfLocationTextPermanentEn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextPermanentEn");
      final int _cursorIndexOfLocationTextPermanentBn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTextPermanentBn");
      final int _cursorIndexOfLocationIsInBDCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIsInBDCurrent");
      final int _cursorIndexOfLocationIsInBDPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIsInBDPermanent");
      final int _cursorIndexOfDisabilityCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCardNo");
      final int _cursorIndexOfLocationIdCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIdCurrent");
      final int _cursorIndexOfLocationIdPermanent = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIdPermanent");
      final PwdUser _result;
      // Only the first row is used, and an empty table returns null to the caller.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressCurrent;
        _tmpAddressCurrent = _cursor.getString(_cursorIndexOfAddressCurrent);
        final String _tmpAddressPermanent;
        _tmpAddressPermanent = _cursor.getString(_cursorIndexOfAddressPermanent);
        final Long _tmpBlockedDate;
        if (_cursor.isNull(_cursorIndexOfBlockedDate)) {
          _tmpBlockedDate = null;
        } else {
          _tmpBlockedDate = _cursor.getLong(_cursorIndexOfBlockedDate);
        }
        final Long _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        }
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final Boolean _tmpIsApproved;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        // The same 0/non-zero/NULL to false/true/null mapping as in the observable readers.
        _tmpIsApproved = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpIsBlocked;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsBlocked)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlocked);
        }
        _tmpIsBlocked = _tmp_1 == null ? null : _tmp_1 != 0;
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final Integer _tmpLoginFailedAttempt;
        if (_cursor.isNull(_cursorIndexOfLoginFailedAttempt)) {
          _tmpLoginFailedAttempt = null;
        } else {
          _tmpLoginFailedAttempt = _cursor.getInt(_cursorIndexOfLoginFailedAttempt);
        }
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpSerial;
        _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        final String _tmpUserProfilePicUrl;
        _tmpUserProfilePicUrl = _cursor.getString(_cursorIndexOfUserProfilePicUrl);
        final String _tmpLocationTextCurrentEn;
        _tmpLocationTextCurrentEn = _cursor.getString(_cursorIndexOfLocationTextCurrentEn);
        final String _tmpLocationTextCurrentBn;
        _tmpLocationTextCurrentBn = _cursor.getString(_cursorIndexOfLocationTextCurrentBn);
        final String _tmpLocationTextPermanentEn;
        _tmpLocationTextPermanentEn = _cursor.getString(_cursorIndexOfLocationTextPermanentEn);
        final String _tmpLocationTextPermanentBn;
        _tmpLocationTextPermanentBn = _cursor.getString(_cursorIndexOfLocationTextPermanentBn);
        final String _tmpLocationIsInBDCurrent;
        _tmpLocationIsInBDCurrent = _cursor.getString(_cursorIndexOfLocationIsInBDCurrent);
        final String _tmpLocationIsInBDPermanent;
        _tmpLocationIsInBDPermanent = _cursor.getString(_cursorIndexOfLocationIsInBDPermanent);
        final String _tmpDisabilityCardNo;
        _tmpDisabilityCardNo = _cursor.getString(_cursorIndexOfDisabilityCardNo);
        final Integer _tmpLocationIdCurrent;
        if (_cursor.isNull(_cursorIndexOfLocationIdCurrent)) {
          _tmpLocationIdCurrent = null;
        } else {
          _tmpLocationIdCurrent = _cursor.getInt(_cursorIndexOfLocationIdCurrent);
        }
        final Integer _tmpLocationIdPermanent;
        if (_cursor.isNull(_cursorIndexOfLocationIdPermanent)) {
          _tmpLocationIdPermanent = null;
        } else {
          _tmpLocationIdPermanent = _cursor.getInt(_cursorIndexOfLocationIdPermanent);
        }
        final PwdUserInfo _tmpPwdUserInfo;
        // `PwdUserInfo` becomes null only when all six of its columns are NULL.
        if (_cursor.isNull(_cursorIndexOfPwdUserInfoCreateTime)&&_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeId)&&_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeName)&&_cursor.isNull(_cursorIndexOfPwdUserInfoPwdId)&&_cursor.isNull(_cursorIndexOfPwdUserInfoSerial)&&_cursor.isNull(_cursorIndexOfPwdUserInfoUserId)) {
          _tmpPwdUserInfo = null;
        } else {
          final Long _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfPwdUserInfoCreateTime)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getLong(_cursorIndexOfPwdUserInfoCreateTime);
          }
          final Integer _tmpDisabilityTypeId;
          if (_cursor.isNull(_cursorIndexOfPwdUserInfoDisabilityTypeId)) {
            _tmpDisabilityTypeId = null;
          } else {
            _tmpDisabilityTypeId = _cursor.getInt(_cursorIndexOfPwdUserInfoDisabilityTypeId);
          }
          final String _tmpDisabilityTypeName;
          _tmpDisabilityTypeName = _cursor.getString(_cursorIndexOfPwdUserInfoDisabilityTypeName);
          final int _tmpPwdId;
          _tmpPwdId = _cursor.getInt(_cursorIndexOfPwdUserInfoPwdId);
          final String _tmpSerial_1;
          _tmpSerial_1 = _cursor.getString(_cursorIndexOfPwdUserInfoSerial);
          final Integer _tmpUserId_1;
          if (_cursor.isNull(_cursorIndexOfPwdUserInfoUserId)) {
            _tmpUserId_1 = null;
          } else {
            _tmpUserId_1 = _cursor.getInt(_cursorIndexOfPwdUserInfoUserId);
          }
          _tmpPwdUserInfo = new PwdUserInfo(_tmpCreateTime_1,_tmpDisabilityTypeId,_tmpDisabilityTypeName,_tmpPwdId,_tmpSerial_1,_tmpUserId_1);
        }
        final JpApplicant _tmpJpApplicant;
        // `JpApplicant` becomes null only when both of its columns are NULL.
        if (_cursor.isNull(_cursorIndexOfJpApplicantApplicantId)&&_cursor.isNull(_cursorIndexOfJpApplicantUserId)) {
          _tmpJpApplicant = null;
        } else {
          final int _tmpApplicantId;
          _tmpApplicantId = _cursor.getInt(_cursorIndexOfJpApplicantApplicantId);
          final int _tmpUserId_2;
          _tmpUserId_2 = _cursor.getInt(_cursorIndexOfJpApplicantUserId);
          _tmpJpApplicant = new JpApplicant(_tmpApplicantId,_tmpUserId_2);
        }
        // Builds the result with the same constructor order as the observable readers.
        _result = new PwdUser(_tmpAddressCurrent,_tmpAddressPermanent,_tmpBlockedDate,_tmpCreateTime,_tmpEmail,_tmpFirstName,_tmpFullName,_tmpGender,_tmpIsApproved,_tmpIsBlocked,_tmpLastName,_tmpLoginFailedAttempt,_tmpPhone,_tmpPwdUserInfo,_tmpSerial,_tmpUserId,_tmpUserType,_tmpUserProfilePicUrl,_tmpJpApplicant,_tmpLocationTextCurrentEn,_tmpLocationTextCurrentBn,_tmpLocationTextPermanentEn,_tmpLocationTextPermanentBn,_tmpLocationIsInBDCurrent,_tmpLocationIsInBDPermanent,_tmpDisabilityCardNo,_tmpLocationIdCurrent,_tmpLocationIdPermanent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released right here, since nothing keeps them
      // after this one-shot read. Skipping `release` would keep the query out of Room's reuse
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}

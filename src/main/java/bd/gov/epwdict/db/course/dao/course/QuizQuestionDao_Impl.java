/*
 * Writes and removes quiz question rows in quiz_question_table through Room's SQLite wrapper, with
 * no read method. The constructor builds an insert adapter, a delete adapter, an update adapter
 * and a reusable clear statement, all over one database. Every public method wraps its single call
 * in its own transaction, which commits only if setTransactionSuccessful runs before
 * endTransaction. Delete and update locate a row by courseSectionLessonQuizQuestionId.
 */
package bd.gov.epwdict.db.course.dao.course;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.table.course.QuizQuestionEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuizQuestionDao_Impl implements QuizQuestionDao {
  // Shared by every adapter and the clear statement; all transactions here begin and end on it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so storing a question whose key already exists replaces that row instead of
  // failing.
  private final EntityInsertionAdapter<QuizQuestionEntity> __insertionAdapterOfQuizQuestionEntity;

  // Binds only the question id; the record's other fields play no part in what is deleted.
  private final EntityDeletionOrUpdateAdapter<QuizQuestionEntity> __deletionAdapterOfQuizQuestionEntity;

  private final EntityDeletionOrUpdateAdapter<QuizQuestionEntity> __updateAdapterOfQuizQuestionEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public QuizQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizQuestionEntity = new EntityInsertionAdapter<QuizQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns in this order set bind indexes 1 to 11; changing one list without the
        // other shifts values into the wrong columns.
        return "INSERT OR REPLACE INTO `quiz_question_table` (`courseSectionLessonQuizQuestionId`,`courseSectionLessonQuizId`,`answerA`,`answerB`,`answerC`,`answerD`,`correctAnswer`,`createTime`,`mark`,`questionSetId`,`questionText`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizQuestionEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonQuizQuestionId());
        stmt.bindLong(2, value.getCourseSectionLessonQuizId());
        // The four answer texts, the correct answer and the question text may be null and are then
        // stored as SQL NULL instead of going to bindString.
        if (value.getAnswerA() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswerA());
        }
        if (value.getAnswerB() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswerB());
        }
        if (value.getAnswerC() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnswerC());
        }
        if (value.getAnswerD() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnswerD());
        }
        if (value.getCorrectAnswer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCorrectAnswer());
        }
        // createTime is a nullable number: the null check comes before bindLong, so a missing time
        // becomes SQL NULL.
        if (value.getCreateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreateTime());
        }
        // mark is bound without a null check, unlike createTime and questionSetId.
        stmt.bindLong(9, value.getMark());
        if (value.getQuestionSetId() == null) {
          stmt.bindNull(10);
        } else {
          // questionSetId follows the same null-to-NULL rule as createTime.
          stmt.bindLong(10, value.getQuestionSetId());
        }
        if (value.getQuestionText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuestionText());
        }
      }
    };
    this.__deletionAdapterOfQuizQuestionEntity = new EntityDeletionOrUpdateAdapter<QuizQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `quiz_question_table` WHERE `courseSectionLessonQuizQuestionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizQuestionEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonQuizQuestionId());
      }
    };
    this.__updateAdapterOfQuizQuestionEntity = new EntityDeletionOrUpdateAdapter<QuizQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw, which skips setTransactionSuccessful in the
        // caller and rolls the change back.
        return "UPDATE OR ABORT `quiz_question_table` SET `courseSectionLessonQuizQuestionId` = ?,`courseSectionLessonQuizId` = ?,`answerA` = ?,`answerB` = ?,`answerC` = ?,`answerD` = ?,`correctAnswer` = ?,`createTime` = ?,`mark` = ?,`questionSetId` = ?,`questionText` = ? WHERE `courseSectionLessonQuizQuestionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizQuestionEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonQuizQuestionId());
        stmt.bindLong(2, value.getCourseSectionLessonQuizId());
        if (value.getAnswerA() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswerA());
        }
        if (value.getAnswerB() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswerB());
        }
        if (value.getAnswerC() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnswerC());
        }
        if (value.getAnswerD() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnswerD());
        }
        if (value.getCorrectAnswer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCorrectAnswer());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreateTime());
        }
        stmt.bindLong(9, value.getMark());
        if (value.getQuestionSetId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuestionSetId());
        }
        if (value.getQuestionText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuestionText());
        }
        // The id fills both SET index 1 and WHERE index 12 from the same getter, so an update
        // never changes a question's id; it rewrites the other ten columns of that row.
        stmt.bindLong(12, value.getCourseSectionLessonQuizQuestionId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM quiz_question_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final QuizQuestionEntity... insertableRecords) {
    // Refuses to run inside a coroutine-based transaction, where this blocking begin and end pair
    // would not belong.
    __db.assertNotSuspendingTransaction();
    // All records go in one transaction: one failing insert discards the whole batch, and an empty
    // array commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizQuestionEntity.insert(insertableRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final QuizQuestionEntity insertableRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizQuestionEntity.insert(insertableRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends QuizQuestionEntity> insertableRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizQuestionEntity.insert(insertableRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final QuizQuestionEntity deletableRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so a question id with no row deletes nothing and raises
      // no error.
      __deletionAdapterOfQuizQuestionEntity.handle(deletableRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuizQuestionEntity modelRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuizQuestionEntity.handle(modelRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuizQuestionEntity... modelRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Records are applied one after another inside one transaction, so a conflict on any record
      // undoes those before it as well.
      __updateAdapterOfQuizQuestionEntity.handleMultiple(modelRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends QuizQuestionEntity> modelRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuizQuestionEntity.handleMultiple(modelRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement returns for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of quiz_question_table, as there is no WHERE clause.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}

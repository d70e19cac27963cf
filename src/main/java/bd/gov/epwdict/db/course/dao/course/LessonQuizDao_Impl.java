/*
 * Provides data access for lesson_quiz_table through Room. The constructor prepares
 * insert-or-replace, delete-by-id, full-row update and clear-all statements, and each write method
 * runs one of them in its own transaction. getQuizData returns a LiveData that reloads whenever
 * lesson_quiz_table or quiz_question_table changes. On each reload it reads one quiz row and
 * attaches its questions through the private relationship fetcher. The fetcher takes a map from
 * quiz id to an empty list, fills those lists in place, and splits oversized key sets into batches
 * that fit the bind-parameter limit.
 */
package bd.gov.epwdict.db.course.dao.course;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.epwdict.db.course.relationmodel.course.QuizData;
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity;
import bd.gov.epwdict.db.course.table.course.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LessonQuizDao_Impl extends LessonQuizDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LessonQuizEntity> __insertionAdapterOfLessonQuizEntity;

  private final EntityDeletionOrUpdateAdapter<LessonQuizEntity> __deletionAdapterOfLessonQuizEntity;

  private final EntityDeletionOrUpdateAdapter<LessonQuizEntity> __updateAdapterOfLessonQuizEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LessonQuizDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds six columns in the order listed in the INSERT. The two ids and courseId use bindLong
    // and so cannot be NULL, while createTime, description and name bind SQL NULL when missing. OR
    // REPLACE turns an insert of an existing key into a replacement of that row.
    this.__insertionAdapterOfLessonQuizEntity = new EntityInsertionAdapter<LessonQuizEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `lesson_quiz_table` (`courseSectionLessonQuizId`,`courseId`,`courseSectionLessonId`,`createTime`,`quizDescription`,`quizName`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonQuizEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonQuizId());
        stmt.bindLong(2, value.getCourseId());
        stmt.bindLong(3, value.getCourseSectionLessonId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getQuizDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuizDescription());
        }
        if (value.getQuizName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuizName());
        }
      }
    };
    // Deletes by courseSectionLessonQuizId alone, so the other fields of the passed entity do not
    // affect which row is removed.
    this.__deletionAdapterOfLessonQuizEntity = new EntityDeletionOrUpdateAdapter<LessonQuizEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lesson_quiz_table` WHERE `courseSectionLessonQuizId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonQuizEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonQuizId());
      }
    };
    this.__updateAdapterOfLessonQuizEntity = new EntityDeletionOrUpdateAdapter<LessonQuizEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 7 repeats the quiz id for the WHERE clause, so the key written back equals the
        // key matched and never changes. OR ABORT throws on a constraint conflict instead of
        // silently skipping the row.
        return "UPDATE OR ABORT `lesson_quiz_table` SET `courseSectionLessonQuizId` = ?,`courseId` = ?,`courseSectionLessonId` = ?,`createTime` = ?,`quizDescription` = ?,`quizName` = ? WHERE `courseSectionLessonQuizId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonQuizEntity value) {
        stmt.bindLong(1, value.getCourseSectionLessonQuizId());
        stmt.bindLong(2, value.getCourseId());
        stmt.bindLong(3, value.getCourseSectionLessonId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateTime());
        }
        if (value.getQuizDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuizDescription());
        }
        if (value.getQuizName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuizName());
        }
        stmt.bindLong(7, value.getCourseSectionLessonQuizId());
      }
    };
    // A single compiled DELETE of every quiz row, reused across calls through acquire and release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lesson_quiz_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(LessonQuizEntity lessonQuizEntity) {
    // Each write wraps one adapter call in begin, success and end. An exception before
    // setTransactionSuccessful makes endTransaction roll the change back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonQuizEntity.insert(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(LessonQuizEntity... lessonQuizEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the array is inserted in this one transaction, so one failing row undoes
      // the whole batch.
      __insertionAdapterOfLessonQuizEntity.insert(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends LessonQuizEntity> lessonQuizEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonQuizEntity.insert(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LessonQuizEntity lessonQuizEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLessonQuizEntity.handle(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LessonQuizEntity lessonQuizEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded, so an entity with no matching id is ignored
      // without error.
      __updateAdapterOfLessonQuizEntity.handle(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LessonQuizEntity... lessonQuizEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLessonQuizEntity.handleMultiple(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends LessonQuizEntity> lessonQuizEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLessonQuizEntity.handleMultiple(lessonQuizEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is returned in the finally block after endTransaction, so it can be reused
    // even when the delete fails.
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

  @Override
  protected LiveData<QuizData> getQuizData(int lessonQuizId) {
    // Each column is aliased to its bare name so that the name-based cursor lookups in the
    // callable find it.
    final String _sql = "SELECT `lesson_quiz_table`.`courseSectionLessonQuizId` AS `courseSectionLessonQuizId`, `lesson_quiz_table`.`courseId` AS `courseId`, `lesson_quiz_table`.`courseSectionLessonId` AS `courseSectionLessonId`, `lesson_quiz_table`.`createTime` AS `createTime`, `lesson_quiz_table`.`quizDescription` AS `quizDescription`, `lesson_quiz_table`.`quizName` AS `quizName` FROM lesson_quiz_table  WHERE courseSectionLessonQuizId = ?";
    // The query is bound once here and captured by the callable. Every LiveData refresh re-runs it
    // with the same lessonQuizId, and it is freed only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lessonQuizId);
    // Watching both tables means an edit to a quiz's questions also triggers a reload, not just
    // edits to the quiz row. The callable opens its own transaction, so the quiz row and its
    // questions come from one consistent read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quiz_question_table","lesson_quiz_table"}, true, new Callable<QuizData>() {
      @Override
      public QuizData call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCourseSectionLessonQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionLessonQuizId");
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
            final int _cursorIndexOfCourseSectionLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionLessonId");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfQuizDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "quizDescription");
            final int _cursorIndexOfQuizName = CursorUtil.getColumnIndexOrThrow(_cursor, "quizName");
            // Maps each quiz id seen in the result to a list that starts empty. The fetcher fills
            // these lists in place, and QuizData later takes them directly from this map.
            final LongSparseArray<ArrayList<QuizQuestionEntity>> _collectionQuizQuestionTable = new LongSparseArray<ArrayList<QuizQuestionEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCourseSectionLessonQuizId);
              // Checking for an existing entry keeps a repeated id from replacing a list that is
              // already in the map.
              if (_collectionQuizQuestionTable.get(_tmpKey) == null) {
                _collectionQuizQuestionTable.put(_tmpKey, new ArrayList<QuizQuestionEntity>());
              }
            }
            // Rewinds the cursor to before the first row, because the key-collecting loop above
            // ran it to the end and the mapping step below must start over.
            _cursor.moveToPosition(-1);
            // Must run before QuizData is built, since the result reuses the list objects held in
            // this map.
            __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(_collectionQuizQuestionTable);
            final QuizData _result;
            // Only the first row is mapped. An empty result makes the LiveData emit null instead
            // of a QuizData.
            if(_cursor.moveToFirst()) {
              final LessonQuizEntity _tmpLessonQuiz;
              // A row whose six columns are all NULL yields a null quiz entity. The question list
              // is still looked up by key for such a row.
              if (!(_cursor.isNull(_cursorIndexOfCourseSectionLessonQuizId) && _cursor.isNull(_cursorIndexOfCourseId) && _cursor.isNull(_cursorIndexOfCourseSectionLessonId) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfQuizDescription) && _cursor.isNull(_cursorIndexOfQuizName))) {
                final int _tmpCourseSectionLessonQuizId;
                _tmpCourseSectionLessonQuizId = _cursor.getInt(_cursorIndexOfCourseSectionLessonQuizId);
                final int _tmpCourseId;
                _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
                final int _tmpCourseSectionLessonId;
                _tmpCourseSectionLessonId = _cursor.getInt(_cursorIndexOfCourseSectionLessonId);
                final Long _tmpCreateTime;
                // createTime is read into a boxed Long so that a stored NULL stays null rather
                // than turning into 0.
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                }
                final String _tmpQuizDescription;
                _tmpQuizDescription = _cursor.getString(_cursorIndexOfQuizDescription);
                final String _tmpQuizName;
                _tmpQuizName = _cursor.getString(_cursorIndexOfQuizName);
                _tmpLessonQuiz = new LessonQuizEntity(_tmpCourseSectionLessonQuizId,_tmpCourseId,_tmpCourseSectionLessonId,_tmpCreateTime,_tmpQuizDescription,_tmpQuizName);
              }  else  {
                _tmpLessonQuiz = null;
              }
              ArrayList<QuizQuestionEntity> _tmpQuizQuestionCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCourseSectionLessonQuizId);
              _tmpQuizQuestionCollection = _collectionQuizQuestionTable.get(_tmpKey_1);
              // Keeps QuizData from ever receiving a null list. A quiz with no questions already
              // gets the empty list created in the first pass, so this branch only covers a key
              // that is absent from the map.
              if (_tmpQuizQuestionCollection == null) {
                _tmpQuizQuestionCollection = new ArrayList<QuizQuestionEntity>();
              }
              _result = new QuizData(_tmpLessonQuiz,_tmpQuizQuestionCollection);
            }  else  {
              _result = null;
            }
            // Marked successful before returning so the outer endTransaction commits. The inner
            // finally closes the cursor first.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Frees the bound query when the callable is garbage-collected, the point after which the
        // LiveData can no longer re-run it.
        _statement.release();
      }
    });
  }

  private void __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(LongSparseArray<ArrayList<QuizQuestionEntity>> _map) {
    // With no keys there is nothing to load, and returning here avoids building an IN clause with
    // zero placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Splits a key set larger than MAX_BIND_PARAMETER_CNT into batches of at most that many keys,
    // each fetched by a recursive call. Example: with limit L and 2L+5 keys, two full batches are
    // sent from inside the loop and the last 5 keys after it.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<QuizQuestionEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<QuizQuestionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as the outer map, so rows loaded for a batch
        // land directly in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<QuizQuestionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty call is made.
      if(_tmpIndex > 0) {
        __fetchRelationshipquizQuestionTableAsbdGovEpwdictDbCourseTableCourseQuizQuestionEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `courseSectionLessonQuizQuestionId`,`courseSectionLessonQuizId`,`answerA`,`answerB`,`answerC`,`answerD`,`correctAnswer`,`createTime`,`mark`,`questionSetId`,`questionText` FROM `quiz_question_table` WHERE `courseSectionLessonQuizId` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key; three quiz ids give IN (?,?,?), bound in the loop below
    // starting at index 1.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // No transaction is opened here, because getQuizData already holds one around this call.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizId");
      // getColumnIndex returns -1 instead of throwing. If the key column is missing, the method
      // returns early and every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // For each column that is missing from the cursor, the code below falls back to 0 for int
      // fields and null for object fields instead of failing.
      final int _cursorIndexOfCourseSectionLessonQuizQuestionId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizQuestionId");
      final int _cursorIndexOfCourseSectionLessonQuizId = CursorUtil.getColumnIndex(_cursor, "courseSectionLessonQuizId");
      final int _cursorIndexOfAnswerA = CursorUtil.getColumnIndex(_cursor, "answerA");
      final int _cursorIndexOfAnswerB = CursorUtil.getColumnIndex(_cursor, "answerB");
      final int _cursorIndexOfAnswerC = CursorUtil.getColumnIndex(_cursor, "answerC");
      final int _cursorIndexOfAnswerD = CursorUtil.getColumnIndex(_cursor, "answerD");
      final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndex(_cursor, "correctAnswer");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
      final int _cursorIndexOfMark = CursorUtil.getColumnIndex(_cursor, "mark");
      final int _cursorIndexOfQuestionSetId = CursorUtil.getColumnIndex(_cursor, "questionSetId");
      final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndex(_cursor, "questionText");
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<QuizQuestionEntity> _tmpRelation = _map.get(_tmpKey);
        // Rows whose quiz id is not in this map are skipped. With the IN clause in place, this
        // only guards against keys the query should not return.
        if (_tmpRelation != null) {
          final QuizQuestionEntity _item_1;
          final int _tmpCourseSectionLessonQuizQuestionId;
          if (_cursorIndexOfCourseSectionLessonQuizQuestionId == -1) {
            _tmpCourseSectionLessonQuizQuestionId = 0;
          } else {
            _tmpCourseSectionLessonQuizQuestionId = _cursor.getInt(_cursorIndexOfCourseSectionLessonQuizQuestionId);
          }
          final int _tmpCourseSectionLessonQuizId;
          if (_cursorIndexOfCourseSectionLessonQuizId == -1) {
            _tmpCourseSectionLessonQuizId = 0;
          } else {
            _tmpCourseSectionLessonQuizId = _cursor.getInt(_cursorIndexOfCourseSectionLessonQuizId);
          }
          final String _tmpAnswerA;
          if (_cursorIndexOfAnswerA == -1) {
            _tmpAnswerA = null;
          } else {
            _tmpAnswerA = _cursor.getString(_cursorIndexOfAnswerA);
          }
          final String _tmpAnswerB;
          if (_cursorIndexOfAnswerB == -1) {
            _tmpAnswerB = null;
          } else {
            _tmpAnswerB = _cursor.getString(_cursorIndexOfAnswerB);
          }
          final String _tmpAnswerC;
          if (_cursorIndexOfAnswerC == -1) {
            _tmpAnswerC = null;
          } else {
            _tmpAnswerC = _cursor.getString(_cursorIndexOfAnswerC);
          }
          final String _tmpAnswerD;
          if (_cursorIndexOfAnswerD == -1) {
            _tmpAnswerD = null;
          } else {
            _tmpAnswerD = _cursor.getString(_cursorIndexOfAnswerD);
          }
          final String _tmpCorrectAnswer;
          if (_cursorIndexOfCorrectAnswer == -1) {
            _tmpCorrectAnswer = null;
          } else {
            _tmpCorrectAnswer = _cursor.getString(_cursorIndexOfCorrectAnswer);
          }
          final Long _tmpCreateTime;
          // Nullable numeric columns also check isNull, so a stored NULL becomes null instead of
          // 0.
          if (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final int _tmpMark;
          if (_cursorIndexOfMark == -1) {
            _tmpMark = 0;
          } else {
            _tmpMark = _cursor.getInt(_cursorIndexOfMark);
          }
          final Integer _tmpQuestionSetId;
          if (_cursorIndexOfQuestionSetId == -1 || _cursor.isNull(_cursorIndexOfQuestionSetId)) {
            _tmpQuestionSetId = null;
          } else {
            _tmpQuestionSetId = _cursor.getInt(_cursorIndexOfQuestionSetId);
          }
          final String _tmpQuestionText;
          if (_cursorIndexOfQuestionText == -1) {
            _tmpQuestionText = null;
          } else {
            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
          }
          _item_1 = new QuizQuestionEntity(_tmpCourseSectionLessonQuizQuestionId,_tmpCourseSectionLessonQuizId,_tmpAnswerA,_tmpAnswerB,_tmpAnswerC,_tmpAnswerD,_tmpCorrectAnswer,_tmpCreateTime,_tmpMark,_tmpQuestionSetId,_tmpQuestionText);
          // Appends to the shared list in cursor order. The query has no ORDER BY, so the order of
          // the questions is not fixed.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

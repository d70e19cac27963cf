/*
 * Defines the Room table of quiz questions, each tied to a quiz row so that deleting or
 * renumbering the quiz cascades to its questions. A row holds four option texts and the correct
 * option as a letter, and the mutable userAnswers holds the chosen letter. The helper methods
 * compare the two letters or turn a letter back into its option text. The companion copies
 * QuizQuestion models into rows, with userAnswers always left null.
 */
package bd.gov.epwdict.db.course.table.course

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.util.checkAllMatched

@Entity(
    tableName = "quiz_question_table",
    foreignKeys = [ForeignKey(
        entity = LessonQuizEntity::class, parentColumns = ["courseSectionLessonQuizId"], childColumns = ["courseSectionLessonQuizId"],
        onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("courseSectionLessonQuizId"), Index("courseSectionLessonQuizQuestionId")]
)
data class QuizQuestionEntity(
    @PrimaryKey val courseSectionLessonQuizQuestionId: Int,
    val courseSectionLessonQuizId: Int,
    val answerA: String,
    val answerB: String,
    val answerC: String,
    val answerD: String,
    val correctAnswer: String,
    val createTime: Long?,
    val mark: Int,
    val questionSetId: Int?,
    val questionText: String
) {
    // null that means user is not answer yet
    var userAnswers: String? = null

    /**
     * An empty string counts as unanswered, just like null.
     */
    fun isUserAnswerTheQuestion(): Boolean {
        return !userAnswers.isNullOrEmpty()
    }

    /**
     * A plain string comparison, so a null userAnswers gives false because correctAnswer is
     * non-null, and "a" does not match "A".
     */
    fun isUserCorrectAnswer() = correctAnswer == userAnswers

    fun getCorrectAnswerText(): String {
        // Maps a letter to its option text, for example "C" gives answerC; any other value,
        // including a lowercase letter, gives the empty string.
        val text = when (correctAnswer) {
            "A" -> {
                answerA
            }
            "B" -> {
                answerB
            }
            "C" -> {
                answerC
            }
            "D" -> {
                answerD
            }
            else -> {
                ""
            }
        }
        // Either the chosen text or the empty string goes through the util extension
        // checkAllMatched before it is returned.
        return text.checkAllMatched
    }

    fun getUserAnswerText(): String {
        // Uses the same letter mapping for the user's choice, so a null or empty userAnswers falls
        // to else and gives empty text.
        val text = when (userAnswers) {
            "A" -> {
                answerA
            }
            "B" -> {
                answerB
            }
            "C" -> {
                answerC
            }
            "D" -> {
                answerD
            }
            else -> {
                ""
            }
        }
        return text.checkAllMatched
    }

    companion object {
        const val LESSON_QUIZ_ID = "courseSectionLessonQuizId"

        fun from(data: QuizQuestion): QuizQuestionEntity {
            // The arguments are positional, so their order must follow the constructor's parameter
            // order, for example answerA through answerD in sequence.
            return QuizQuestionEntity(
                data.courseSectionLessonQuizQuestionId,
                data.courseSectionLessonQuizId,
                data.answerA,
                data.answerB,
                data.answerC,
                data.answerD,
                data.correctAnswer,
                data.createTime,
                data.mark,
                data.questionSetId,
                data.questionText
            )
        }

        fun from(data: List<QuizQuestion>): List<QuizQuestionEntity> {
            // Converts each model with the single-item from; an empty list gives an empty list.
            return data.map { from(it) }
        }
    }
}

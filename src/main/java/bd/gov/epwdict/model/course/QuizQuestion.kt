/*
 * Holds one multiple-choice quiz question read from JSON: four option texts, the letter of the
 * correct option, and the user's chosen letter. The chosen letter is the only mutable field, and
 * the helper methods compare these letters or map them to option text.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuizQuestion(
        @Json(name = "courseSectionLessonQuizId") val courseSectionLessonQuizId: Int,

        @Json(name = "courseSectionLessonQuizQuestionId") val courseSectionLessonQuizQuestionId: Int,

        @Json(name = "answerA") val answerA: String,

        @Json(name = "answerB") val answerB: String,

        @Json(name = "answerC") val answerC: String,

        @Json(name = "answerD") val answerD: String,

        @Json(name = "correctAnswer") val correctAnswer: String,

        @Json(name = "createTime") val createTime: Long?,

        @Json(name = "mark") val mark: Int,

        @Json(name = "questionSetId") val questionSetId: Int?,

        @Json(name = "questionText") val questionText: String,

        var userAnswers: String?
) {
    /**
     * A null answer gives false, and so does an empty string.
     */
    fun isUserAnswerTheQuestion(): Boolean {
        return userAnswers?.isNotEmpty() ?: false
    }

    /**
     * Plain string equality, so a null answer never matches, and "a" does not match "A".
     */
    fun isUserCorrectAnswer(): Boolean {
        return correctAnswer == userAnswers
    }

    /**
     * Only the uppercase letters "A" to "D" map to an option, and any other value yields an empty
     * string.
     */
    fun correctAnswerText(): String {
        return when (correctAnswer) {
            "A" -> answerA
            "B" -> answerB
            "C" -> answerC
            "D" -> answerD
            else -> ""
        }
    }

    /**
     * Same mapping as correctAnswerText, but over userAnswers, so a null or unanswered question
     * yields an empty string.
     */
    fun userAnswerText(): String {
        return when (userAnswers) {
            "A" -> answerA
            "B" -> answerB
            "C" -> answerC
            "D" -> answerD
            else -> ""
        }
    }
}

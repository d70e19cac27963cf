/*
 * Holds one feedback question with its question text in two languages and four answer options.
 * Each option is stored as a JSON object string with "textEn" and "textBn" keys. The getters
 * choose a language from the Context and parse the option string again on every call.
 * writeToParcel and CREATOR must handle the fields in the same order. The answered field holds a
 * letter, which the isXselected checks compare against the constants A to D.
 */
package bd.gov.epwdict.model.exam

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class ExamFeedBackQuestion(
 @Json(name = "pwdExamFeedbackQuestionId")
 val pwdExamFeedbackQuestionId: Int,
 @Json(name = "questionText")
 val questionText: String,
 @Json(name = "questionTextBn")
 val questionTextBn: String,
 @Json(name = "answerA")
 val answerA: String,
 @Json(name = "answerB")
 val answerB: String,
 @Json(name = "answerC")
 val answerC: String,
 @Json(name = "answerD")
 val answerD: String,
 @Json(name = "answered")
 var answered: String?
) : Parcelable {

 fun getQuestionText(context: Context): String =
  if (context.isBanglaLanguage()) questionTextBn else questionText

 /**
  * The JSONObject constructor throws JSONException when answerA is not a JSON object, and
  * optString returns "" for a missing key. For example, {"textEn":"Yes"} read in Bangla yields "".
  */
 fun getAnswerA(context: Context): String =
  if (context.isBanglaLanguage()) JSONObject(answerA).optString("textBn") else JSONObject(answerA).optString("textEn")

 fun getAnswerB(context: Context): String =
  if (context.isBanglaLanguage()) JSONObject(answerB).optString("textBn") else JSONObject(answerB).optString("textEn")

 fun getAnswerC(context: Context): String =
  if (context.isBanglaLanguage()) JSONObject(answerC).optString("textBn") else JSONObject(answerC).optString("textEn")

 fun getAnswerD(context: Context): String =
  if (context.isBanglaLanguage()) JSONObject(answerD).optString("textBn") else JSONObject(answerD).optString("textEn")

 /**
  * Fields are written in constructor order because createFromParcel reads them back positionally;
  * reordering either side shifts every later value.
  */
 override fun writeToParcel(parcel: Parcel, flags: Int) {
  parcel.writeInt(pwdExamFeedbackQuestionId)
  parcel.writeString(questionText)
  parcel.writeString(questionTextBn)
  parcel.writeString(answerA)
  parcel.writeString(answerB)
  parcel.writeString(answerC)
  parcel.writeString(answerD)
  parcel.writeString(answered)
 }

 override fun describeContents(): Int {
  return 0
 }

 /**
  * The check is false when answered is null, and it is case-sensitive, so "a" does not count as A.
  */
 fun isAselected(): Boolean {
  return A.equals(answered)
 }

 fun isBselected(): Boolean {
  return B.equals(answered)
 }

 fun isCselected(): Boolean {
  return C.equals(answered)
 }

 fun isDselected(): Boolean {
  return D.equals(answered)
 }

 companion object {
  @JvmField
  val CREATOR = object : Parcelable.Creator<ExamFeedBackQuestion> {
   override fun createFromParcel(parcel: Parcel): ExamFeedBackQuestion {
    return ExamFeedBackQuestion(
     parcel.readInt(),
     parcel.readString()!!,
     parcel.readString()!!,
     parcel.readString()!!,
     parcel.readString()!!,
     parcel.readString()!!,
     parcel.readString()!!,
     parcel.readString()
    )
   }

   override fun newArray(size: Int): Array<ExamFeedBackQuestion?> {
    return arrayOfNulls(size)
   }
  }

  /**
   * These letters are the values compared against answered by the isXselected checks.
   */
  const val A = "A"
  const val B = "B"
  const val C = "C"
  const val D = "D"
 }
}

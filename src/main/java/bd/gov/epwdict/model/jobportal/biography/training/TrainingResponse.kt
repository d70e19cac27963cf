/*
 * Holds one training entry of an applicant, read from JSON by Moshi and passable between Android
 * components as a Parcelable. Only location and topicsCovered may be null, and they default to an
 * empty string when left out.
 */
package bd.gov.epwdict.model.jobportal.biography.training

import android.content.Context
import android.os.Parcelable
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TrainingResponse(
    @Json(name = "applicantId")  val applicantId: Int,
    @Json(name = "applicantTrainingId") val applicantTrainingId: Int,
    @Json(name = "duration") val duration: Int,
    @Json(name = "institute") val institute: String,
    @Json(name = "location") val location: String? = "",
    @Json(name = "topicsCovered") val topicsCovered: String? = "",
    @Json(name = "trainingTitle") val trainingTitle: String,
    @Json(name = "trainingYear") val trainingYear: Int
) : Parcelable
{
    // Returns the year as text produced by toLocalString for the given context, not as a plain
    // decimal conversion.
    fun getTrainingYearId(context: Context):String{
        return trainingYear.toLocalString(context)
    }
}

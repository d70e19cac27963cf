/*
 * Holds a company's Bangla and English names plus an optional content URL, with JSON mapping
 * generated by Moshi.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import android.content.Context
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Company(
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "contentUrl")
    val contentUrl: String?
){

    /**
     * Returns nameBn when the context reports Bangla, otherwise nameEn.
     */
    fun getCompanyName(context:Context) = if ( context.isBanglaLanguage() ) nameBn else nameEn

}

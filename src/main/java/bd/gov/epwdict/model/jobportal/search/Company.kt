/*
 * Holds one company as read from JSON: a required id, an optional image URL, and required names in
 * two languages.
 */
package bd.gov.epwdict.model.jobportal.search

import android.content.Context

import bd.gov.epwdict.util.isBanglaLanguage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Company(
    @Json(name = "companyId")
    val companyId: String,
    @Json(name = "imageUrl")
    val imageURL: String?,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
){

    /**
     * Returns nameBn when context.isBanglaLanguage() is true, otherwise nameEn. Both are non-null,
     * so the result is never null.
     */
    fun getCompanyName(context: Context) = if (context.isBanglaLanguage()) nameBn else nameEn

}

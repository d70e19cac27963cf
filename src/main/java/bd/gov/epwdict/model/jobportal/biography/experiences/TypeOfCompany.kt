/*
 * Models a company type as nameBn, nameEn and industryTypeId, and asks Moshi to generate its JSON
 * adapter.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeOfCompany (

  @Json(name="nameBn")
  val nameBn : String,

  @Json(name="nameEn")
  val nameEn : String,

  @Json(name="industryTypeId")
  val industryTypeId : Int
)

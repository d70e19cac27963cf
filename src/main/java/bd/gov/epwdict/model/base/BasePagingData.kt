/*
 * Generic page of decoded results: a payload of type T plus a total count.
 */
package bd.gov.epwdict.model.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasePagingData<T>(
    @Json(name = "result")
    val result: T,
    @Json(name = "totalCount")
    val totalCount: Int
)

/*
 * Immutable value holding a downloadable file's URL, title and description.
 */
package bd.gov.epwdict.model.download

data class FileDownloadData(
    val url: String,
    val title: String,
    val description: String
)

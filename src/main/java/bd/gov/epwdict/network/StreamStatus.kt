package bd.gov.epwdict.network

/**
 * Where a lecture stream is played from: still resolving, the offline cache, or the live source.
 */
enum class StreamStatus {
    LOADING,
    CACHE,
    LIVE
}

package tokenization

/**
 * The analytics helper (app.passes.SuspendBody) as the backend verifier injects it: the
 * tokenized key sent with a purchase is the helper's instance token (or device fingerprint).
 */
interface PassSuspendBodyHolder {
    suspend fun getTokenizedPK(): String
}

/*
 * Sends one POST of a prepared JSON body and turns the JSON reply into the HTTP status plus two
 * strings. send writes the body and picks the success or error stream by status. decodeResponse
 * then pulls purchasePayload and tokenizedPK out of the object.
 */
package premium.billing

import java.io.DataOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.jsonPrimitive

internal class VerifyRequest(val url: URL, val body: ByteArray) {
    @OptIn(ExperimentalSerializationApi::class)
    internal suspend fun send(): Triple<Int, String?, String?> {
        // Both strings come back set or both null. A missing key or a non-primitive value throws
        // inside the try and yields a null pair. A reply that is not a JSON object throws from
        // decodeFromStream and leaves send.
        fun decodeResponse(response: InputStream): Pair<String?, String?> {
            val json = Json.decodeFromStream<JsonObject>(response)
            // Only the keys are logged; the values carry purchase certificate material
            Logger.tag("PremiumBackendVerifier").d("decodeResponse: response keys ${json.keys}")
            return try {
                Pair(json["purchasePayload"]!!.jsonPrimitive.content, json["tokenizedPK"]!!.jsonPrimitive.content)
            } catch (e: Exception) {
                Logger.tag("PremiumBackendVerifier").w(e, "decodeResponse: error")
                Pair(null, null)
            }
        }

        val urlConnection = url.openConnection() as HttpURLConnection
        urlConnection.doOutput = true
        // Redirects are not followed, so a 3xx status is returned as is and is read through the
        // error-stream branch.
        urlConnection.instanceFollowRedirects = false
        urlConnection.requestMethod = "POST"
        urlConnection.setRequestProperty("Content-Type", "application/json");
        urlConnection.setRequestProperty("charset", "utf-8");
        urlConnection.setRequestProperty("Content-Length", Integer.toString(body.size));
        urlConnection.useCaches = false
        // use closes the output stream once the bytes are written, and reading responseCode
        // afterwards completes the request.
        DataOutputStream(urlConnection.outputStream).use { wr -> wr.write(body) }
        val responseCode = urlConnection.responseCode
        val response =
            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_CREATED) {
                urlConnection.inputStream
            } else {
                urlConnection.errorStream
            }
        val result = decodeResponse(response)
        Logger.tag("PremiumBackendVerifier")
            .d("decodeResponse: result complete=${result.first != null && result.second != null}")
        return Triple(responseCode, result.first, result.second)
    }
}

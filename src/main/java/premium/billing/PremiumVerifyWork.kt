/*
 * Runs one backend verification for PremiumBackendVerifierWorker and cancels the daily schedule
 * when the check returns 403. Exceptions from the verification leave invoke; otherwise it reports
 * success, so WorkManager does not retry the check.
 */
package premium.billing

import androidx.work.ListenableWorker
import com.lorretix.lorretix.android.billing.PremiumBackendVerifierWorker
import logging.Loggi

class PremiumVerifyWork(private val worker: PremiumBackendVerifierWorker) {

    private val TAG = "PremiumBackendVerifier"

    suspend operator fun invoke(): ListenableWorker.Result {
        Loggi.tag(TAG).info("doWork: Starting work")
        val responseCode = PremiumBackendVerifier.verifyWithPremiumBackEnd()
        if (responseCode == 403) {
            Loggi.tag(TAG).info("doWork: Connection is forbidden")
            val context = worker.applicationContext
            cancelPeriodicWork(context)
        }
        Loggi.tag(TAG).info("doWork: finished work")
        val result = ListenableWorker.Result.success()
        Loggi.tag(TAG).info("doWork: result $result")
        return result
    }

}

package com.lorretix.lorretix.android.billing

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import premium.billing.PremiumVerifyWork

/**
 * Checks the stored purchase with the premium backend (the licence server) in the background;
 * the work itself is [PremiumVerifyWork].
 */
class PremiumBackendVerifierWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = PremiumVerifyWork(this)()
}

package premium;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import signin.SignInHelper;

/**
 * First step of the premium check (CheckPremiumWork): the tokenized id of the signed-in account,
 * which the licence server knows the purchase by. Without a signed-in account it completes with
 * null and the check stops.
 */
public class PremiumRequestTask implements CallbackToFutureAdapter.Resolver<String> {
    private final ListenableWorker worker;

    public PremiumRequestTask(ListenableWorker worker) {
        this.worker = worker;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<String> completer) {
        Context context = worker.getApplicationContext();
        String accountId = context == null ? null : SignInHelper.getSignedInAccountId(context);
        completer.set(accountId == null ? null : TokenEncoder.encode(accountId));
        return "PremiumRequestTask";
    }
}

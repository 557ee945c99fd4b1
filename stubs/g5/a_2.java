// Stand-in for com.android.billingclient.api.BillingClientImpl (obfuscated name g5.a_2). Fields as the
// decompiled setup reads them: a = connection state (0 disconnected, 1 connecting, 2 connected,
// 3 closed), b = library version, d = broadcast manager, e = context, g = service connection,
// o = product details supported. a() = isReady, b() = the handler for timeouts, d(...) runs a query
// callable off the main thread with a timeout. There is no Play Store billing service here: the
// app's startConnection finds none and reports BILLING_UNAVAILABLE; if one were bound, the stand-in
// service answers unpaid (the product is offered, there are no purchases, a billing flow buys nothing).
package g5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class a_2 {
    public volatile int a;
    public final String b = "6.2.1";
    public final v4.c_2 d;
    public final Context e;
    public o_2 g;
    public boolean o;
    public final boolean pendingPurchasesEnabled;
    public final premium.billing.BillingResultHandler listener;
    private ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public a_2(boolean enablePendingPurchases, Context context, premium.billing.BillingResultHandler listener) {
        this.pendingPurchasesEnabled = enablePendingPurchases;
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.d = new v4.c_2(this.e, listener);
    }

    /** isReady. */
    public final boolean a() {
        return a == 2 && g != null && g.connected;
    }

    /** The handler that runs timeouts: the current looper's, else the main one. */
    public final Handler b() {
        Looper looper = Looper.myLooper();
        return looper == null ? mainHandler : new Handler(looper);
    }

    /**
     * Runs the callable on the client's executor; if it has not finished after 95% of the timeout,
     * it is cancelled and onTimeout runs. Null when the executor rejects it.
     */
    public final Future d(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            synchronized (this) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor(r -> {
                        Thread t = new Thread(r, "PlayBillingLibrary");
                        t.setDaemon(true);
                        return t;
                    });
                }
            }
            Future<?> future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    a7.h_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            a7.h_2.f("BillingClient", "Async task could not be started: " + e);
            return null;
        }
    }

    /**
     * launchBillingFlow(activity, params for the product): there is no Play purchase screen here,
     * so nothing is bought: the purchases listener gets USER_CANCELED on the main thread (unpaid).
     * SERVICE_DISCONNECTED when the client is not connected.
     */
    public final d_2 launchBillingFlow(android.app.Activity activity, h_2 productDetails) {
        if (!a()) {
            return p_2.h;
        }
        a7.h_2.f("BillingClient", "launchBillingFlow " + productDetails.productId + ": no purchase made");
        post(() -> listener.onPurchasesUpdated(p_2.o, null));
        return p_2.g;
    }

    /** Runs on the main thread (where the listeners expect results). */
    final void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public final void endConnection() {
        d.unregister();
        if (g != null) {
            try {
                e.unbindService(g);
            } catch (IllegalArgumentException ignored) {
                // not bound
            }
            g = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        a = 3;
    }
}

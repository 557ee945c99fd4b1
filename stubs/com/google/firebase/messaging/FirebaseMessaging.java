// Stand-in for com.google.firebase.messaging.FirebaseMessaging. There is no Play services and no
// network here: getToken() is a Task (l7.r_2) that fails with IOException("SERVICE_NOT_AVAILABLE"),
// as the real client does when it cannot reach the service.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseLog;

import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public l7.r_2 getToken() {
        FirebaseLog.record("messaging", "getToken");
        l7.r_2 task = new l7.r_2();
        task.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging: the registration token is made from a random UUID, once per
 * process. It replaces the firebase-messaging AAR's class (the rest of the AAR is the real one), which needs an initialised
 * FirebaseApp (the google-services project settings) and the network to give a token.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static volatile FirebaseMessaging instance;

    private final String token;

    private FirebaseMessaging() {
        UUID id = UUID.randomUUID();
        token = id.toString().replace("-", "").substring(0, 22) + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
    }

    public static FirebaseMessaging getInstance() {
        FirebaseMessaging result = instance;
        if (result == null) {
            synchronized (FirebaseMessaging.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseMessaging();
                    instance = result;
                }
            }
        }
        return result;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

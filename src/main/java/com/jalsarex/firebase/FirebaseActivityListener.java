/*
 * Forwards Firebase message intents that reach the activity through onNewIntent to
 * MessageForwardingService as a RECEIVE action, then stores the intent on the activity.
 */
package com.jalsarex.firebase;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;

import listener.ActivityListener;

public class FirebaseActivityListener extends ActivityListener {
    @Override
    public void onNewIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            // With no extras there is no message id, so nothing is forwarded and the activity
            // keeps its previous intent.
            return;
        }
        String googleMessageId = extras.getString("google.message_id");
        String messageId = extras.getString("google.message_id");
        if (messageId == null) {
            messageId = extras.getString("message_id");
        }
        // Hand a notification-opened message over to Firebase for delivery
        if (googleMessageId != null && messageId != null) {
            Intent intent2 = new Intent(this.activity, MessageForwardingService.class);
            intent2.setAction("com.google.android.c2dm.intent.RECEIVE");
            // Copying extras and data gives the service the same payload as the opened
            // notification.
            intent2.putExtras(intent);
            intent2.setData(intent.getData());
            MessageForwardingService.enqueueWork(this.activity, intent2);
        }
        // Later getIntent calls on the activity then return this intent.
        this.activity.setIntent(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.activity.handleCreate();
    }
}

/*
 * Activity that forwards its lifecycle events to a fixed FirebaseActivityListener, handing it a
 * reference to itself first.
 */
package listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalsarex.firebase.FirebaseActivityListener;

public class ListenerActivity extends Activity {
    private final ActivityListener listener = new FirebaseActivityListener();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned before the listener's onCreate so the listener can already use the activity
        // there.
        listener.activity = this;
        listener.onCreate(bundle);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        listener.onNewIntent(intent);
    }

    public void handleCreate() {
        // Replays the launch intent through this class's onNewIntent, so the listener sees it as a
        // new intent.
        onNewIntent(getIntent());
    }
}

/*
 * Receives an activity's create and new-intent events; the host assigns activity before calling
 * onCreate.
 */
package listener;

import android.content.Intent;
import android.os.Bundle;

public abstract class ActivityListener {
    protected ListenerActivity activity;

    public abstract void onCreate(Bundle bundle);

    public abstract void onNewIntent(Intent intent);
}

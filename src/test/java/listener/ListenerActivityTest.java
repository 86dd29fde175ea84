/*
 * Robolectric test checking that launch and message intents each start one service, while an empty
 * intent starts nothing.
 */
package listener;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;

@RunWith(RobolectricTestRunner.class)
public class ListenerActivityTest {
    @Test
    public void forwardsMessages() {
        Intent launch = new Intent().putExtra("google.message_id", "1");
        ActivityController<ListenerActivity> c = Robolectric.buildActivity(ListenerActivity.class, launch).create();
        // create() alone must already start a service carrying the launch extra "1".
        assertEquals("1", shadowOf(c.get()).getNextStartedService().getStringExtra("google.message_id"));

        Intent message = new Intent(launch).setData(Uri.parse("m:2"));
        c.newIntent(message);
        Intent sent = shadowOf(c.get()).getNextStartedService();
        // The started intent must have the receive action and the message's data URI.
        assertEquals("com.google.android.c2dm.intent.RECEIVE", sent.getAction());
        assertEquals(message.getData(), sent.getData());
        // assertSame needs getIntent to return this exact message object.
        assertSame(message, c.get().getIntent());

        c.newIntent(new Intent());
        // An intent with no data or extras must start no service and leave the message as the
        // current intent.
        assertNull(shadowOf(c.get()).getNextStartedService());
        assertSame(message, c.get().getIntent());
    }
}

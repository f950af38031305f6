/*
 * Exercises CallService through the binder that its onBind returns. Each bind() builds and creates
 * a fresh service instance, passing a main-looper Messenger as an extra and setting a start
 * listener. The results are recorded as they arrive: start outcomes go into heard and permission
 * requests into permissionsNeeded. The tests cover a normal start with calls, and a second
 * instance whose retry starts under the earlier user name. They also cover a missing permission
 * reported through the Messenger followed by a retry once granted, and an empty name that fails.
 */
package com.pribevia.my.number.anonymous.hide.calling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.pribevia.my.number.anonymous.hide.calling.Service.CallService;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {
    /**
     * JUnit creates a new instance per test method, so heard and permissionsNeeded start empty in
     * each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private final List<String> permissionsNeeded = new ArrayList<>();

    @Before
    public void grantPermissions() {
        // Grants the five permissions that the client's checkManifest requires; a test that needs
        // one missing denies it after this has run.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.READ_PHONE_STATE);
    }

    private CallService.SinchServiceInterface bind() {
        // The handler runs on the main looper, so messages sent through the Messenger arrive only
        // when that looper is idled.
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Any message other than a permission request fails the test inside the handler.
                assertEquals(CallService.MESSAGE_PERMISSIONS_NEEDED, message.what);
                permissionsNeeded.add(message.getData().getString(CallService.REQUIRED_PERMISSION));
            }
        });
        Intent intent = new Intent(app, CallService.class).putExtra(CallService.MESSENGER, messenger);
        CallService service = Robolectric.buildService(CallService.class, intent).create().get();
        // Calls onBind directly instead of binding through the framework; the cast fails if the
        // service returns another binder type.
        CallService.SinchServiceInterface binder = (CallService.SinchServiceInterface) service.onBind(intent);
        // Set before startClient so that the synchronous start result is recorded.
        binder.setStartListener(new CallService.StartFailedListener() {
            @Override
            public void onStarted() {
                heard.add("started");
            }

            @Override
            public void onStartFailed(SinchError error) {
                heard.add("failed");
            }
        });
        return binder;
    }

    @Test
    public void startsCallsRestartsWithTheSavedNameAndStops() {
        CallService.SinchServiceInterface binder = bind();
        binder.startClient("alice");
        assertEquals(List.of("started"), heard);
        assertTrue(binder.isStarted());
        assertEquals("alice", binder.getUserName());
        assertNotNull(binder.getAudioController());
        // A phone number and a user id both place calls through the started client, and each call
        // is found again by its own id.
        Call phoneCall = binder.callPhoneNumber("+447700900123");
        Call userCall = binder.callUser("bob");
        assertSame(phoneCall, binder.getCall(phoneCall.getCallId()));
        assertSame(userCall, binder.getCall(userCall.getCallId()));

        // A second bind creates a separate service instance; its retry starting as alice shows
        // that the user name is kept outside the first instance.
        CallService.SinchServiceInterface restarted = bind();
        restarted.retryStartAfterPermissionGranted();
        assertTrue(restarted.isStarted());
        assertEquals("alice", restarted.getUserName());

        // Stops through the first binder and checks only that binder's state afterwards.
        binder.stopClient();
        assertFalse(binder.isStarted());
    }

    @Test
    public void asksTheBoundMessengerForAMissingPermissionAndStartsOnceGranted() {
        // Runs after the @Before grant, so only RECORD_AUDIO ends up missing.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        CallService.SinchServiceInterface binder = bind();
        binder.startClient("alice");
        // The request travels as a Message, so the main looper must run before permissionsNeeded
        // holds it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), permissionsNeeded);
        assertFalse(binder.isStarted());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Retrying after the grant passes the permission check and starts the client.
        binder.retryStartAfterPermissionGranted();
        assertTrue(binder.isStarted());
    }

    @Test
    public void anEmptyUserNameFailsToStart() {
        CallService.SinchServiceInterface binder = bind();
        // An empty user id makes the client report failure to its listeners without starting.
        binder.startClient("");
        assertEquals(List.of("failed"), heard);
        assertFalse(binder.isStarted());
    }
}

/*
 * A bound Android service that owns one Sinch client and exposes it to callers through a Binder. A
 * caller binds with an Intent carrying a Messenger extra. onBind stores that Messenger and returns
 * the shared SinchServiceInterface, whose methods forward to the client. start() creates the
 * client once and saves the user name in SharedPreferences. It then checks the manifest: if a
 * permission is missing it sends MESSAGE_PERMISSIONS_NEEDED through the Messenger instead of
 * starting, and retryStartAfterPermissionGranted lets the caller try again. MySinchClientListener
 * reports the outcome to the registered StartFailedListener and discards the client on failure.
 */
package com.pribevia.my.number.anonymous.hide.calling.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.sinch.android.rtc.AudioController;
import com.sinch.android.rtc.ClientRegistration;
import com.sinch.android.rtc.MissingPermissionException;
import com.sinch.android.rtc.Sinch;
import com.sinch.android.rtc.SinchClient;
import com.sinch.android.rtc.SinchClientListener;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

public class CallService extends Service {
    private PersistedSettings mSettings;
    private static final String APP_KEY = "YOUR_SINCH_APP_KEY";
    private static final String APP_SECRET = "YOUR_SINCH_APP_SECRET";
    /**
     * Host passed to environmentHost when the client is built.
     */
    private static final String ENVIRONMENT = "clientapi.sinch.com";
    /**
     * A single Binder instance is returned from every onBind, so all bound callers share it and
     * the one client.
     */
    private SinchServiceInterface mSinchServiceInterface = new SinchServiceInterface();

    private SinchClient mSinchClient;
    /**
     * Set only when start() creates a new client, so getUserName returns null until the first
     * start.
     */
    private String mUserId;
    /**
     * A single listener slot: each set replaces the previous listener. While it is null, start
     * results are not reported.
     */
    private StartFailedListener mListener;

    static final String TAG = "CallService";

    /**
     * Replaced on each bind. It stays null until the first bind, and while it is null both
     * auto-start and permission messages are skipped.
     */
    private Messenger messenger;

    public static final String MESSENGER = "MESSENGER";
    public static final int MESSAGE_PERMISSIONS_NEEDED = 1;
    /**
     * Bundle key under which start() puts the name of the missing permission.
     */
    public static final String REQUIRED_PERMISSION = "REQUIRED_PESMISSION";
    public static final String CALL_ID = "CALL_ID";

    public class SinchServiceInterface extends Binder {

        /**
         * Requires a client made by startClient. mSinchClient is null before that, after
         * stopClient, and after onClientFailed, and these forwarding methods do not check for it.
         */
        public Call callPhoneNumber(String phoneNumber) {
            return mSinchClient.getCallClient().callPhoneNumber(phoneNumber);
        }

        public Call callUser(String userId) {
            return mSinchClient.getCallClient().callUser(userId);
        }

        public String getUserName() {
            return mUserId;
        }

        /**
         * Runs after onBind has set the messenger, so unlike the call in onCreate it can actually
         * start with the stored name.
         */
        public void retryStartAfterPermissionGranted() {
            CallService.this.attemptAutoStart();
        }

        public boolean isStarted() {
            return CallService.this.isStarted();
        }

        /**
         * If a client already exists, the new name is ignored. For example, startClient("a") then
         * startClient("b") without stopClient keeps user "a", and the stored name stays "a".
         */
        public void startClient(String userName) {
            start(userName);
        }

        public void stopClient() {
            stop();
        }

        public void setStartListener(StartFailedListener listener) {
            mListener = listener;
        }

        public Call getCall(String callId) {
            return mSinchClient.getCallClient().getCall(callId);
        }

        public AudioController getAudioController() {
            // Returns null until the client reports started, not merely once it has been created.
            if (!isStarted()) {
                return null;
            }
            return mSinchClient.getAudioController();
        }
    }

    public CallService() {

    }

    /**
     * Called from MySinchClientListener: onStarted when the client comes up, onStartFailed before
     * a failed client is discarded.
     */
    public interface StartFailedListener {

        void onStarted();

        void onStartFailed(SinchError error);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        mSettings = new PersistedSettings(getApplicationContext());
        // There are no messengers at onCreate() as there is no activity bound.
        attemptAutoStart();
    }

    private void attemptAutoStart() {
        String userName = mSettings.getUsername();
        // Needs both a non-empty stored name and a bound messenger. The stored value defaults to
        // an empty string, so a first launch with nothing saved never starts.
        if (!userName.isEmpty() && messenger != null) {
            start(userName);
        }
    }

    @Override
    public void onDestroy() {
        // Only a started client is terminated here. A client that exists but has not started is
        // left as is.
        if (mSinchClient != null && mSinchClient.isStarted()) {
            mSinchClient.terminateGracefully();
        }
        super.onDestroy();
    }

    private void start(String userName) {
        // The name is saved and the client built only once. Later calls reuse the existing client
        // and go straight to the permission check.
        if (mSinchClient == null) {
            mSettings.setUsername(userName);
            mUserId = userName;
            createClient(userName);
        }

        boolean shouldStart = true;
        try {
            // checkManifest throws when a permission the client needs is not granted. In that case
            // start() does not call start at all.
            mSinchClient.checkManifest();
        } catch (MissingPermissionException e) {
            // Without a bound messenger the missing permission is reported nowhere; the client
            // simply stays unstarted.
            if (messenger != null) {
                // Tell the bound activity which permission is missing
                Message message = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString(REQUIRED_PERMISSION, e.getRequiredPermission());
                message.setData(bundle);
                message.what = MESSAGE_PERMISSIONS_NEEDED;
                try {
                    messenger.send(message);
                } catch (RemoteException e1) {
                    e1.printStackTrace();
                }
            }
            shouldStart = false;
        }
        if (shouldStart) {
            Log.d(TAG, "Starting SinchClient");
            mSinchClient.start();
        }
    }

    private void createClient(String username) {
        mSinchClient = Sinch.getSinchClientBuilder().context(getApplicationContext())
                .userId(username)
                .applicationKey(APP_KEY)
                .applicationSecret(APP_SECRET)
                .environmentHost(ENVIRONMENT).build();

        // Calling support and the listener are set before start(), so the first started or failed
        // callback already reaches MySinchClientListener.
        mSinchClient.setSupportCalling(true);
        mSinchClient.addSinchClientListener(new MySinchClientListener());
    }

    private void stop() {
        if (mSinchClient != null) {
            // Nulling the field makes the next start() build a new client and save the given name
            // again.
            mSinchClient.terminateGracefully();
            mSinchClient = null;
        }
    }

    private boolean isStarted() {
        return (mSinchClient != null && mSinchClient.isStarted());
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The extra is read from every bind Intent. An Intent without it sets messenger back to
        // null.
        messenger = intent.getParcelableExtra(MESSENGER);
        return mSinchServiceInterface;
    }

    private class MySinchClientListener implements SinchClientListener {
        @Override
        public void onClientFailed(SinchClient client, SinchError error) {
            // The listener is told first, then the client is terminated and dropped, so a later
            // start() builds a fresh one.
            if (mListener != null) {
                mListener.onStartFailed(error);
            }
            mSinchClient.terminate();
            mSinchClient = null;
        }

        @Override
        public void onClientStarted(SinchClient client) {
            Log.d(TAG, "SinchClient started");
            if (mListener != null) {
                mListener.onStarted();
            }
        }

        @Override
        public void onClientStopped(SinchClient client) {
            Log.d(TAG, "SinchClient stopped");
        }

        @Override
        public void onLogMessage(int level, String area, String message) {
            // Maps the client's levels onto the matching android.util.Log calls. Any level outside
            // these five is dropped without logging.
            switch (level) {
                case Log.DEBUG:
                    Log.d(area, message);
                    break;
                case Log.ERROR:
                    Log.e(area, message);
                    break;
                case Log.INFO:
                    Log.i(area, message);
                    break;
                case Log.VERBOSE:
                    Log.v(area, message);
                    break;
                case Log.WARN:
                    Log.w(area, message);
                    break;
            }
        }

        @Override
        public void onRegistrationCredentialsRequired(SinchClient client, ClientRegistration clientRegistration) {
        }
    }

	private class PersistedSettings {

		private SharedPreferences mStore;

		private static final String PREF_KEY = "Sinch";

		public PersistedSettings(Context context) {
			// Stored in the private "Sinch" preferences file under the key "Username".
			mStore = context.getSharedPreferences(PREF_KEY, MODE_PRIVATE);
		}

		public String getUsername() {
			// Returns an empty string when nothing is saved, which attemptAutoStart treats as no
			// user.
			return mStore.getString("Username", "");
		}

		public void setUsername(String username) {
			SharedPreferences.Editor editor = mStore.edit();
			editor.putString("Username", username);
			// commit writes synchronously, so the name is on disk before start() goes on to build
			// the client.
			editor.commit();
		}
	}	
}

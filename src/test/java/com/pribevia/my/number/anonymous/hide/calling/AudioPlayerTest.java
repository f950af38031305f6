/*
 * Runs AudioPlayer under Robolectric and inspects its private mProgressTone field to check the
 * progress tone. A started tone must play on the voice-call stream as a static-mode track whose
 * whole data is written before play. Starting again must put a new track in place and release the
 * old one. Stopping must release the current track and clear the field, and a second stop must
 * return without throwing.
 */
package com.pribevia.my.number.anonymous.hide.calling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.media.AudioTrack;

import com.pribevia.my.number.anonymous.hide.calling.Extra.AudioPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    @Test
    public void playsTheWholeToneOnTheVoiceStreamOneTrackAtATime() {
        int[] written = {0};
        // A one-element array because a lambda can only capture effectively final locals; it sums
        // the bytes written to any shadowed track.
        ShadowAudioTrack.addAudioDataListener((track, audioData, format) -> written[0] += audioData.length);
        AudioPlayer player = new AudioPlayer(RuntimeEnvironment.getApplication());

        player.playProgressTone();
        AudioTrack first = ReflectionHelpers.getField(player, "mProgressTone");
        assertEquals(AudioManager.STREAM_VOICE_CALL, first.getAudioAttributes().getVolumeControlStream());
        assertEquals(AudioTrack.MODE_STATIC, (int) ReflectionHelpers.getField(first, "mDataLoadMode"));
        assertEquals(32000, written[0]);
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, first.getPlayState());
        // An empty log under the AudioPlayer tag is the expected result of a normal start.
        assertTrue(ShadowLog.getLogsForTag("AudioPlayer").isEmpty());

        player.playProgressTone();
        AudioTrack second = ReflectionHelpers.getField(player, "mProgressTone");
        assertNotSame(first, second);
        // A released track reports STATE_UNINITIALIZED, so this shows the old track was released
        // when it was replaced.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, first.getState());

        player.stopProgressTone();
        assertEquals(AudioTrack.STATE_UNINITIALIZED, second.getState());
        assertNull(ReflectionHelpers.getField(player, "mProgressTone"));
        // A second stop with no current track must return quietly.
        player.stopProgressTone();
        // Each tone closes the raw resource's descriptor it read from.
        assertTrue(ShadowCloseGuard.getErrors().isEmpty());
    }
}

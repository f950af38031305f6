/*
 * Plays a looping progress tone from a raw audio resource on the voice-call stream.
 * playProgressTone stops any tone already playing, builds a fresh static AudioTrack by reading the
 * whole resource into memory, then starts it. stopProgressTone stops and releases that track.
 * mProgressTone is the only shared state, so one player holds at most one tone at a time.
 */
package com.pribevia.my.number.anonymous.hide.calling.Extra;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.pribevia.my.number.anonymous.hide.calling.R;

import java.io.FileInputStream;
import java.io.IOException;

public class AudioPlayer {
    static final String LOG_TAG = "AudioPlayer";
    /**
     * The resource bytes are written unparsed, so they play as 16-bit mono PCM at this rate.
     */
    private static final int SAMPLE_RATE = 16000;

    private Context mContext;
    private AudioTrack mProgressTone;

    public AudioPlayer(Context context) {
        // Keeps the application context rather than the one passed in, and uses it only for
        // resource lookups.
        mContext = context.getApplicationContext();
    }

    public void playProgressTone() {
        // Stopping first releases any earlier track, so repeated calls never leave two tones
        // playing. If creation then fails, the field stays null and the error is only logged.
        stopProgressTone();
        try {
            mProgressTone = createProgressTone(mContext);
            mProgressTone.play();
        } catch (Exception e) {
            Log.e(LOG_TAG, "Could not play progress tone", e);
        }
    }

    public void stopProgressTone() {
        if (mProgressTone != null) {
            mProgressTone.stop();
            mProgressTone.release();
            mProgressTone = null;
        }
    }

    private static AudioTrack createProgressTone(Context context) throws IOException {
        try (AssetFileDescriptor soundFile = context.getResources().openRawResourceFd(R.raw.progress_tone)) {
            // The resource length sets both the static buffer size and the byte array, so the
            // whole file fits in one write before play.
            int length = (int) soundFile.getLength();
            AudioTrack audioTrack = new AudioTrack(AudioManager.STREAM_VOICE_CALL, SAMPLE_RATE,
                    AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, length, AudioTrack.MODE_STATIC);

            byte[] audioData = new byte[length];
            readFileToBytes(soundFile, audioData);

            audioTrack.write(audioData, 0, audioData.length);
            // Loop points are in frames; 16-bit mono means two bytes per frame
            audioTrack.setLoopPoints(0, audioData.length / 2, 30);
            return audioTrack;
        }
    }

    private static void readFileToBytes(AssetFileDescriptor soundFile, byte[] bytes) throws IOException {
        int readBytes = 0;
        try (FileInputStream inputStream = soundFile.createInputStream()) {
            while (readBytes < bytes.length) {
                // A read may return fewer bytes than requested, so the loop moves the offset
                // forward until the array is full or the stream ends. On an early end, the unread
                // tail stays zero.
                int read = inputStream.read(bytes, readBytes, bytes.length - readBytes);
                if (read == -1) {
                    break;
                }
                readBytes += read;
            }
        }
    }
}

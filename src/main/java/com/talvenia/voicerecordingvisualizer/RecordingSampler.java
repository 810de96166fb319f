// Part of the voice recording visualizer (com.talvenia.voicerecordingvisualizer), written here from
// its callers: records from the microphone with AudioRecord and, every 100 ms, hands the peak
// amplitude of the last samples (16-bit PCM, 0..32767) to the VisualizerViews linked to it, on the
// main thread. Needs the RECORD_AUDIO permission.
package com.talvenia.voicerecordingvisualizer;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class RecordingSampler {

    private static final int SAMPLE_RATE = 16000;
    private static final int SAMPLING_INTERVAL_MS = 100;

    private final List<VisualizerView> visualizerViews = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AudioRecord audioRecord;
    private int bufferSize;
    private Thread samplingThread;
    private volatile boolean recording;

    public void link(VisualizerView visualizerView) {
        visualizerViews.add(visualizerView);
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecording() {
        if (recording) {
            return;
        }
        if (audioRecord == null) {
            bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            if (bufferSize <= 0) {
                bufferSize = SAMPLE_RATE * 2 * SAMPLING_INTERVAL_MS / 1000;
            }
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        }
        audioRecord.startRecording();
        recording = true;
        samplingThread = new Thread(this::sample, "RecordingSampler");
        samplingThread.start();
    }

    private void sample() {
        short[] buffer = new short[bufferSize / 2];
        while (recording) {
            int read = audioRecord.read(buffer, 0, buffer.length);
            int peak = 0;
            for (int i = 0; i < read; i++) {
                peak = Math.max(peak, Math.abs((int) buffer[i]));
            }
            final int amplitude = Math.min(peak, Short.MAX_VALUE);
            mainHandler.post(() -> {
                for (VisualizerView view : visualizerViews) {
                    view.receive(amplitude);
                }
            });
            try {
                Thread.sleep(SAMPLING_INTERVAL_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void stopRecording() {
        if (!recording) {
            return;
        }
        recording = false;
        try {
            samplingThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        samplingThread = null;
        audioRecord.stop();
    }

    public void release() {
        stopRecording();
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
    }
}

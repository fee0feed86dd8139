package arm_spraklab.applet;

import arm_spraklab.data.AudioData;

/** Told when playback starts from the start or stops, and when the audio data changes. */
public interface SoundControlsListener {
	void playStartedFromStart();

	void playStopped(int position);

	// The capital A is the name that the listeners implement.
	void AudioDataChanged(AudioData data);
}

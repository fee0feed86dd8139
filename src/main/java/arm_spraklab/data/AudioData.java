package arm_spraklab.data;

/** The audio data that SoundControlsListener.AudioDataChanged hands on. */
public class AudioData {
}

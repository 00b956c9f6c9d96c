/*
 * Plays audio resources found relative to Game's package at the prefix plus the file name; the
 * prefix defaults to res/. A sound can be named directly, through a Sound object, or by index into
 * a held list, and every overload ends in playSound(String, float). The filename and index forms
 * default to 0 dB gain, while the Sound form defaults to -15 dB.
 */
package john111898.ld30.util;

import java.net.URL;
import java.util.ArrayList;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.LineEvent;

import john111898.ld30.Game;

public class SoundManager {

	/**
	 * Stays null after the no-argument constructor until a setter runs, so index-based playback
	 * needs a list set first.
	 */
	ArrayList<Sound> sounds;
	String prefix = "res/";

	public SoundManager() {
		
	}

	public SoundManager(ArrayList<Sound> sounds) {
		this.sounds = sounds;
	}

	public SoundManager(Sound[] sounds) {
		this.sounds = new ArrayList<Sound>();
		for(Sound s : sounds) {
			this.sounds.add(s);
		}

	}
	
	public void setSounds(ArrayList<Sound> sounds) {
		this.sounds = sounds;
	}

	/**
	 * Unlike the list setter, this appends to any existing list instead of replacing it, so two
	 * calls keep the sounds of both arrays.
	 */
	public void setSounds(Sound[] sounds) {
		if(this.sounds == null) {
			this.sounds = new ArrayList<Sound>();
		}
		for(Sound s : sounds) {
			this.sounds.add(s);
		}
	}
	
	public void setFilePrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * Each call opens a fresh Clip, so sounds can overlap; the Clip closes once it has played.
	 * Failures, including a missing file or a gain outside the control's range, are only printed.
	 */
	public void playSound(String filename, float decibelGain) {
		String file = prefix + filename;
		URL url = Game.class.getResource(file);
		Clip clip = null;
		try (AudioInputStream audioIn = AudioSystem.getAudioInputStream(url)) {
			clip = AudioSystem.getClip();
			// Closing the line on STOP releases it once playback ends, since no reference to the
			// clip outlives this call.
			clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) event.getLine().close(); });
			clip.open(audioIn);
			FloatControl volume = (FloatControl) clip.getControl(FloatControl.Type.MASTER_GAIN);
			volume.setValue(decibelGain);
			clip.start();
			
		} catch (Exception e) {
			// A clip obtained before the failure is closed here, because a clip that never started
			// gets no STOP event to close it.
			if (clip != null) clip.close();
			e.printStackTrace();
		}
	}
	
	public void playSound(String filename) {
		playSound(filename, 0f);
	}

	public void playSound(Sound s, float decibelGain) {
		playSound(s.getFilename(), decibelGain);
	}

	public void playSound(Sound s) {
		playSound(s, -15f);
	}
	
	public void playSound(int soundArrayIndex, float decibelGain) {
		playSound(sounds.get(soundArrayIndex), decibelGain);
	}
	
	public void playSound(int soundArrayIndex) {
		playSound(soundArrayIndex, 0f);
	}
	
}

// Stand-in for the blocks platform's Player (not served anywhere), holding only what this app
// calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a sound from the app's assets with android.media.MediaPlayer. */
public class Player extends AndroidNonvisibleComponent {
	private String source = "";
	private MediaPlayer player;

	public Player(ComponentContainer container) {
		super(container.$form());
	}

	/** The sound, an asset of the app; a new one replaces the player of the old. */
	public void Source(String path) {
		source = path;
		if (player != null) {
			player.release();
			player = null;
		}
	}

	public void Start() throws IOException {
		if (player == null) {
			player = new MediaPlayer();
			try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
				player.setDataSource(sound);
			}
			player.prepare();
		}
		player.start();
	}
}

// Replacement for App Inventor's Player: plays a sound file through Android's MediaPlayer and
// fires Completed when a sound that does not loop ends.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent
{
  private final MediaPlayer player = new MediaPlayer();
  private boolean loop;
  private float volume = 0.5f;

  public Player(ComponentContainer container)
  {
    super(container);
    player.setOnCompletionListener(mediaPlayer -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  public void Source(String path) throws IOException
  {
    player.reset();
    // The path goes straight to MediaPlayer, unlike App Inventor's Player, which also resolves
    // asset names.
    player.setDataSource(path);
    player.prepare();
    player.setLooping(loop);
    player.setVolume(volume, volume);
  }

  public void Start()
  {
    player.start();
  }

  /** Stops the sound and prepares it again, so that Start plays it from the beginning. */
  public void Stop() throws IOException
  {
    player.stop();
    player.prepare();
  }

  public boolean Loop()
  {
    return loop;
  }

  public void Loop(boolean loop)
  {
    this.loop = loop;
    player.setLooping(loop);
  }

  /** Volume from 0 to 100. */
  public void Volume(int volume)
  {
    this.volume = volume / 100f;
    player.setVolume(this.volume, this.volume);
  }
}

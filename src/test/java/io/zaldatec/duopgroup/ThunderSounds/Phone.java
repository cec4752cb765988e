package io.zaldatec.duopgroup.ThunderSounds;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric, as Android's host, launches Screen1, and this class plays the phone's part
 * for the taps that -Dtaps names, printing the screen after each.
 * mvn -q test -Dtest=Phone -Dtaps="First_Layout Card3 play wait:6000 back"
 * A component name taps its view, back presses Back, wait:MS lets MS milliseconds pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone
{
  @Test
  public void start()
  {
    // Sends Android log lines, such as the ad stub's, to the console between the printed screens.
    ShadowLog.stream = System.out;
    Screen1 screen = launch();
    print(screen, "start");
    // Splitting an empty or blank -Dtaps gives one empty token, which the isEmpty check skips, so
    // only the start screen is printed.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+"))
      if (!tap.isEmpty())
      {
        tap(screen, tap);
        print(screen, tap);
      }
  }

  /** Launches Screen1; every sound lasts 5 s. */
  static Screen1 launch()
  {
    // MediaInfo takes the duration and then the preparation delay: every source lasts 5000 ms and
    // is ready at once, which the timing tests count on.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    // setup() runs the activity through create, start and resume, so its views exist before any
    // tap.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void tap(Screen1 screen, String tap)
  {
    if (tap.equals("back"))
    {
      // Both events are needed, because the Activity tracks the Back key on the down and only acts
      // on the up.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
    else if (tap.startsWith("wait:"))
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(tap.substring(5))));
    else
      ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
    // Runs whatever the tap posted to the main looper, so the printed screen shows its result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts a person sees, in order. */
  static List<String> shown(Screen1 screen)
  {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts)
  {
    // A view that is not VISIBLE hides its whole subtree, including children that are themselves
    // visible.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons extend TextView, so their labels are collected too.
    if (view instanceof TextView)
      texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), texts);
  }

  private static void print(Screen1 screen, String step)
  {
    System.out.println("== after " + step + ": " + String.join(" | ", shown(screen)));
    // getNextStartedActivity removes each intent it returns, so every started activity is printed
    // once.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; )
    {
      // A chooser carries the intent it wraps in EXTRA_INTENT; other intents give null here.
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("   started " + intent.getAction() + " " + intent.toUri(0)
          + (inner == null ? "" : " around " + inner.toUri(0)));
    }
    if (screen.isFinishing())
      System.out.println("   finishing");
  }
}

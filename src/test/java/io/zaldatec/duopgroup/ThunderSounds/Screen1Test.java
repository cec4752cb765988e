/*
 * Checks Screen1 by launching it through Phone.launch and driving it with Phone.tap, which lets
 * Robolectric's main looper run after each step. Results are read from view texts and visibility,
 * started intents, toasts, Screen1-tagged logs and the Player's MediaPlayer. A new screen is
 * launched before each test, and every sound reports a length of 5000 ms, which the timing tests
 * count on.
 */
package io.zaldatec.duopgroup.ThunderSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Each job of the screen, through Screen1 as Robolectric launches it, and the dispatch rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Usually set once per test by launch, but the start-panel test relaunches and reassigns it.
   */
  private Screen1 screen;

  @Before
  public void launch()
  {
    screen = Phone.launch();
  }

  private void taps(String taps)
  {
    // Splits on single spaces and, unlike Phone.start, keeps empty tokens, so callers must not
    // pass doubled spaces.
    for (String tap : taps.split(" "))
      Phone.tap(screen, tap);
  }

  private static String text(AndroidViewComponent component)
  {
    // Casts the component's view to TextView, so it works only for label-like components.
    return ((TextView) component.getView()).getText().toString();
  }

  private MediaPlayer player() throws ReflectiveOperationException
  {
    // getDeclaredField throws NoSuchFieldException if Player has no field of exactly this name.
    Field field = Player.class.getDeclaredField("player");
    // Without this, field.get fails with IllegalAccessException when the field is not public.
    field.setAccessible(true);
    return (MediaPlayer) field.get(screen.Player1);
  }

  private void assertPlaying(int n) throws ReflectiveOperationException
  {
    assertEquals("Thunder " + n, text(screen.Sound_Name));
    assertEquals("Playing", text(screen.Status));
    // toDataSource builds the same key that ShadowMediaPlayer records for a path, so n = 3 must
    // match "thunder3.mp3".
    assertEquals(DataSource.toDataSource("thunder" + n + ".mp3"), shadowOf(player()).getDataSource());
    assertTrue(player().isPlaying());
  }

  @Test
  public void startShowsTheStartPanelAndTheTopBar()
  {
    // Hidden panels add no texts, because Phone.collect stops at any view that is not VISIBLE.
    assertEquals(List.of("Share", "Privacy Policy", "Tap to start", "Thunder Sounds"), Phone.shown(screen));
    assertFalse(screen.Sound_List.Visible());
    assertFalse(screen.Player_Layout.Visible());
    ViewGroup rows = (ViewGroup) screen.Sound_List.getView();
    int cards = 0;
    // Cards are counted as grandchildren: each child of Sound_List is a row, and the row's
    // children are cards.
    for (int i = 0; i < rows.getChildCount(); i++)
      cards += ((ViewGroup) rows.getChildAt(i)).getChildCount();
    // 126 is the highest number, and the wrap-around test depends on it.
    assertEquals(126, cards);
    assertEquals("126", text(screen.Sound126));
  }

  @Test
  public void startPanelClosesOnATapAndByItselfAfterThreeSeconds()
  {
    taps("First_Layout");
    assertFalse(screen.First_Layout.Visible());
    assertTrue(screen.Sound_List.Visible());
    // A fresh screen checks the timer alone: 2900 ms leaves the panel open, and another 100 ms
    // makes 3000 ms, which closes it.
    screen = Phone.launch();
    taps("wait:2900");
    assertTrue(screen.First_Layout.Visible());
    taps("wait:100");
    assertFalse(screen.First_Layout.Visible());
    assertTrue(screen.Sound_List.Visible());
  }

  @Test
  public void backOnTheListClosesTheApp()
  {
    taps("First_Layout back");
    // Back on the list finishes the activity, while Back in the player does not.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingACardOrItsButtonPlaysThatSound() throws ReflectiveOperationException
  {
    // Start_Label and Share are tapped before any card, so neither one opens the player.
    taps("First_Layout Start_Label Share");
    assertFalse(screen.Player_Layout.Visible());
    taps("Card3");
    assertFalse(screen.Sound_List.Visible());
    assertPlaying(3);
    // Back returns to the list; Sound7 is the card's button, and tapping it plays sound 7 just as
    // tapping its card would.
    taps("back Sound7");
    assertPlaying(7);
  }

  @Test
  public void stopAndPlay() throws ReflectiveOperationException
  {
    taps("First_Layout Card3 stop");
    assertEquals("Stopped", text(screen.Status));
    assertFalse(player().isPlaying());
    taps("play");
    assertPlaying(3);
  }

  @Test
  public void repeatTurnsLoopingOnAndOff() throws ReflectiveOperationException
  {
    taps("First_Layout Card3 repeat");
    assertEquals("Repeat: On", text(screen.repeat));
    assertTrue(player().isLooping());
    taps("repeat");
    assertEquals("Repeat: Off", text(screen.repeat));
    assertFalse(player().isLooping());
  }

  @Test
  public void previousAndNextWrapAround() throws ReflectiveOperationException
  {
    // Previous from sound 1 wraps to 126, and Next from 126 wraps back to 1.
    taps("First_Layout Card1 Back1");
    assertPlaying(126);
    taps("Next1");
    assertPlaying(1);
  }

  @Test
  public void theEndOfASoundShowsFinished()
  {
    // With the 5000 ms length, 4900 ms is still playing and 4900 + 200 = 5100 ms is past the end.
    taps("First_Layout Card3 wait:4900");
    assertEquals("Playing", text(screen.Status));
    taps("wait:200");
    assertEquals("Finished", text(screen.Status));
  }

  @Test
  public void backInThePlayerStopsTheSoundAndShowsTheList() throws ReflectiveOperationException
  {
    taps("First_Layout Card3 back");
    assertFalse(player().isPlaying());
    assertFalse(screen.Player_Layout.Visible());
    assertTrue(screen.Sound_List.Visible());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void shareStartsTheChooserWithTheShareLine()
  {
    taps("Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(Screen1.SHARE_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void privacyPolicyOpensItsAddress()
  {
    taps("Privacy_Policy");
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Screen1.PRIVACY_POLICY, view.getDataString());
  }

  @Test
  public void theFirstAdTickLoadsAnAdThatTheNextShows()
  {
    // Exactly one failure is expected after the first minute, because the first tick finds no ad
    // ready in the stub.
    taps("wait:60000");
    assertEquals(1, failedAds());
    // The second tick shows the loaded ad; its AdClosed loads the next, which the third shows.
    taps("wait:60000 wait:60000");
    // The count stays at 1, so neither later tick failed to show an ad.
    assertEquals(1, failedAds());
  }

  private static long failedAds()
  {
    // Counts Screen1 log lines that begin with the stub's AdFailedToShow message.
    return ShadowLog.getLogsForTag("Screen1").stream().filter(log -> log.msg.startsWith("No ad is loaded")).count();
  }

  @Test
  public void aHandlerThatThrowsIsProcessedAndTheAppGoesOn()
  {
    // Share$Click now names a one-argument handler, which a click calls with none.
    screen.addToFormEnvironment(Symbol.valueOf("Share$Click"),
        screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow")));
    taps("Share");
    // The arity error reaches the user as a toast, and the Share activity is never started.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("0 arguments"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The screen keeps working after the error.
    taps("First_Layout");
    assertTrue(screen.Sound_List.Visible());
  }

  @Test
  public void eventsRunOnlyTheHandlersOfTheirOwnComponent()
  {
    // A Share Click is sent with Privacy_Policy as its source, so Share$Click must not run and
    // false comes back.
    assertFalse(screen.dispatchEvent(screen.Privacy_Policy, "Share", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // No Status$Click and no any$Label$Click: nothing runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Status, "Click"));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aProcedureGivenAnArgumentOfTheWrongTypeFailsWithWrongType()
  {
    // For methods[6], match1 rejects a String argument and returns the code asserted here; apply1
    // then throws WrongType, while a Symbol with the same name is accepted.
    assertEquals(-786431, screen.frame.match1(screen.methods[6], "Share", new CallContext()));
    assertThrows(WrongType.class, () -> screen.methods[6].apply1("Share"));
    assertEquals(Boolean.TRUE, screen.methods[6].apply1(Symbol.valueOf("Share")));
  }
}

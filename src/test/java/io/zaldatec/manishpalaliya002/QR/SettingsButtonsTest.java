/*
 * Clicks each row of the Settings screen, presses the back key and taps the title-bar arrow. Each
 * test checks what the action produces: the screen finishing, a toast, an alert dialog, or the
 * next activity intent recorded on the screen. Every test gets a freshly launched Screen3 from
 * @Before. Tests that start several intents read them in order, because each read of the next
 * started activity takes it off the queue.
 */
package io.zaldatec.manishpalaliya002.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each button, the back key and the title-bar back control, clicked on screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsButtonsTest {
  /**
   * Rate App, Check Update, More Apps and Invite Friends all use this store link, and one constant
   * keeps their checks in step.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.qrscanner";

  private Screen3 screen;

  @Before
  public void launch() throws Exception {
    screen = App.launch();
  }

  /**
   * Checks that the next started intent is a plain view of the given URI. When nothing was
   * started, the null result fails with NullPointerException.
   */
  private void assertViews(String uri) {
    Intent started = App.nextStartedActivity(screen);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  @Test
  public void homeClosesTheScreen() {
    App.click(screen, "Home");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void homeClosesTheScreenThatIsBackInFront() throws Exception {
    // A second Settings screen opens over the first and is closed; the first is in front again.
    ActivityController<? extends Activity> first = App.start().pause().stop();
    // The second screen becomes the active form when it is created, and its Home closes it.
    App.click(App.launch(), "Home");
    // Restarting and resuming the first screen makes it the active form again, so its Home must
    // close that screen and not the already finished second one.
    first.restart().resume();
    App.click(first.get(), "Home");
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void helpShowsUnderDevelopment() {
    App.click(screen, "Help");
    assertEquals("Under Development", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateCheckUpdateAndMoreAppsOpenTheStore() {
    for (String button : new String[] { "Rate App", "Check Update", "More Apps" }) {
      // The intent is read after each click, so each button's own intent is checked rather than
      // one left over from an earlier button.
      App.click(screen, button);
      assertViews(STORE);
    }
  }

  @Test
  public void inviteFriendsSharesTheStoreLink() {
    App.click(screen, "Invite Friends");
    Intent chooser = App.nextStartedActivity(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void contactUsShowsACancelableTextDialog() {
    App.click(screen, "Contact Us");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = shadowOf(dialog);
    assertEquals("Contact Us", shown.getTitle().toString());
    assertTrue(shown.getMessage().toString().startsWith("If you have any questions or suggestions about our app"));
    assertTrue(shown.getView() instanceof EditText);
    assertTrue(shown.isCancelable());
    // Besides cancelling, the negative button gives the user a way to close the dialog.
    assertNotNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
  }

  @Test
  public void privacyPolicyOpensThePolicyThenRateOpensTheStoreAgain() {
    App.click(screen, "Privacy Policy");
    assertViews("https://privacy.qrapp.example/privacy-policy.html");
    // Rate App must still open the store right after Privacy Policy opened a different URI.
    App.click(screen, "Rate App");
    assertViews(STORE);
  }

  @Test
  public void backKeyClosesTheScreenThroughItsHandler() {
    // The generic event tells whether a handler took BackPressed; the form closes by itself only if none did.
    List<Object> notAlreadyHandled = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen3$BackPressed"), App.procedure(args -> notAlreadyHandled.add(args[1])));
    // Both halves of the key press are sent, because Android fires the back press on key up only
    // after a matching key down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // The flag is notAlreadyHandled, so FALSE means Screen3's own BackPressed handler took the
    // event and Form skipped its default close; the finishing comes from that handler.
    assertEquals(List.of(Boolean.FALSE), notAlreadyHandled);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void titleBarBackControlClosesTheScreen() {
    assertFalse(screen.isFinishing());
    // The arrow is on screen only because Initialize turned on the title-bar back button. Before
    // that it is GONE, and the click helper would not find it.
    App.click(screen, "\u2190");
    assertTrue(screen.isFinishing());
  }
}

/*
 * Drives Screen3 through the failure paths of event dispatch. Each test gets a freshly launched
 * screen from @Before and may rebind a handler name in the form environment to a throwing or
 * recording procedure. It then fires an event, either by clicking on screen or by calling the
 * dispatcher, and checks the resulting alert, toast, generic-event arguments or sent errors. A
 * binding made through bind replaces the handler the form defined, so the next dispatch of that
 * event runs the test's procedure instead.
 */
package io.zaldatec.manishpalaliya002.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.math.IntNum;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Failures inside handlers, unknown component names and generic events. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  private Screen3 screen;

  @Before
  public void launch() throws Exception {
    screen = App.launch();
  }

  /**
   * Keys are symbols, which the frame's cast requires. A handler name such as home_copy_copy$Click
   * joins the component name, '$' and the event name, the same shape that makeFullEventName
   * builds.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  @Test
  public void aFailingComponentMethodShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    // With no activity to take the store link, StartActivity throws inside Rate App's Click.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // The handler fails, so dispatch reports the error and answers false, the same answer it gives
    // when no handler took the event.
    assertFalse(screen.dispatchEvent(screen.rate_copy_copy, "rate_copy_copy", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's message carries the exception text, which for the failed view intent includes
    // the ACTION_VIEW action string.
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Finishing happens only once the main looper has run the button's click.
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
    bind("home_copy_copy$Click", App.procedure(args -> { throw new YailRuntimeError("Bad value", "Invalid Argument"); }));
    App.click(screen, "Home");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Argument", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    // A runtime error only shows an alert; unlike the End Application path, it leaves the screen
    // running.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionRaisesPermissionDeniedExceptInTheFormsPermissionNeeded() {
    bind("help_copy_copy$Click", App.procedure(args -> { throw new PermissionException("android.permission.CAMERA"); }));
    App.click(screen, "Help");
    // Outside PermissionNeeded, the exception turns into PermissionDenied. With no handler for
    // that event, the toast names the permission and the event, Click, and no alert appears.
    assertEquals("Permission android.permission.CAMERA denied for Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen3$PermissionNeeded", App.procedure(args -> { throw new PermissionException("android.permission.CAMERA"); }));
    // Screen3 is registered by hand for PermissionNeeded so that the dispatcher hands the event to
    // the bound handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
    // Inside PermissionNeeded, the same exception does not become PermissionDenied; it falls back
    // to the generic Runtime Error alert, and dispatch answers false.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aNameNotBoundInTheFormIsUnregistered() {
    // ghost names nothing bound in the form environment, so the first click's Click dispatch drops
    // it from the registry.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    App.click(screen, "Help");
    // Were "ghost" still registered, binding it now would run its handler on the next click.
    List<Object> calls = new ArrayList<>();
    // Binding ghost to a real button gives it both a component and a handler, so only its lost
    // registration can keep the handler from running.
    bind("ghost", screen.help_copy_copy);
    bind("ghost$Click", App.procedure(args -> calls.add(args)));
    App.click(screen, "Help");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void theGenericHandlerHearsEachEventAndWhetherAHandlerTookIt() {
    List<List<Object>> calls = new ArrayList<>();
    // The generic name is built from the component's type, so one handler hears Click from every
    // button. Its second argument is the dispatcher's notAlreadyHandled flag.
    bind("any$Button$Click", App.procedure(args -> calls.add(List.of(args))));
    App.click(screen, "Help");
    App.click(screen, "App version");
    // Help's own handler takes its click, so the flag is FALSE. App version has no Click handler,
    // so its flag is TRUE.
    assertEquals(List.of(List.of(screen.help_copy_copy, Boolean.FALSE), List.of(screen.appverson_copy_copy, Boolean.TRUE)), calls);
  }

  @Test
  public void sendErrorHandsOnTheTextAndKeepsNull() {
    // An IntNum 5 is sent as its text "5", while null stays null rather than becoming a string.
    screen.sendError(IntNum.make(5));
    screen.sendError(null);
    // Only the last two entries are compared, since sentErrors may already hold errors sent
    // earlier in the run.
    List<String> sent = RetValManager.sentErrors;
    assertEquals(java.util.Arrays.asList("5", null), sent.subList(sent.size() - 2, sent.size()));
  }
}

package io.zaldatec.manishpalaliya002.QR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app the way Android does, and uses its screen the way a person would. */
final class App {
  private App() {}

  /** Resolves the package's launch intent and starts the activity it names. */
  static Screen3 launch() throws ClassNotFoundException {
    return (Screen3)start().get();
  }

  /** Starts the launch intent's activity and returns what drives its life cycle. */
  static ActivityController<? extends Activity> start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup();
  }

  /** The text views on screen, in order, leaving out any inside a hidden view. */
  static List<TextView> visibleTextViews(View view) {
    List<TextView> found = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE)
      return found;
    if (view instanceof TextView)
      found.add((TextView)view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        found.addAll(visibleTextViews(((ViewGroup)view).getChildAt(i)));
    return found;
  }

  static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (TextView view : visibleTextViews(activity.getWindow().getDecorView()))
      texts.add(view.getText().toString());
    return texts;
  }

  /** Clicks the view on screen that shows this text. */
  static void click(Activity activity, String text) {
    for (TextView view : visibleTextViews(activity.getWindow().getDecorView()))
      if (view.getText().toString().equals(text)) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    throw new AssertionError("nothing on screen shows " + text);
  }

  static Intent nextStartedActivity(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** A Scheme procedure, as the form environment binds handlers. */
  static Procedure procedure(Function<Object[], Object> body) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }
}

package io.zaldatec.manishpalaliya002.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: launches the app and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class OpenSettingsTest {
  @Test
  public void launchShowsTheSettingsScreen() throws Exception {
    Screen3 screen = App.launch();
    List<String> texts = App.visibleTexts(screen);
    System.out.println("Title: " + screen.getTitle());
    texts.forEach(System.out::println);

    assertEquals("Settings", screen.getTitle().toString());
    // After Initialize the title bar shows its back control, then the title; then the rows.
    assertEquals(Arrays.asList("\u2190", "Settings",
        "home", "Home", "help_outline", "Help", "star", "Rate App", "share", "Invite Friends",
        "email", "Contact Us", "security", "Privacy Policy", "get_app", "Check Update",
        "insert_chart", "More Apps", "developer_mode", "App version", "2.24.2"), texts);
    assertEquals(0xFF000000, screen.getWindow().getStatusBarColor());

    // The body under the title bar is black and scrolls.
    ViewGroup root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup body = (ViewGroup)root.getChildAt(1);
    assertEquals(0xFF000000, ((ColorDrawable)body.getBackground()).getColor());
    assertTrue(body.getChildAt(0) instanceof ScrollView);

    // ff_copy, between developer_mode and App version, starts hidden.
    TextView appVersion = App.visibleTextViews(body).get(17);
    ViewGroup lastRow = (ViewGroup)appVersion.getParent();
    assertEquals(View.GONE, lastRow.getChildAt(lastRow.indexOfChild(appVersion) - 1).getVisibility());
  }
}

// Stand-in for the component runtime's Form, written from Screen3's own calls: a plain Android
// activity with a title bar (its back control hidden until ShowTitlebarBackButton) above the
// content that the form's components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  String appId;
  String appName;
  String receiveSharedText;
  private LinearLayout titleBar;
  private android.widget.Button backButton;
  private TextView titleView;
  private FrameLayout body;
  private ScrollView scroller;
  /** The view that the form's top-level components are added to. */
  LinearLayout content;

  /** The form in front, the one created or resumed last; the runtime's current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    backButton = new android.widget.Button(this);
    backButton.setText("\u2190");
    backButton.setVisibility(View.GONE);
    backButton.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked"));
    titleView = new TextView(this);
    titleBar = new LinearLayout(this);
    titleBar.addView(backButton);
    titleBar.addView(titleView);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    body = new FrameLayout(this);
    body.addView(content);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(titleBar);
    root.addView(body, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the form's components, handlers and properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The back key fires BackPressed; the screen closes itself only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Fires the component's own Initialize event, once all components have their properties. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component)component, "Initialize");
  }

  /** Fires PermissionDenied; when no handler takes it, a short message says what was denied. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      Toast.makeText(this, "Permission " + permissionName + " denied for " + functionName, Toast.LENGTH_LONG).show();
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void BackgroundColor(int argb) {
    body.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    titleBar.setBackgroundColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Puts the content inside a scroll view, or straight into the screen. */
  public void Scrollable(boolean scrollable) {
    body.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(content);
      body.addView(scroller);
    } else {
      body.addView(content);
    }
  }

  public void Title(String title) {
    setTitle(title);
    titleView.setText(title);
  }

  public void ShowTitlebarBackButton(boolean show) {
    backButton.setVisibility(show ? View.VISIBLE : View.GONE);
  }
}

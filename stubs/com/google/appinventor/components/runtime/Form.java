// Stand-in for App Inventor's component runtime: a screen, an Activity that lays its components out
// top to bottom, builds itself through $define and raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      $define();
   }

   /** A screen that comes back to the front is the active one again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Builds the screen: its properties, components and handlers. */
   public abstract void $define();

   void addComponentView(View view) {
      this.layout.addView(view);
   }

   Drawable asset(String path) throws IOException {
      return Drawable.createFromStream(getAssets().open(path), path);
   }

   /** Calls the component's Initialize(), if its class has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize = Invoke.method(component, "Initialize", 0);
      if (initialize != null) {
         Invoke.call(initialize, component, new Object[0]);
      }
   }

   /** Starts the screen of that name in this app. */
   public void openScreen(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String path) throws IOException {
      getWindow().setBackgroundDrawable(asset(path));
   }

   /** When scrollable, the screen scrolls when its content is taller. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) this.layout.getParent()).removeView(this.layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.layout);
         setContentView(scroller);
      } else {
         setContentView(this.layout);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}

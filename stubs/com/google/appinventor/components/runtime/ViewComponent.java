// Stand-in for App Inventor's component runtime: a component shown as a view in its screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
   final Form container;
   private final View view;

   ViewComponent(Form container, View view) {
      this.container = container;
      this.view = view;
      container.addComponentView(view);
   }

   public View getView() {
      return this.view;
   }

   /** -2 fills the screen, -1 is automatic, otherwise pixels. */
   private static int size(int size) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height);
      this.view.requestLayout();
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width);
      this.view.requestLayout();
   }
}

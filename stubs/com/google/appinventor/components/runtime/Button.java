// Stand-in for App Inventor's component runtime: a button, shown as its image; a click raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ViewComponent {
   private String image;

   public Button(Form container) {
      super(container, new android.widget.Button(container));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public String Image() {
      return this.image;
   }

   public void Image(String path) throws IOException {
      getView().setBackground(this.container.asset(path));
      this.image = path;
   }
}

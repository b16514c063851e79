// Stand-in for App Inventor's component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, this one is built only in a Form, not any ComponentContainer, and
 * its properties have setters only.
 */
public class Label extends ViewComponent {
   private final TextView text;

   public Label(Form container) {
      this(container, new TextView(container));
   }

   private Label(Form container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void BackgroundColor(int argb) {
      this.text.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.text.setTextSize(size);
   }

   public void Text(String text) {
      this.text.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      this.text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      this.text.setTextColor(argb);
   }
}

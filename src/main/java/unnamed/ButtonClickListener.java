/*
 * Routes a dialog button click to one of two actions on a host object, picked by an integer fixed
 * at construction; the dialog and button arguments are not used.
 */
package unnamed;

import android.content.DialogInterface;

import app.dialog.DialogHost;

public final class ButtonClickListener implements DialogInterface.OnClickListener {
   public final int mode;
   /**
    * Must be a DialogHost when a click arrives, or the cast fails with ClassCastException.
    */
   public final Object target;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The mode chosen at construction decides which action of the target runs.
      switch (this.mode) {
         case 0:
            ((DialogHost)this.target).onPrimaryClick();
            return;
         case 1:
            ((DialogHost)this.target).onSecondaryClick();
            return;
         // Any mode other than 0 or 1 ends in a NullPointerException, since throw null throws one.
         default:
            throw null;
      }
   }

   public ButtonClickListener(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }
}

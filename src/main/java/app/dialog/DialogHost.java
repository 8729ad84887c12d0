package app.dialog;

/** A dialog's owner, whose two actions ButtonClickListener runs for the dialog's buttons. */
public interface DialogHost {
    void onPrimaryClick();

    void onSecondaryClick();
}

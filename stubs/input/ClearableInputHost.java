// Stand-in for Material's clear-text end icon (not served under this name): the host whose field
// the listeners' clear branch empties. Only the members the callers use.
package input;

import android.widget.EditText;

public abstract class ClearableInputHost {

    public EditText editText;

    // The host refreshes its own state after the branch has changed the field.
    public abstract void updateState();
}

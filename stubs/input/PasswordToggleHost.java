// Stand-in for Material's password-toggle end icon (not served under this name): the host whose
// field the listeners' toggle branch masks and unmasks. Only the members the callers use.
package input;

import android.widget.EditText;

public abstract class PasswordToggleHost {

    public EditText editText;

    // The host refreshes its own state after the branch has changed the field.
    public abstract void updateState();
}

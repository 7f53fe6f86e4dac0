/*
 * Keeps a template and a string so that running it positions that template's cursor from the
 * string's length.
 */
package app.ui.handlers;

import com.garrera.unitappscalculator.ScientificTemplate3;

public final class Template3CursorEndRunnable implements Runnable {
    public final ScientificTemplate3 template;
    public final String text;

    public Template3CursorEndRunnable(ScientificTemplate3 template, String text) {
        this.template = template;
        this.text = text;
    }

    /**
     * For "√()" the length is 3, so the cursor goes to 2, inside the brackets. The index must also
     * fit the field's current text, or setSelection throws.
     */
    @Override
    public final void run() {
        // Places the cursor before the last character of the text
        template.inputField.setSelection(text.length() - 1);
    }
}

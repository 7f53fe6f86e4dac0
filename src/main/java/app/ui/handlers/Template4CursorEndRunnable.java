/*
 * Keeps a template and a string so that running it positions that template's cursor from the
 * string's length.
 */
package app.ui.handlers;

import com.garrera.unitappscalculator.ScientificTemplate4;

public final class Template4CursorEndRunnable implements Runnable {
    public final ScientificTemplate4 template;
    public final String text;

    public Template4CursorEndRunnable(ScientificTemplate4 template, String text) {
        this.template = template;
        this.text = text;
    }

    /**
     * For "sin()" the length is 5, so the cursor goes to 4, between the brackets. Empty text gives
     * -1, which setSelection rejects with IndexOutOfBoundsException.
     */
    @Override
    public final void run() {
        // Places the cursor before the last character of the text
        template.inputField.setSelection(text.length() - 1);
    }
}

// Stand-in for foundation's LegacyTextInputMethodRequest: the values a text-input session works from.
package text;

import app.coroutines.SessionCallbacks;

import functions.OneArgFunction;

import input.ImeSettings;
import input.TextFieldValue;

import platform.InputService;

public final class TextFieldSession {
    public TextFieldValue value;
    public ImeSettings imeSettings;
    public SessionCallbacks callbacks;
    public OneArgFunction onValueChange;
    public Object innerCoordinates;
    public Object outerCoordinates;
    public InputService inputService;
}

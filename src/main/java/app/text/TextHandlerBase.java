package app.text;

import app.text.c_2;

/**
 * Declares nothing of its own; subclasses get everything from c_2.
 */
public class TextHandlerBase extends c_2 {

}

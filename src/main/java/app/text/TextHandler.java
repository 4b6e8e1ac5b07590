/*
 * An empty subclass of TextHandlerBase that adds no members.
 */
package app.text;

public class TextHandler extends TextHandlerBase {

}

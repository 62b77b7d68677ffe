/*
 * Wraps a text string as a BaseMarker subtype with no added behaviour.
 */
package unnamed;

public final class TextMarker extends BaseMarker {
    public TextMarker(String text) {
        super(text);
    }
}

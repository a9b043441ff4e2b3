/*
 * Checks message lookup through Messages and Messages2. The English text serves as its own key,
 * {n} placeholders take arguments by index, apostrophes stay literal text, and a merged
 * translation replaces the key's text.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import resources.Messages2;

public class MessagesTest {

    @Test
    public void keyIsTheEnglishText() {
        assertEquals("Open Diagram", Messages.get("Open Diagram"));
        assertEquals("Don't save", Messages2.getInstance().translate("Don't save"));
    }

    @Test
    public void argumentsFillPlaceholders() {
        assertEquals("Reverse \"Order\" to", Messages2.getInstance().getString("Reverse \"{0}\" to", "Order"));
        // Arguments fill by index, not by order of appearance: {0} is Main, {1} is 2 and {2} is 5.
        assertEquals("Publishing diagram image (2 of 5) \"Main\".",
                Messages.translate("Publishing diagram image ({1} of {2}) \"{0}\".", "Main", "2", "5"));
    }

    @Test
    public void apostrophesStayText() {
        // Apostrophes are kept as text, unlike java.text.MessageFormat, where a single quote
        // starts quoted text.
        assertEquals("Order's Unknown Fill Color: red", "Order" + Messages2.getInstance().format("'s Unknown Fill Color: {0}", "red"));
        assertEquals("Cannot found tagged value 'x' of element 'E'", Messages.format("Cannot found tagged value '{0}' of element '{1}'", "x", "E"));
    }

    @Test
    public void mergedTranslationReplacesKey() {
        // The translation is merged through Messages2 but read through Messages, so both must see
        // the same translation table.
        Messages2.getInstance().merge(Collections.singletonMap("Zoom {0}%", "Vergrößern {0}%"));
        assertEquals("Vergrößern 50%", Messages.get("Zoom {0}%", "50"));
    }
}

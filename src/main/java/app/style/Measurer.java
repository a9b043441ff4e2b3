/*
 * Strategy that measures either a text element or a span against a rectangle and returns a float.
 */
package app.style;

import java.awt.FontMetrics;
import java.awt.Rectangle;

interface Measurer {

    float measureText(int direction, double lane, int elemIdx, FontMetrics metrics, Rectangle currentElement);

    float measureSpan(int index, int span, Rectangle intermediate);
}

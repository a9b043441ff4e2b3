package app.format;

import app.model.ModelElement2;

/**
 * The label of an element broken into lines of a given number of characters.
 */
public class LabelFormat {

    /**
     * The element's name in lines of at most width characters, broken at spaces where it can be;
     * null when no width is set or the element has no name.
     */
    public static String format(int width, ModelElement2 element) {
        String name = element == null ? null : element.getName();
        if (width <= 0 || name == null || name.length() == 0) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        String rest = name;
        while (rest.length() > width) {
            int cut = rest.lastIndexOf(' ', width);
            if (cut <= 0) {
                cut = width;
            }
            result.append(rest.substring(0, cut).trim()).append('\n');
            rest = rest.substring(cut).trim();
        }
        return result.append(rest).toString();
    }
}

/*
 * Lowercases its input using the default locale.
 */
package app.find.ui;

class LowerCaseTransform implements TextTransform {
    @Override
    public String transform(String s) {
        return s.toLowerCase();
    }
}

/*
 * Returns its input unchanged, so a word keeps its original case.
 */
package app.find.ui;

class IdentityTransform implements TextTransform {
    @Override
    public String transform(String s) {
        return s;
    }
}

package app.find.ui;

/**
 * Uppercases its input using the default locale.
 */
class UpperCaseTransform implements TextTransform {
    @Override
    public String transform(String s) {
        return s.toUpperCase();
    }
}

package agile.ribbon;

/**
 * What a ribbon button does when it is clicked.
 */
interface ButtonContext {
    void perform();
}

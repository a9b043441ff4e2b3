/*
 * Maps one string to another; SearchFrame uses it to vary the case of generated words.
 */
package app.find.ui;

interface TextTransform {
    String transform(String s);
}

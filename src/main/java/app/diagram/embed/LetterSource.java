/*
 * Declares two char accessors and four lowercase letter constants, 'a' through 'd'.
 */
package app.diagram.embed;

public interface LetterSource {
    static final char LETTER_A = 'a';
    static final char LETTER_B = 'b';
    static final char LETTER_C = 'c';
    static final char LETTER_D = 'd';

    char first();

    char second();

}

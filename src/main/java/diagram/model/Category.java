/*
 * Gives a category its own Element2 subtype without adding any state.
 */
package diagram.model;

public class Category extends Element2 {
}

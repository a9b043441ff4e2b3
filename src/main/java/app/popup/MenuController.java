package app.popup;

/**
 * The owner the keyed menu entries (KeyedLeaf, KeyedNode) and ShowOnEdtTask are made for; they
 * keep it but ask nothing of it.
 */
class MenuController {
}

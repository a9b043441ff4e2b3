/*
 * Lets ribbon parts drop the listeners they registered when discarded.
 */
package agile.ribbon;

interface Releasable {

    void release();
}

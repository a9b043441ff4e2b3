/*
 * Callback receiving the model node a user asked to expand; TreeExpandHandler implements it.
 */
package app.fendavia;

interface ExpandRequestListener {
	public void onExpandRequested(ModelNode node);
}

/*
 * Holds one nested progress stage: the bar value when it began, its weight within the enclosing
 * stage, and its own maximum, which stays 0 until set.
 */
package visio.importer;

class ProgressStep {

	final ProgressDialog owner;

	private final int start;
	private final float weight;
	private int max;

	public ProgressStep(ProgressDialog owner, int start, float weight) {
		this.owner = owner;
		this.start = start;
		this.weight = weight;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public float getWeight() {
		return weight;
	}

	public int getStart() {
		return start;
	}

	public int getMax() {
		return max;
	}
}

/*
 * Imports sequence flows as BPSequenceFlow elements using only the base mapping.
 */
package sa.garteren.mapping;

public class SequenceFlowMapper extends ElementMapper {

	public SequenceFlowMapper() {
		super("BPSequenceFlow");
	}
}

/*
 * Imports message flows as BPMessageFlow elements using only the base mapping.
 */
package sa.garteren.mapping;

public class MessageFlowMapper extends ElementMapper {

	public MessageFlowMapper() {
		super("BPMessageFlow");
	}
}

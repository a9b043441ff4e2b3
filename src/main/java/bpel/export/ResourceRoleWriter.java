/*
 * Resource role writer whose element is named by HUMAN_PERFORMER.
 */
package bpel.export;

public class ResourceRoleWriter extends AbstractResourceRoleWriter {

	public ResourceRoleWriter() {
		super(ElementNames.HUMAN_PERFORMER);
	}

}

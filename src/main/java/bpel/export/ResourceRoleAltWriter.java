/*
 * Resource role writer whose element is named by RESOURCE_ROLE_ALT.
 */
package bpel.export;

public class ResourceRoleAltWriter extends AbstractResourceRoleWriter {

	public ResourceRoleAltWriter() {
		super(ElementNames.RESOURCE_ROLE_ALT);
	}

}

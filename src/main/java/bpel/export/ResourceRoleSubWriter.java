/*
 * Resource role writer whose element is named by RESOURCE_ROLE_SUB.
 */
package bpel.export;

public class ResourceRoleSubWriter extends AbstractResourceRoleWriter {

	public ResourceRoleSubWriter() {
		super(ElementNames.RESOURCE_ROLE_SUB);
	}

}

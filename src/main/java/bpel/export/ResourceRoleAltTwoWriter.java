/*
 * Resource role writer whose element is named by RESOURCE_ROLE_ALT_TWO.
 */
package bpel.export;

public class ResourceRoleAltTwoWriter extends AbstractResourceRoleWriter {

	public ResourceRoleAltTwoWriter() {
		super(ElementNames.RESOURCE_ROLE_ALT_TWO);
	}


}

package app.diagram.menu;

/**
 * The ends of the mind map branches of the reconnect check's graph: their from and to shapes.
 */
class BranchEndpointResolver extends EndpointResolver {
	BranchEndpointResolver(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}
}

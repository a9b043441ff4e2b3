package app.diagram.menu;

/**
 * The ends of the containments of the reconnect check's graph: their from and to shapes.
 */
class ContainmentEndpointResolver extends EndpointResolver {
	ContainmentEndpointResolver(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}
}

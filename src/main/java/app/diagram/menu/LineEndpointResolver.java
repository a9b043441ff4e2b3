package app.diagram.menu;

/**
 * The ends of the lines of the reconnect check's graph: their from and to shapes.
 */
class LineEndpointResolver extends EndpointResolver {
	LineEndpointResolver(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}
}

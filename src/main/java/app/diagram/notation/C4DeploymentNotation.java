/*
 * Describes the C4 deployment diagram: fifteen element ids, 1703 through 1717, plus white labels
 * and text formats for two keys, deployment node and infrastructure node. Its two style rules hold
 * this instance and read the two colour fields statically. Each call returns a new array, and
 * elementTypes is always empty.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public class C4DeploymentNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1703, 1704, 1705, 1706, 1707, 1708, 1709, 1710, 1711, 1712, 1713, 1714, 1715, 1716, 1717
		};
	}

	@Override
	public String diagramName() {
		return "C4modelDeploymentDiagram";
	}

	private static final String nodeKey = "C4modelDeploymentNode";
	/**
	 * This has the same value as infrastructureColor but is a separate Color object, so the two
	 * kinds of node can be given different colours.
	 */
	static final Color nodeColor = new Color(51, 51, 51);
	private static final String infrastructureKey = "C4modelInfrastructureNode";
	static final Color infrastructureColor = new Color(51, 51, 51);

	@Override
	public ColoredName[] labels() {
		return new ColoredName[] {
				new ColoredNameImpl(nodeKey, Color.WHITE),
				new ColoredNameImpl(infrastructureKey, Color.WHITE)
		};
	}

	@Override
	public TextFormat[] textFormats() {
		// Here the deployment node format sets the marker and the infrastructure format keeps the
		// default, which is the reverse of the order used in C4ContainerNotation.
		return new TextFormat[] {
				new TextFormatBuilder(nodeKey, new Font(Font.DIALOG, Font.PLAIN, 15), nodeColor)
						.withMarker('\006').build(),
				new TextFormatBuilder(infrastructureKey, new Font(Font.DIALOG, Font.PLAIN, 15), infrastructureColor)
						.build()
		};
	}

	@Override
	public ElementStyle[] styleRules() {
		return new ElementStyle[] {
				new C4DeploymentNodeStyle(this),
				new C4InfrastructureNodeStyle(this)
		};
	}

	@Override
	public String category() {
		return "C4";
	}

	@Override
	public ColoredKind[] elementTypes() {
		return new ColoredKind[0];
	}
}

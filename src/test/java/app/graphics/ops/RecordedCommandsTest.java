/*
 * Checks that recorded drawing commands, replayed by Renderer, draw on the Graphics2D of their
 * RenderContext. It also checks that a ClearRect rebuilt from its toArgs() form clears the same
 * area.
 */
package app.graphics.ops;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

import app.diagram.context.RenderContext;
import app.diagram.engine.Renderer;

public class RecordedCommandsTest {

	@Test
	public void replayedCommandsPaintOnTheContextGraphics() {
		BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setBackground(Color.WHITE);
		RenderContext rc = new RenderContext("test", g);

		// A command read back from its written form clears the same rectangle.
		ClearRect written = new ClearRect(rc, 0, 0, 4, 4);
		ClearRect read = new ClearRect(rc, written.toArgs());
		// Each translation moves the context graphics by 5, so the clear runs at an x offset of
		// 10.
		new Renderer().render(Arrays.asList(new Translate(rc, 5, 0), new Translate(rc, 5, 0), read));

		assertEquals(10.0, g.getTransform().getTranslateX(), 0.0);
		// The 4×4 clear lands on x 10 to 13 and fills it with the white background; x 9 and x 14
		// keep the black that a new RGB image starts with.
		assertEquals(Color.WHITE.getRGB(), image.getRGB(10, 0));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(9, 0));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(14, 0));
	}
}

/*
 * Runs the program, paints its scene into an off-screen image and checks the colour of three
 * pixels.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

/** Checks that the program paints its scene. */
public class ArtistryTest {

	@Test
	public void paintsScene() {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 400);
		// run must come before paint, because paint draws only the objects added so far.
		artistry.run();
		BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Color.yellow.getRGB(), image.getRGB(110, 60));
		assertEquals(Color.green.getRGB(), image.getRGB(110, 85));
		assertEquals(Color.red.getRGB(), image.getRGB(340, 250));
	}
}

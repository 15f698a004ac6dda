/** Stand-in for the ACM library: text with its baseline starting at x, y. */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	private String text;
	private float x, y;
	private Font font = Font.decode(null);

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	/** Sets the font from a description such as "Serif-BOLD-12" */
	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}

/** Stand-in for the ACM library: a canvas that paints the objects added to it, and the start. */
package acm.program;

import acm.graphics.GObject;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	/** Adds an object on top of those already added */
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void paint(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	/** Starts the program class named on the command line in a window */
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		JFrame frame = new JFrame(name);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(600, 400);
		frame.add(program);
		frame.setVisible(true);
		program.run();
	}
}

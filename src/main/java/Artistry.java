/*
 * Paints a fixed scene in one pass from the canvas size read at the start: a blue backdrop, a sun
 * on the horizon, green ground, a road and a car. Shapes are added back to front, because each
 * later add paints over earlier ones.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * This program paints a scene of a sun, a hill, a road and a car.
 */
public class Artistry extends GraphicsProgram {

	/** Runs the program */
	public void run() {
		double width = getWidth();
		double height = getHeight(); 
		double mediumW = width / 2;
		double mediumH = height / 2;
		// Horizon y; the hill starts here and the sun straddles it, its top 35 above.
		double sky = 70;
		
		GRect background = new GRect(0, 0, width, height);
		background.setFilled(true);
		background.setColor(Color.blue);
		add(background);
		
		//Add sun
		GOval sun = new GOval(80, sky - 35, 60, 60);
		sun.setFilled(true);
		sun.setColor(Color.yellow);
		add(sun);
		
		//Add hill
		GRect hill = new GRect(0, sky, width, height - sky);
		hill.setFilled(true);
		hill.setColor(Color.GREEN);
		add(hill);
		
		//Add road
		GLine left = new GLine(mediumW - 75, height, mediumW - 40, sky);
		add(left);
		GLine right = new GLine(mediumW + 75, height, mediumW + 40, sky);
		add(right);
		GLine center = new GLine(mediumW, height, mediumW, sky);
		center.setColor(Color.yellow);
		add(center);
		
		//Add wheels
		GOval topWheel = new GOval(mediumW + 10, mediumH, 16, 16);
		topWheel.setFilled(true);
		topWheel.setColor(Color.black);
		GOval bottomWheel = new GOval(mediumW + 10, mediumH + 50, 16, 16);
		bottomWheel.setFilled(true);
		bottomWheel.setColor(Color.black);
		add(topWheel);
		add(bottomWheel);
		
		//Add front of car
		GRect body = new GRect(mediumW + 26, mediumH - 8, 35, 80);
		body.setFilled(true);
		body.setColor(Color.red);
		add(body);
		
		//Add driver's window
		GRect window = new GRect (mediumW + 36, mediumH, 15, 15);
		window.setFilled(true);
		window.setColor(Color.gray);
		add(window);
		
		//Add name 
		GLabel signature = new GLabel("Sam Rivers", width - 80, height - 15);
		signature.setFont("ROMAN_BASELINE-12");
		add(signature);

	} 

}

/*
 * Holds a named two-color gradient, a primary and a secondary java.awt.Color, and supplies a
 * built-in set of such themes. Instances are filled through the constructors or setters. Equality
 * compares the name and both colors. addDefaultSchemes builds each built-in theme and hands it to
 * ApplicationPreferences.addGradientColorTheme, so what happens with the themes after that is up
 * to the preferences object.
 */
package app.layout;

import app.preferences.ApplicationPreferences;
import java.awt.Color;

public class GradientColorTheme {

	private String name;
	private Color primaryColor;
	private Color secondaryColor;

	/**
	 * Leaves name and both colors null until setName and setColors or the single-color setters are
	 * called.
	 */
	public GradientColorTheme() {
		/* default constructor */
	}

	/**
	 * Stores the arguments as given; null is accepted for any of them.
	 */
	public GradientColorTheme(String name, Color pc, Color sc) {
		this.name = name;
		this.primaryColor = pc;
		this.secondaryColor = sc;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Replaces both colors in one call. Each built-in theme in addDefaultSchemes is set up this
	 * way.
	 */
	public void setColors(Color pc, Color sc) {
		this.primaryColor = pc;
		this.secondaryColor = sc;
	}

	public void setPrimaryColor(Color c) {
		this.primaryColor = c;
	}

	public Color getPrimaryColor() {
		return primaryColor;
	}

	public void setSecondaryColor(Color c) {
		this.secondaryColor = c;
	}

	public Color getSecondaryColor() {
		return secondaryColor;
	}

	@Override
	public boolean equals(Object o) {
		// Any object that is not a GradientColorTheme, including null, is unequal.
		if (o instanceof GradientColorTheme) {
			GradientColorTheme theme = (GradientColorTheme) o;
			// Two themes are equal only when the name, the primary color and the secondary color
			// are each equal by equals(). This needs a non-null name and colors on this instance,
			// because the calls are made on its own values.
			if (this.getName().equals(theme.getName()) && this.getPrimaryColor().equals(theme.getPrimaryColor())
					&& this.getSecondaryColor().equals(theme.getSecondaryColor())) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Registers 21 themes in a fixed order, from Brick to Light Blue. Each theme is a new object,
	 * so no instance is shared between entries. Calling this twice passes a second, equal set of
	 * themes to the preferences.
	 */
	public static void addDefaultSchemes(ApplicationPreferences preferences) {

		GradientColorTheme brick = new GradientColorTheme();
		brick.setName("Brick");
		brick.setColors(new Color(66, 0, 0), new Color(204, 204, 154));
		preferences.addGradientColorTheme(brick);

		GradientColorTheme golden = new GradientColorTheme();
		golden.setName("Golden");
		// Color.orange and Color.white are the predefined java.awt constants, not new instances.
		golden.setColors(Color.orange, Color.white);
		preferences.addGradientColorTheme(golden);

		GradientColorTheme grassland = new GradientColorTheme();
		grassland.setName("Grassland");
		grassland.setColors(new Color(0, 128, 0), Color.green);
		preferences.addGradientColorTheme(grassland);

		GradientColorTheme khaki = new GradientColorTheme();
		khaki.setName("Khaki");
		khaki.setColors(new Color(137, 155, 109), new Color(242, 239, 208));
		preferences.addGradientColorTheme(khaki);

		GradientColorTheme maple = new GradientColorTheme();
		maple.setName("Maple");
		maple.setColors(new Color(128, 0, 0), new Color(230, 216, 174));
		preferences.addGradientColorTheme(maple);

		GradientColorTheme mint_blue = new GradientColorTheme();
		mint_blue.setName("Mint Blue");
		mint_blue.setColors(new Color(139, 193, 205), new Color(240, 247, 249));
		preferences.addGradientColorTheme(mint_blue);

		GradientColorTheme ocean = new GradientColorTheme();
		ocean.setName("Ocean");
		ocean.setColors(new Color(118, 148, 200), new Color(238, 243, 251));
		preferences.addGradientColorTheme(ocean);

		GradientColorTheme plum = new GradientColorTheme();
		plum.setName("Plum");
		plum.setColors(new Color(64, 40, 64), new Color(216, 208, 200));
		preferences.addGradientColorTheme(plum);

		GradientColorTheme pink = new GradientColorTheme();
		pink.setName("Pink");
		pink.setColors(new Color(241, 152, 163), Color.white);
		preferences.addGradientColorTheme(pink);

		GradientColorTheme silver = new GradientColorTheme();
		silver.setName("Silver");
		// Uses the predefined black and white constants as the primary and secondary colors.
		silver.setColors(Color.black, Color.white);
		preferences.addGradientColorTheme(silver);

		GradientColorTheme teal = new GradientColorTheme();
		teal.setName("Teal");
		teal.setColors(new Color(0, 64, 64), new Color(0, 200, 211));
		preferences.addGradientColorTheme(teal);

		GradientColorTheme violet = new GradientColorTheme();
		violet.setName("Violet");
		violet.setColors(new Color(90, 78, 177), new Color(192, 192, 255));
		preferences.addGradientColorTheme(violet);

		GradientColorTheme blue = new GradientColorTheme();
		blue.setName("Blue");
		blue.setColors(new Color(122, 207, 245), new Color(72, 152, 231));
		preferences.addGradientColorTheme(blue);

		GradientColorTheme green = new GradientColorTheme();
		green.setName("Green");
		green.setColors(new Color(195, 245, 122), new Color(162, 224, 70));
		preferences.addGradientColorTheme(green);

		GradientColorTheme gray = new GradientColorTheme();
		gray.setName("Gray");
		gray.setColors(new Color(245, 245, 245), new Color(201, 201, 201));
		preferences.addGradientColorTheme(gray);

		GradientColorTheme gray_yellow = new GradientColorTheme();
		gray_yellow.setName("Gray Yellow");
		gray_yellow.setColors(new Color(246, 246, 221), new Color(200, 200, 181));
		preferences.addGradientColorTheme(gray_yellow);

		GradientColorTheme yellow = new GradientColorTheme();
		yellow.setName("Yellow");
		yellow.setColors(new Color(245, 243, 122), new Color(224, 222, 70));
		preferences.addGradientColorTheme(yellow);

		GradientColorTheme red = new GradientColorTheme();
		red.setName("Red");
		red.setColors(new Color(245, 122, 122), new Color(231, 72, 72));
		preferences.addGradientColorTheme(red);

		GradientColorTheme purple = new GradientColorTheme();
		purple.setName("Purple");
		purple.setColors(new Color(228, 122, 245), new Color(210, 72, 232));
		preferences.addGradientColorTheme(purple);

		GradientColorTheme orange = new GradientColorTheme();
		orange.setName("Orange");
		orange.setColors(new Color(245, 182, 122), new Color(232, 150, 72));
		preferences.addGradientColorTheme(orange);

		GradientColorTheme light_blue = new GradientColorTheme();
		light_blue.setName("Light Blue");
		light_blue.setColors(new Color(150, 223, 255), new Color(102, 180, 255));
		// Light Blue is the last theme added, so it comes after Orange in registration order.
		preferences.addGradientColorTheme(light_blue);
	}

}

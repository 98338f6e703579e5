/*
 * Stand-in for the album program's (the host's) WrappableJLabel: an HTML label that wraps its text
 * at a preferred width.
 */
package se.datadosen.component;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

public class WrappableJLabel extends JLabel {

	private int preferredWidth;

	public WrappableJLabel(String html) {
		super(html);
	}

	public void setPreferredWidth(int width) {
		preferredWidth = width;
		revalidate();
	}

	public Dimension getPreferredSize() {
		View view = (View) getClientProperty(BasicHTML.propertyKey);
		if (preferredWidth <= 0 || view == null || isPreferredSizeSet()) {
			return super.getPreferredSize();
		}
		view.setSize(preferredWidth, 0);
		return new Dimension(preferredWidth, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS)));
	}
}

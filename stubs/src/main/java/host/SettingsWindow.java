/*
 * Stands in for the album program that loads the skin: creates lucid.Gui and shows the panel it
 * builds in a window, and does no more.
 */
package host;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import lucid.Gui;

public class SettingsWindow {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			Gui gui = new Gui();
			JFrame frame = new JFrame("Settings");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			JScrollPane scroll = new JScrollPane(gui.skinUi);
			scroll.getVerticalScrollBar().setUnitIncrement(16);
			frame.add(scroll);
			frame.setSize(900, 700);
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		});
	}
}

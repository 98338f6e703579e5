/*
 * Stand-in for the album program's (the host's) ComponentUtilities: ties components' enabled state
 * to a button's selection.
 */
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

public class ComponentUtilities {

	public static void whenSelectedEnable(AbstractButton button, JComponent target) {
		whenSelectedEnable(button, new JComponent[] { target });
	}

	/** Each target, with everything inside it, is enabled exactly while the button is selected. */
	public static void whenSelectedEnable(AbstractButton button, JComponent[] targets) {
		ItemListener follow = e -> {
			for (JComponent target : targets) {
				setEnabled(target, button.isSelected());
			}
		};
		button.addItemListener(follow);
		follow.itemStateChanged(null);
	}

	private static void setEnabled(Component component, boolean enabled) {
		component.setEnabled(enabled);
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				setEnabled(child, enabled);
			}
		}
	}
}

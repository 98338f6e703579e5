/*
 * Stand-in for the album program's (the host's) StateMonitor: calls onChange once after each change
 * of a watched component's selection.
 */
package se.datadosen.component;

import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JComboBox;
import javax.swing.JComponent;

public abstract class StateMonitor {

	public void add(JComponent component) {
		// A combo box reports a change twice, the old item deselected and the new one selected.
		((ItemSelectable) component).addItemListener(e -> {
			if (!(component instanceof JComboBox) || e.getStateChange() == ItemEvent.SELECTED) {
				onChange();
			}
		});
	}

	public abstract void onChange();
}

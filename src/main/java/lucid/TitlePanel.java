/*
 * Offers a show-title checkbox together with a sub-panel of related title options whose enabled
 * state follows that checkbox.
 */
package lucid;

import javax.swing.JCheckBox;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

/**
 * Title panel
 */
 
class TitlePanel extends ControlPanel {
	
	JCheckBox showTitle;
	JCheckBox showDescription;
	JCheckBox showDateRange;
	JCheckBox showCounts;
	ControlPanel titleSubPanel;
	
	TitlePanel(Gui.ControlsPanel parent) {
		showTitle = new JCheckBox(parent.gui.texts.getString("ui.showTitle"));
		showDescription = new JCheckBox(parent.gui.texts.getString("ui.showDescription"));
		showDateRange = new JCheckBox(parent.gui.texts.getString("ui.showDateRange"));
		showCounts = new JCheckBox(parent.gui.texts.getString("ui.showCounts"));
		// All four checkboxes must exist before this call, because TitleOptionsPanel adds them
		// straight from this panel's fields.
		titleSubPanel = new TitleOptionsPanel(this);
		ComponentUtilities.whenSelectedEnable(showTitle, titleSubPanel);
		add(showTitle);
		add("br hfill", titleSubPanel);
	}
}

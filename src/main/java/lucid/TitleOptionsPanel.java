/*
 * Holds the title sub-options and reuses checkboxes already created by TitlePanel instead of
 * making its own.
 */
package lucid;

import se.datadosen.component.ControlPanel;

/**
 * Title options panel
 */
 
class TitleOptionsPanel extends ControlPanel {
	
	TitleOptionsPanel(TitlePanel parent) {
		add(parent.showDescription);
		add("br", parent.showDateRange);
		add("br", parent.showCounts);
	}
}

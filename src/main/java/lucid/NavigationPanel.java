/*
 * Groups the up-button option with the titled folder-tree sub-panel.
 */
package lucid;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Navigation panel
 */
 
class NavigationPanel extends ControlPanel {
	
	JCheckBox showUpButton;
	ControlPanel folderTree;
	Gui.ControlsPanel parent;
	
	NavigationPanel(Gui.ControlsPanel parent) {
		// This must be set before FolderTreePanel is built, because that panel reads its texts
		// through this field.
		this.parent = parent;
		showUpButton = new JCheckBox(parent.gui.texts.getString("ui.showUpButton"));
		folderTree = new FolderTreePanel(this, parent.gui.texts.getString("ui.folderTree"));
		add("br", showUpButton);
		add("br hfill", folderTree);
	}
}

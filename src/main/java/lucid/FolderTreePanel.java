/*
 * Titled sub-panel of the navigation settings that holds the folder-tree options: whether the tree
 * is visible by default, which kinds of items it includes, and how many levels deep it goes. All
 * its text comes from the localized strings reached through the navigation panel's own parent.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

/**
 * Folder tree panel
 */
 
class FolderTreePanel extends ControlPanel {
	
	JCheckBox topNavigationVisible;
	JCheckBox topNavigationIncludeFolders;
	JCheckBox topNavigationIncludePages;
	JCheckBox topNavigationIncludeWebLocations;
	JSpinner topNavigationDepth;
	
	FolderTreePanel(NavigationPanel parent, String title) {
		super(title);
		// The tree starts hidden, and folders are the only item type included at the start.
		topNavigationVisible = new JCheckBox(
				parent.parent.gui.texts.getString("ui.visibleByDefault"), false);
		topNavigationIncludeFolders = new JCheckBox(
				parent.parent.gui.texts.getString("ui.includeFolders"), true);
		topNavigationIncludePages = new JCheckBox(
				parent.parent.gui.texts.getString("ui.includePages")); // deselected by default
		topNavigationIncludeWebLocations = new JCheckBox(
				parent.parent.gui.texts.getString("ui.includeWebLocations")); // deselected by default
		// Depth starts at 4 and is limited to 1 through 6 levels, in steps of 1.
		topNavigationDepth = new JSpinner(new SpinnerNumberModel(4, 1, 6, 1));
		add("", topNavigationVisible);
		add("br", topNavigationIncludeFolders);
		add("br", topNavigationIncludePages);
		add("br", topNavigationIncludeWebLocations);
		add("br", new JLabel(parent.parent.gui.texts.getString("ui.depth")));
		add("", topNavigationDepth);
		add("", new JLabel(parent.parent.gui.texts.getString("ui.levels")));
	}
}

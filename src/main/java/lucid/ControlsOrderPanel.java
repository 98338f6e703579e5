/*
 * Builds a settings panel where the user sets the order of six page sections by dragging them in a
 * list. Each list entry is a labelled icon whose caption comes from the parent's localized texts,
 * and which also carries a fixed short name.
 */
package lucid;

import javax.swing.JLabel;
import javax.swing.JList;

import net.jalbum.component.JDraggableList;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

/**
 * Controls order panel
 */
 
class ControlsOrderPanel extends ControlPanel {
	
	JList controlsOrder;
	
	ControlsOrderPanel(Gui.ControlsPanel parent) {
		// The entries start in this order, and each label is given its short name here alongside
		// its translated caption.
		controlsOrder = new JDraggableList(new Object[] {
				new JLabelFor(parent.gui.texts.getString("ui.navigation"), Gui.svgIcon("menu-light")).name("navigation"),
				new JLabelFor(parent.gui.texts.getString("ui.thumbnails"), Gui.svgIcon("index-light")).name("thumbnails"),
				new JLabelFor(parent.gui.texts.getString("ui.title"), Gui.svgIcon("text")).name("title"),
				new JLabelFor(parent.gui.texts.getString("ui.map"), Gui.svgIcon("location")).name("map"),
				new JLabelFor(parent.gui.texts.getString("ui.social"), Gui.svgIcon("share-light")).name("social"),
				new JLabelFor(parent.gui.texts.getString("ui.backgroundMusic"), Gui.svgIcon("audio")).name("music") });
		add("center", new JLabel("<html><h4>" + parent.gui.texts.getString("ui.ordering") + "</h4></html>"));
		add("br", controlsOrder);
		add("br center", new JLabel("<html><i>" + parent.gui.texts.getString("ui.dragToReorder") + "</i></html>"));
	}
}

/*
 * Thumbnail settings panel that places the parent's style and gap controls beside their labels and
 * puts the parent's thumbnail preview below them.
 */
package lucid;

import java.awt.Dimension;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

/**
 * Thumbnail panel
 */
 
class ThumbnailPanel extends ControlPanel {
	
	Gui.ControlsPanel parent;
	
	ThumbnailPanel(Gui.ControlsPanel parent) {
		this.parent = parent;
		// The preview is bounded between 360x360 and 600x480 pixels and prefers 480x420.
		parent.thumbsPreview.getView().setMinimumSize(new Dimension(360, 360));
		parent.thumbsPreview.getView().setPreferredSize(new Dimension(480, 420));
		parent.thumbsPreview.getView().setMaximumSize(new Dimension(600, 480));
		// update thumb dimensions when thumb style changes
		new ThumbStyleMonitor(this).add(parent.thumbStyle);
		add("br", new JLabelFor(parent.gui.texts.getString("ui.style"), parent.thumbStyle));
		add("tab", parent.thumbStyle);
		add("br", new JLabelFor(parent.gui.texts.getString("ui.gap"), parent.thumbGap));
		add("tab", parent.thumbGap);
		// The preview is added last so it sits below the style and gap rows and stretches across
		// the panel within its size bounds.
		add("br hfill", parent.thumbsPreview.getView());
	}
}

/*
 * Assembles the social settings: the share-service and social-button sub-panels, then a row for
 * the Facebook app ID with a mandatory marker and a sign-up link.
 */
package lucid;

import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;

/**
 * Sharing panel
 */
	
class SharingPanel extends ControlPanel {
	
	JTextField facebookAppId = new JSmartTextField(24);
	ControlPanel shares, buttons;
	JLabel mandatoryInfo;
	Gui.ControlsPanel parent;
	
	SharingPanel(Gui.ControlsPanel parent) {
		// This is assigned first because both sub-panels read their texts through this field.
		this.parent = parent;
		shares = new ShareButtonsPanel(this, parent.gui.texts.getString("shareOn"));
		buttons = new SocialButtonsPanel(this, parent.gui.texts.getString("ui.buttons"));
		// The marker reuses the parent's mandatory indicator, and its meaning is shown only as a
		// tooltip.
		mandatoryInfo = new JLabel(parent.mandatory);
		mandatoryInfo.setToolTipText(parent.gui.texts.getString("ui.mandatory"));
		add(shares);
		add(buttons);
		add("br", new JLabel(parent.gui.texts.getString("ui.facebookAppId")));
		add(mandatoryInfo);
		add(facebookAppId);
		add(new JLinkLabel("https://developers.facebook.com/apps", parent.gui.texts.getString("ui.signUp")));
	}
}

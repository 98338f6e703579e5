/*
 * Titled grid of checkboxes that chooses which sharing services get a button, with each checkbox
 * preceded by its service icon. Services are laid out two per row, and the second pair in each row
 * is aligned at a tab stop.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.RiverLayout;

/**
 * Share buttons panel
 */
 
class ShareButtonsPanel extends ControlPanel {
	
	/**
	 * Only Facebook, Twitter and Email start selected, and the other seven start cleared.
	 */
	JCheckBox shareFacebook = new JCheckBox("Facebook", true);
	JCheckBox shareTwitter = new JCheckBox("Twitter", true);
	JCheckBox sharePinterest = new JCheckBox("Pinterest");
	JCheckBox shareDigg = new JCheckBox("Digg");
	JCheckBox shareDelicious = new JCheckBox("Delicious");
	JCheckBox shareStumbleupon = new JCheckBox("StumbleUpon");
	JCheckBox shareReddit = new JCheckBox("Reddit");
	JCheckBox shareTumblr = new JCheckBox("Tumblr");
	JCheckBox shareLinkedin = new JCheckBox("LinkedIn");
	JCheckBox shareEmail = new JCheckBox("Email", true);
	
	ShareButtonsPanel(SharingPanel parent, String title) {
		super(title);
		setLayout(new RiverLayout(4, 5));
		// The order on screen differs from the field order: each row pairs one service on the left
		// with another after the tab, for example Facebook beside Digg and Twitter beside
		// StumbleUpon.
		add(new JLabel(Gui.svgIcon("facebook")));
		add(shareFacebook);
		add("tab", new JLabel(Gui.svgIcon("digg")));
		add(shareDigg);
		add("br", new JLabel(Gui.svgIcon("twitter")));
		add(shareTwitter);
		add("tab", new JLabel(Gui.svgIcon("stumbleupon")));
		add(shareStumbleupon);
		add("br", new JLabel(Gui.svgIcon("reddit")));
		add(shareReddit);
		add("tab", new JLabel(Gui.svgIcon("pinterest")));
		add(sharePinterest);
		add("br", new JLabel(Gui.svgIcon("design")));
		add(shareDelicious);
		add("tab", new JLabel(Gui.svgIcon("tumblr")));
		add(shareTumblr);
		add("br", new JLabel(Gui.svgIcon("linkedin")));
		add(shareLinkedin);
		add("tab", new JLabel(Gui.svgIcon("email")));
		add(shareEmail);
	}
}

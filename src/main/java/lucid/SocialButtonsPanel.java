/*
 * Titled sub-panel with three checkboxes for embedding Facebook Like, Tweet and Pin It buttons,
 * each with an explanatory tooltip. All three start cleared.
 */
package lucid;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Social buttons panel
 */
 
class SocialButtonsPanel extends ControlPanel {
	
	JCheckBox facebookLike;
	JCheckBox twitterTweet;
	JCheckBox pinItButton;
	
	SocialButtonsPanel(SharingPanel parent, String title) {
		super(title);
		// Texts are reached through parent.parent, so SharingPanel must assign its parent before
		// it creates this panel.
		facebookLike = new JCheckBox(parent.parent.gui.texts.getString("ui.facebookLikeButton"));
		twitterTweet = new JCheckBox(parent.parent.gui.texts.getString("ui.tweetButton"));
		pinItButton = new JCheckBox(parent.parent.gui.texts.getString("ui.pinItButton"));
		facebookLike.setToolTipText(parent.parent.gui.texts.getString("ui.facebookLikeButtonInfo"));
		twitterTweet.setToolTipText(parent.parent.gui.texts.getString("ui.tweetButtonInfo"));
		pinItButton.setToolTipText(parent.parent.gui.texts.getString("ui.pinItButtonInfo"));
		add(facebookLike);
		add("br", twitterTweet);
		add("br", pinItButton);
	}
}

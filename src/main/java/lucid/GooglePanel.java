/*
 * Collects the Google Analytics settings: a dropdown picking which tracking code to use with a
 * sign up link beside it, a site ID field with a mandatory indicator, and a DoubleClick support
 * checkbox unchecked by default.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GooglePanel extends ControlPanel {

    JComboBox googleAnalytics;

    JTextField googleSiteID;
    JLabel mandatoryInfo;
    JCheckBox supportDoubleclick;

    final AdvancedPanel outer;

    GooglePanel(AdvancedPanel outer) {
        super();
        this.outer = outer;
        // The four Items pair the keys none, gtag, universal and classic with labels; only the
        // none label is localized, the others are fixed strings naming the script versions.
        googleAnalytics = new JComboBox(new Object[] {
                new Item("none", outer.outer.outer.texts.getString("ui.none")),
                new Item("gtag", "Global Site Tag (gtag.js)"),
                new Item("universal", "Universal (analytics.js)"),
                new Item("classic", "Classic (ga.js) [Legacy]") });
        googleSiteID = new JSmartTextField();
        // The indicator text is taken from the SkinUiPanel's mandatory field, while its tooltip
        // comes from the localized texts.
        mandatoryInfo = new JLabel(outer.outer.mandatory);
        supportDoubleclick = new JCheckBox(
                outer.outer.outer.texts
                        .getString("ui.supportDoubleclick"), false);
        googleSiteID.setToolTipText(outer.outer.outer.texts
                .getString("ui.googleSiteIDInfo"));
        mandatoryInfo.setToolTipText(outer.outer.outer.texts
                .getString("ui.mandatory"));
        add("", new JLabelFor(outer.outer.outer.texts
                .getString("ui.useAnalytics"), googleAnalytics));
        add("tab", googleAnalytics);
        add(" ", new JLinkLabel(
                "https://www.google.com/analytics/", outer.outer.outer.texts
                        .getString("ui.signUp")));
        add("br", new JLabelFor(outer.outer.outer.texts
                .getString("ui.googleSiteID"), googleSiteID));
        // Added after the site ID label and before the field, so the indicator sits between them
        // on the same row.
        add(mandatoryInfo);
        add("tab hfill", googleSiteID);
        add("br", supportDoubleclick);
    }
}

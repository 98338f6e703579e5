/*
 * Lays out the tracking consent and cookie policy options: a consent checkbox checked by default,
 * a cookie policy checkbox unchecked by default followed on the same row by a stay field, and a
 * URL field with an italic explanation under it. All labels and tooltips come from
 * outer.outer.outer.texts.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;

class CookiePolicyPanel extends ControlPanel {

    JCheckBox askTrackingConsent;

    JCheckBox showCookiePolicy;

    JTextField cookiePolicyStay;

    JTextField cookiePolicyUrl;

    final AdvancedPanel outer;

    CookiePolicyPanel(AdvancedPanel outer) {
        super();
        this.outer = outer;
        askTrackingConsent = new JCheckBox(outer.outer.outer.texts
                .getString("ui.askTrackingConsent"), true);
        showCookiePolicy = new JCheckBox(outer.outer.outer.texts
                .getString("ui.showCookiePolicy"), false);
        // The stay field starts with the text 8 and is 3 columns wide; it sits between the
        // localized stay label and a literal s unit label.
        cookiePolicyStay = new JSmartTextField("8", 3);
        cookiePolicyUrl = new JSmartTextField(18);
        askTrackingConsent.setToolTipText(outer.outer.outer.texts
                .getString("ui.askTrackingConsentInfo"));
        showCookiePolicy.setToolTipText(outer.outer.outer.texts
                .getString("ui.showCookiePolicyInfo"));
        add(askTrackingConsent);
        add("br", showCookiePolicy);
        add(" ", new JLabel(outer.outer.outer.texts
                .getString("ui.stay")));
        add("", cookiePolicyStay);
        add("", new JLabel("s"));
        add("br", new JLabel("URL"));
        add("tab hfill", cookiePolicyUrl);
        // An empty label fills the first slot of this row so the explanation lands in the tab
        // column under the URL field.
        add("br", new JLabel());
        add("tab", new JLabel("<html><p><i>"
                + outer.outer.outer.texts.getString("ui.cookiePolicyUrlInfo")
                + " </i></p></html>"));
    }
}

/*
 * Assembles the advanced settings page from four collapsible sections and a debug mode checkbox,
 * stacked in the order search engine optimization, server related, tracking consent and cookie
 * policy, Google Analytics, then debug mode. Each section's inner panel is built and stored in a
 * field first, then a wrapper is created with this panel, a localized title and a new RiverLayout.
 * Only the first two sections are set to start expanded. All texts come from outer.outer.texts.
 */
package lucid;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JCollapsiblePanel;
import se.datadosen.component.RiverLayout;

class AdvancedPanel extends ControlPanel {

    ControlPanel seoPanel;

    JCollapsiblePanel seoPanelWrap;

    ControlPanel serverRelatedPanel;

    JCollapsiblePanel serverRelatedPanelWrap;

    ControlPanel cookiePolicyPanel;

    JCollapsiblePanel cookiePolicyPanelWrap;

    JCheckBox debugMode;

    ControlPanel googlePanel;

    JCollapsiblePanel googlePanelWrap;

    final SkinUiPanel outer;

    AdvancedPanel(SkinUiPanel outer) {
        super();
        this.outer = outer;
        // Each inner panel is assigned to its field before its wrapper is constructed, so the
        // wrapper, which receives this, finds that field already set.
        seoPanel = new SeoPanel(this);
        seoPanelWrap = new SeoPanelWrap(this,
                outer.outer.texts.getString("ui.searchEngineOptimization"),
                new RiverLayout());
        serverRelatedPanel = new ServerRelatedPanel(this);
        serverRelatedPanelWrap = new ServerRelatedPanelWrap(this,
                outer.outer.texts.getString("ui.serverRelated"), new RiverLayout());
        cookiePolicyPanel = new CookiePolicyPanel(this);
        cookiePolicyPanelWrap = new CookiePolicyPanelWrap(this,
                outer.outer.texts
                        .getString("ui.trackingConsentAndCookiePolicy"),
                new RiverLayout());
        debugMode = new JCheckBox(outer.outer.texts
                .getString("ui.debugMode"));
        googlePanel = new GooglePanel(this);
        googlePanelWrap = new GooglePanelWrap(this,
                outer.outer.texts.getString("ui.googleAnalytics"), new RiverLayout());
        seoPanelWrap.setExpanded(true);
        serverRelatedPanelWrap.setExpanded(true);
        add("hfill", seoPanelWrap);
        add("br hfill", serverRelatedPanelWrap);
        add("br hfill", cookiePolicyPanelWrap);
        add("br hfill", googlePanelWrap);
        add("br", debugMode);
    }
}

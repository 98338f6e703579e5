package lucid;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JCollapsiblePanel;
import se.datadosen.component.RiverLayout;

class Gui$2$4 extends ControlPanel {

    ControlPanel seoPanel;

    JCollapsiblePanel seoPanelWrap;

    ControlPanel serverRelatedPanel;

    JCollapsiblePanel serverRelatedPanelWrap;

    ControlPanel cookiePolicyPanel;

    JCollapsiblePanel cookiePolicyPanelWrap;

    JCheckBox debugMode;

    ControlPanel googlePanel;

    JCollapsiblePanel googlePanelWrap;

    final Gui$2 outer;

    Gui$2$4(Gui$2 outer) {
        super();
        this.outer = outer;
        // Each content panel is created before its collapsible wrapper, because the wrapper's
        // constructor adds that panel from this object's field.
        seoPanel = new Gui$2$4$1(this);
        seoPanelWrap = new Gui$2$4$2(this,
                outer.outer.texts.getString("ui.searchEngineOptimization"),
                new RiverLayout());
        serverRelatedPanel = new Gui$2$4$3(this);
        serverRelatedPanelWrap = new Gui$2$4$4(this,
                outer.outer.texts.getString("ui.serverRelated"), new RiverLayout());
        cookiePolicyPanel = new Gui$2$4$5(this);
        cookiePolicyPanelWrap = new Gui$2$4$6(this,
                outer.outer.texts
                        .getString("ui.trackingConsentAndCookiePolicy"),
                new RiverLayout());
        debugMode = new JCheckBox(outer.outer.texts
                .getString("ui.debugMode"));
        googlePanel = new Gui$2$4$7(this);
        googlePanelWrap = new Gui$2$4$8(this,
                outer.outer.texts.getString("ui.googleAnalytics"), new RiverLayout());
        // Only the SEO and server panels are expanded here; the cookie and Google panels keep the
        // wrapper's default state.
        seoPanelWrap.setExpanded(true);
        serverRelatedPanelWrap.setExpanded(true);
        add("hfill", seoPanelWrap);
        add("br hfill", serverRelatedPanelWrap);
        add("br hfill", cookiePolicyPanelWrap);
        add("br hfill", googlePanelWrap);
        // Debug mode sits on its own last row, outside any collapsible group.
        add("br", debugMode);
    }
}

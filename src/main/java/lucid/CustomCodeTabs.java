/*
 * Puts the four code hook panels of the given CustomCodePanel into tabs in the order HEAD, BODY,
 * CSS, JavaScript; the panels are read from outer here, so they must exist before this is built.
 */
package lucid;

import javax.swing.JTabbedPane;

class CustomCodeTabs extends JTabbedPane {

    final CustomCodePanel outer;

    CustomCodeTabs(CustomCodePanel outer) {
        super();
        this.outer = outer;
        addTab("<HEAD>", Gui.svgIcon("code"), outer.headHookTab);
        addTab("<BODY>", Gui.svgIcon("code"), outer.bodyHookTab);
        addTab("CSS", Gui.svgIcon("css"), outer.cssHookTab);
        addTab("JavaScript", Gui.svgIcon("js"), outer.jsHookTab);
    }
}

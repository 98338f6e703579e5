/*
 * Creates the top-level tabs Site, Controls, Lightbox and About, in that order, each pairing an
 * icon with a panel read from the SkinUiPanel, which therefore must hold those panels before this
 * is built.
 */
package lucid;

import javax.swing.JTabbedPane;

class SkinUiTabs extends JTabbedPane {

    final SkinUiPanel outer;

   SkinUiTabs(SkinUiPanel outer) {
        super();
        this.outer = outer;
        // Each title is localized text wrapped in an HTML h4 with 5px padding, which Swing renders
        // as a larger, padded tab label.
        addTab(
                "<html><h4 style='padding:5px;'>" + outer.outer.texts.getString("ui.site") + "</h4></html>",
                Gui.svgIcon("site"),
                outer.site
        );
        addTab(
                "<html><h4 style='padding:5px;'>" + outer.outer.texts.getString("ui.controls") + "</h4></html>",
                Gui.svgIcon("top-bar"),
                outer.controls
        );
        addTab(
                "<html><h4 style='padding:5px;'>" + outer.outer.texts.getString("ui.lightbox") + "</h4></html>",
                Gui.svgIcon("lightbox-2"),
                outer.lightbox
        );

        addTab(
                "<html><h4 style='padding:5px;'>" + outer.outer.texts.getString("ui.about") + "</h4></html>",
                Gui.svgIcon("info"),
                outer.about
        );
    }
}

/*
 * Builds the centered About block: a 120×120 logo, the skin name as a heading, the Jalbum version
 * with an upgrade link, the skin name and version with its own upgrade link, then help and support
 * links. Every value is read through outer.outer.outer, so the AboutPanel passed in must already
 * have its outer set when this constructor runs. The help link points at helpRoot plus index.html.
 */
package lucid;

import java.awt.Dimension;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

class AboutInfoPanel extends ControlPanel {

    final AboutPanel outer;

    AboutInfoPanel(AboutPanel outer) {
        super();
        this.outer = outer;
        add("center", new JLabel(Gui.svgIcon("logo-lucid",
                new Dimension(120, 120))));
        add("br center", new JLabel("<html><h2>"
                + outer.outer.outer.skin + "</h2></html>"));
        add("br center", new JLabel(
                "Jalbum " + outer.outer.outer.internalVersion));
        add(new JLinkLabel(
                "https://jalbum.net/software/download",
                outer.outer.outer.texts.getString("ui.upgrade"),
                outer.outer.outer.texts.getString("ui.downloadJalbum")));
        add("br center", new JLabel(
                outer.outer.outer.skin + " skin " + outer.outer.outer.skinVer));
        // The skin's download page URL is the fixed prefix with the skin value appended, so the
        // link follows whatever skin name is set.
        add(new JLinkLabel("https://jalbum.net/skins/skin/"
                + outer.outer.outer.skin, outer.outer.outer.texts
                .getString("ui.upgrade"), outer.outer.outer.texts
                .getString("ui.downloadSkin")));

        // Help link
        add("br center", new JLinkLabel(
                outer.outer.outer.helpRoot + "index.html",
                outer.outer.outer.texts.getString("help")));

        // Support link
        add("br center", new JLinkLabel(
                outer.outer.outer.supportForum, outer.outer.outer.texts
                        .getString("ui.support")));
    }
}

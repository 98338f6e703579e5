/*
 * Holds server related options: an upload path field with an italic hint under it, and four
 * checkboxes, useFavicon, useMsServer, useExpiry and avoidCDNs, each on its own row with a
 * localized tooltip. Only useFavicon starts checked; the others start unchecked, useMsServer
 * through the JCheckBox constructor without a selected flag.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class ServerRelatedPanel extends ControlPanel {

    JTextField uploadPath = new JSmartTextField(18);
    JCheckBox useFavicon;
    JCheckBox useMsServer;
    JCheckBox useExpiry;
    JCheckBox avoidCDNs;
    WrappableJLabel uploadPathInfo;

    final AdvancedPanel outer;

    ServerRelatedPanel(AdvancedPanel outer) {
        super();
        this.outer = outer;
        useFavicon = new JCheckBox(outer.outer.outer.texts
                .getString("ui.useFavicon"), true);
        useMsServer = new JCheckBox(outer.outer.outer.texts
                .getString("ui.useMsServer"));
        useExpiry = new JCheckBox(outer.outer.outer.texts
                .getString("ui.useExpiry"), false);
        avoidCDNs = new JCheckBox(outer.outer.outer.texts
                .getString("ui.avoidCDNs"), false);
        uploadPathInfo = new WrappableJLabel("<html><p><i>"
                + outer.outer.outer.texts
                        .getString("ui.copyPasteAlbumURLHere")
                + "</i></p></html>");
        uploadPath.setToolTipText(outer.outer.outer.texts
                .getString("ui.uploadPathInfo"));
        // The hint's preferred width of 400 makes its text wrap at that width.
        uploadPathInfo.setPreferredWidth(400);
        useFavicon.setToolTipText(outer.outer.outer.texts
                .getString("ui.useFaviconInfo"));
        useMsServer.setToolTipText(outer.outer.outer.texts
                .getString("ui.useMsServerInfo"));
        useExpiry.setToolTipText(outer.outer.outer.texts
                .getString("ui.useExpiryInfo"));
        avoidCDNs.setToolTipText(outer.outer.outer.texts
                .getString("ui.avoidCDNsInfo"));

        add(new JLabel(outer.outer.outer.texts
                .getString("ui.uploadPath")));
        add("tab hfill", uploadPath);
        // An empty label takes the first slot so the hint starts in the same tab column as the
        // upload path field above it.
        add("br", new JLabel(""));
        add("tab", uploadPathInfo);
        // Each checkbox is added with br, so each starts its own row.
        add("br", useFavicon);
        add("br", useMsServer);
        add("br", useExpiry);
        add("br", avoidCDNs);
    }
}

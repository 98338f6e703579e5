package lucid;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerNumberModel;

import net.jalbum.browser.WebViewBrowser;

import se.datadosen.component.ControlPanel;
import se.datadosen.util.Item;

/**
 * The skin's user interface, which the host loads: builds the settings panel, skinUi.
 */
public class Gui {
	
	ResourceBundle texts = ResourceBundle.getBundle("lucid.texts");
	Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
	String skin;
	String skinVer = "1.0.0";
	/**
	 * The host version the skin is made for.
	 */
	String internalVersion = "18.0";
	String helpRoot;
	String supportForum = "https://jalbum.net/forum/";
	JComponent aboutPane;
	public ControlPanel skinUi;
	
	public Gui() {
		String name = Gui.class.getPackage().getName();
		skin = name.substring(0, 1).toUpperCase() + name.substring(1);
		helpRoot = "https://jalbum.net/skins/skin/" + skin + "/help/";
		JTextArea about = new JTextArea(texts.getString("ui.aboutSkin"));
		about.setEditable(false);
		about.setLineWrap(true);
		about.setWrapStyleWord(true);
		aboutPane = new JScrollPane(about);
		// Every field above must be set first: the panels read them while they are built.
		skinUi = new SkinUiPanel(this);
	}
	
	/**
	 * The skin's SVG art is missing: a blank, transparent placeholder described by the icon's name.
	 */
	static Icon svgIcon(String name) {
		return svgIcon(name, new Dimension(20, 20));
	}
	
	static Icon svgIcon(String name, Dimension size) {
		return new ImageIcon(new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB), name);
	}
	
	/**
	 * The Controls tab.
	 */
	static class ControlsPanel extends ControlPanel {
		
		/**
		 * Sample image shapes (width over height) that the thumbnail preview shows.
		 */
		static final double[] SAMPLE_SHAPES = { 1.5, 0.67, 1.33, 1.0, 1.78, 0.75 };
		static final int MASONRY_HEIGHT = 100;
		static final int GRID_SIZE = 110;
		
		Gui gui;
		String mandatory = "<html><font color='red'>*</font></html>";
		JComboBox thumbStyle;
		JSpinner thumbGap = new JSpinner(new SpinnerNumberModel(1, 0, 50, 1));
		WebViewBrowser thumbsPreview = new WebViewBrowser();
		NavigationPanel navigationPanel;
		ThumbnailPanel thumbnailPanel;
		TitlePanel titlePanel;
		SharingPanel sharingPanel;
		ControlsOrderPanel controlsOrderPanel;
		
		ControlsPanel(Gui gui) {
			// The fields are set before the panels are built: they read them right away.
			this.gui = gui;
			thumbStyle = new JComboBox(new Object[] {
					new Item("masonry", gui.texts.getString("ui.masonry")),
					new Item("grid", gui.texts.getString("ui.grid")) });
			navigationPanel = new NavigationPanel(this);
			thumbnailPanel = new ThumbnailPanel(this);
			titlePanel = new TitlePanel(this);
			sharingPanel = new SharingPanel(this);
			controlsOrderPanel = new ControlsOrderPanel(this);
			add("hfill", navigationPanel);
			add("br hfill", thumbnailPanel);
			add("br hfill", titlePanel);
			add("br hfill", sharingPanel);
			add("br hfill", controlsOrderPanel);
			setThumbDimensions();
		}
		
		/**
		 * Draws the preview: a few sample thumbnails in the selected style, spaced by the gap.
		 * Masonry thumbnails share one height and follow the images' shapes; grid ones share one size.
		 */
		void setThumbDimensions() {
			boolean grid = "grid".equals(((Item) thumbStyle.getSelectedItem()).getValue());
			String table = "<table cellspacing='" + thumbGap.getValue() + "' cellpadding='0'><tr>";
			StringBuilder html = new StringBuilder("<html><body>" + table);
			for (int i = 0; i < SAMPLE_SHAPES.length; i++) {
				if (i == SAMPLE_SHAPES.length / 2) {
					html.append("</tr></table>").append(table);
				}
				long width = grid ? GRID_SIZE : Math.round(MASONRY_HEIGHT * SAMPLE_SHAPES[i]);
				html.append("<td bgcolor='#8899aa' width='").append(width).append("' height='")
						.append(grid ? GRID_SIZE : MASONRY_HEIGHT).append("'></td>");
			}
			thumbsPreview.loadContent(html.append("</tr></table></body></html>").toString());
		}
	}
}

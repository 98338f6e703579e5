/*
 * Builds a Gui as the host would and checks the settings panel it produces through that object's
 * fields and component tree: tab titles and contents, widgets whose enabled state follows a
 * checkbox, collapsible groups, the thumbnail preview HTML, the sharing and ordering panels and
 * the About tab. The private helpers find components by type, read label texts and border titles,
 * and make synthetic mouse events, so the tests can inspect and drive widgets without showing any
 * window. Assertions on visible words such as "Site" or "Sign up" depend on what the lucid.texts
 * bundle returns for those keys.
 */
package lucid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.ElementIterator;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;

import org.junit.Test;

import se.datadosen.component.JCollapsiblePanel;
import se.datadosen.component.WrappableJLabel;
import se.datadosen.util.Item;

/**
 * The jobs of the settings panel, through the Gui that the host builds.
 */
public class GuiTest {

	/**
	 * JUnit 4 makes a new test object for each test method, so every test starts from a freshly
	 * built panel and clicks or selections in one test never reach another.
	 */
	private final Gui gui = new Gui();
	private final SkinUiPanel ui = (SkinUiPanel) gui.skinUi;

	/**
	 * Depth first, in getComponents order, with each parent before its children; a matching
	 * container is both kept and searched, and no match gives an empty list, so a later get(0)
	 * would throw.
	 */
	private static <T> List<T> all(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				found.addAll(all((Container) component, type));
			}
		}
		return found;
	}

	/**
	 * Label texts in tree order; tests look for HTML strings exactly as they were set, markup
	 * included.
	 */
	private static List<String> texts(Container container) {
		List<String> texts = new ArrayList<>();
		for (JLabel label : all(container, JLabel.class)) {
			texts.add(label.getText());
		}
		return texts;
	}

	/**
	 * The event carries time 0, the left button down mask, one click and no popup flag.
	 */
	private static MouseEvent mouse(Component target, int id, int x, int y) {
		return new MouseEvent(target, id, 0, InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1);
	}

	/**
	 * Aims five pixels right and two down from the cell's top left corner, inside that row;
	 * getCellBounds gives null for an index outside the list, and the next line would then throw.
	 */
	private static MouseEvent press(JList<?> list, int index) {
		Rectangle cell = list.getCellBounds(index, index);
		return mouse(list, MouseEvent.MOUSE_PRESSED, cell.x + 5, cell.y + 2);
	}

	/**
	 * Throws ClassCastException if the component's border is not a TitledBorder.
	 */
	private static String title(JComponent component) {
		return ((TitledBorder) component.getBorder()).getTitle();
	}

	@Test
	public void opensFourTitledTabsWithIcons() {
		String[] titles = { "Site", "Controls", "Lightbox", "About" };
		Component[] contents = { ui.site, ui.controls, ui.lightbox, ui.about };
		assertEquals(4, ui.tabs.getTabCount());
		for (int i = 0; i < 4; i++) {
			// SkinUiTabs wraps each title in an h4 element, so the plain word is matched between
			// its enclosing angle brackets.
			assertTrue(ui.tabs.getTitleAt(i).contains(">" + titles[i] + "<"));
			assertNotNull(ui.tabs.getIconAt(i));
			assertEquals(contents[i], ui.tabs.getComponentAt(i));
		}
		assertEquals(0, ui.lightbox.getComponentCount());
	}

	@Test
	public void newFileCountAndReferenceFollowMarkNewFiles() {
		GeneralPanel general = ui.general;
		assertEquals("60", general.newDaysCount.getText());
		assertEquals("dateTaken", ((Item) general.newDaysRef.getSelectedItem()).getValue());
		assertEquals(3, general.newDaysRef.getItemCount());
		// markFilesNew starts unselected, so both dependent widgets start disabled; each doClick
		// toggles the checkbox and the widgets follow.
		assertFalse(general.newDaysCount.isEnabled() || general.newDaysRef.isEnabled());
		general.markFilesNew.doClick();
		assertTrue(general.newDaysCount.isEnabled() && general.newDaysRef.isEnabled());
		general.markFilesNew.doClick();
		assertFalse(general.newDaysCount.isEnabled() || general.newDaysRef.isEnabled());
	}

	@Test
	public void customCodeTabsHoldMonospaceEditorsWithHints() {
		CustomCodePanel code = ui.customCode;
		String[] titles = { "<HEAD>", "<BODY>", "CSS", "JavaScript" };
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], code.customCodeTabs.getTitleAt(i));
			Container tab = (Container) code.customCodeTabs.getComponentAt(i);
			JTextArea area = all(tab, JTextArea.class).get(0);
			assertTrue(area.isEditable());
			assertEquals(gui.mono, area.getFont());
			assertEquals(2, area.getTabSize());
			assertNotNull(title(all(tab, JScrollPane.class).get(0)));
			// Only the CSS and JavaScript tabs, indices 2 and 3, carry a wrapping hint label.
			assertEquals(i >= 2, !all(tab, WrappableJLabel.class).isEmpty());
		}
	}

	@Test
	public void advancedGroupsStartAsSetAndToggleOnHeaderClick() {
		AdvancedPanel advanced = ui.advanced;
		// A panel's parent inside its collapsible wrapper is visible only while that group is
		// expanded: AdvancedPanel expands SEO and server, and the other two keep their collapsed
		// default.
		assertTrue(advanced.seoPanel.getParent().isVisible());
		assertTrue(advanced.serverRelatedPanel.getParent().isVisible());
		assertFalse(advanced.cookiePolicyPanel.getParent().isVisible());
		assertFalse(advanced.googlePanel.getParent().isVisible());
		for (JCollapsiblePanel group : new JCollapsiblePanel[] { advanced.seoPanelWrap, advanced.cookiePolicyPanelWrap }) {
			// Clicking the header, the wrapper's first child, toggles the group, so SEO collapses
			// and cookie policy expands.
			group.getComponent(0).dispatchEvent(mouse(group.getComponent(0), MouseEvent.MOUSE_CLICKED, 5, 5));
		}
		assertFalse(advanced.seoPanel.getParent().isVisible());
		assertTrue(advanced.cookiePolicyPanel.getParent().isVisible());
		assertEquals(advanced.debugMode, advanced.getComponent(advanced.getComponentCount() - 1));
		GooglePanel google = (GooglePanel) advanced.googlePanel;
		assertTrue(google.mandatoryInfo.getText().contains("*"));
		assertEquals(gui.texts.getString("ui.mandatory"), google.mandatoryInfo.getToolTipText());
	}

	@Test
	public void navigationHasUpButtonAndFolderTreeOfOneToSixLevels() {
		NavigationPanel navigation = ui.controls.navigationPanel;
		FolderTreePanel tree = (FolderTreePanel) navigation.folderTree;
		assertEquals("Show up button", navigation.showUpButton.getText());
		assertEquals("Folder tree", title(tree));
		SpinnerNumberModel depth = (SpinnerNumberModel) tree.topNavigationDepth.getModel();
		// Boxed as Integers, so the depth spinner is expected to start at 4 with bounds 1 and 6.
		assertEquals(List.of(4, 1, 6), List.of(depth.getValue(), depth.getMinimum(), depth.getMaximum()));
		assertEquals(4, all(tree, JCheckBox.class).size());
	}

	/** The width and height of each thumbnail that the preview shows. */
	private List<String> previewSizes() {
		// Walks every element of the preview's HTML document and records each td cell as "width x
		// height" taken from its attributes.
		ElementIterator elements = new ElementIterator(((JEditorPane) ui.controls.thumbsPreview.getView()).getDocument());
		List<String> sizes = new ArrayList<>();
		for (Element element = elements.first(); element != null; element = elements.next()) {
			AttributeSet attributes = element.getAttributes();
			if (attributes.getAttribute(StyleConstants.NameAttribute) == HTML.Tag.TD) {
				sizes.add(attributes.getAttribute(HTML.Attribute.WIDTH) + "x" + attributes.getAttribute(HTML.Attribute.HEIGHT));
			}
		}
		return sizes;
	}

	@Test
	public void choosingAThumbnailStyleRedrawsThePreview() {
		assertEquals("masonry", ((Item) ui.controls.thumbStyle.getSelectedItem()).getValue());
		Set<String> widths = new TreeSet<>();
		Set<String> heights = new TreeSet<>();
		for (String size : previewSizes()) {
			widths.add(size.split("x")[0]);
			heights.add(size.split("x")[1]);
		}
		// Masonry cells are 100 high and round(100 times shape) wide: 150, 67, 133, 100, 178 and
		// 75, six distinct widths; splitting the row into two tables after the third cell leaves
		// six cells.
		assertEquals(6, previewSizes().size());
		assertEquals(1, heights.size());
		assertEquals(6, widths.size());
		ui.controls.thumbStyle.setSelectedIndex(1);
		assertEquals(6, previewSizes().size());
		// Grid cells are all 110 by 110, so the six entries collapse to one distinct size.
		assertEquals(1, new TreeSet<>(previewSizes()).size());
	}

	@Test
	public void titleOptionsFollowShowTitle() {
		TitlePanel title = ui.controls.titlePanel;
		JCheckBox[] options = { title.showDescription, title.showDateRange, title.showCounts };
		for (JCheckBox option : options) {
			assertFalse(option.isEnabled());
		}
		title.showTitle.doClick();
		for (JCheckBox option : options) {
			assertTrue(option.isEnabled());
		}
	}

	@Test
	public void sharingOffersTenServicesThreeButtonsAndTheAppId() {
		SharingPanel sharing = ui.controls.sharingPanel;
		assertEquals("Share on", title(sharing.shares));
		List<String> ticked = new ArrayList<>();
		for (JCheckBox service : all(sharing.shares, JCheckBox.class)) {
			if (service.isSelected()) {
				ticked.add(service.getText());
			}
		}
		assertEquals(10, all(sharing.shares, JCheckBox.class).size());
		// Ticked services are listed in tree order, so this expects exactly these three in this
		// order.
		assertEquals(List.of("Facebook", "Twitter", "Email"), ticked);
		assertEquals(20, sharing.shares.getComponentCount());
		for (JCheckBox button : all(sharing.buttons, JCheckBox.class)) {
			assertNotNull(button.getToolTipText());
		}
		assertEquals(3, all(sharing.buttons, JCheckBox.class).size());
		assertEquals(gui.texts.getString("ui.mandatory"), sharing.mandatoryInfo.getToolTipText());
		assertTrue(texts(sharing).contains("<html><u>Sign up</u></html>"));
	}

	private List<String> order(JList<?> list) {
		List<String> names = new ArrayList<>();
		ListModel<?> model = list.getModel();
		for (int i = 0; i < model.getSize(); i++) {
			names.add(((JLabel) model.getElementAt(i)).getName());
		}
		return names;
	}

	@Test
	public void orderingListKeepsFixedNamesAndMovesADraggedItem() {
		JList<?> list = ui.controls.controlsOrderPanel.controlsOrder;
		assertEquals(List.of("navigation", "thumbnails", "title", "map", "social", "music"), order(list));
		assertEquals("Background music", ((JLabel) list.getModel().getElementAt(5)).getText());
		// Headless, the look and feel's own mouse handling fails: the list's other listeners get the drag.
		for (MouseListener listener : list.getMouseListeners()) {
			// Listener classes in javax packages belong to Swing's own UI handling and are
			// skipped, so only the list's other listeners get the press on row 0 and the drag onto
			// row 2.
			if (!listener.getClass().getName().startsWith("javax.")) {
				listener.mousePressed(press(list, 0));
			}
		}
		for (MouseMotionListener listener : list.getMouseMotionListeners()) {
			if (!listener.getClass().getName().startsWith("javax.")) {
				listener.mouseDragged(press(list, 2));
			}
		}
		// The dragged first item lands at index 2 and the two rows it passes each move up by one.
		assertEquals(List.of("thumbnails", "title", "navigation", "map", "social", "music"), order(list));
	}

	@Test
	public void aboutShowsSkinAndHostVersionsWithLinksAndThePane() {
		List<String> texts = texts(ui.about);
		assertTrue(texts.contains("<html><h2>" + gui.skin + "</h2></html>"));
		assertTrue(texts.contains(gui.skin + " skin " + gui.skinVer));
		assertTrue(texts.contains("Jalbum " + gui.internalVersion));
		assertTrue(texts.contains("<html><u>Help</u></html>"));
		assertTrue(texts.contains("<html><u>Support</u></html>"));
		// AboutPanel adds its info panel first, so the scroll pane is its second child.
		assertEquals(gui.aboutPane, ui.about.getComponent(1));
	}
}

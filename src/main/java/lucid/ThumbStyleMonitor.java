package lucid;

import se.datadosen.component.StateMonitor;

/**
 * Thumb style monitor
 */
 
class ThumbStyleMonitor extends StateMonitor {
	
	ThumbnailPanel parent;
	
	/**
	 * Keeps the thumbnail panel so onChange can reach its controls panel.
	 */
	ThumbStyleMonitor(ThumbnailPanel parent) {
		super();
		this.parent = parent;
	}
	
	public void onChange() {
		// set thumb preview dimensions when thumb style changes
		parent.parent.setThumbDimensions();
	}
}

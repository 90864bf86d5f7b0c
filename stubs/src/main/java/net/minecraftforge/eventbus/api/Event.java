// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCanceled(){return canceled;}
	/**
	 * Forge throws here unless the event is cancelable.
	 */
	public void setCanceled(boolean c){canceled = c;}
}

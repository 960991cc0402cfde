/*
 * A music disc whose sound event is record_tonguetied in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordTonguetiedItem extends MusicDiscItem {
	public RecordTonguetiedItem() {
		super("record_tonguetied");
	}
}

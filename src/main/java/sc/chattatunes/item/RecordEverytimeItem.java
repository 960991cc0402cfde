/*
 * A music disc whose sound event is record_everytime in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordEverytimeItem extends MusicDiscItem {
	public RecordEverytimeItem() {
		super("record_everytime");
	}
}

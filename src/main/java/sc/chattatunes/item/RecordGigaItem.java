/*
 * A music disc whose sound event is record_giga in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordGigaItem extends MusicDiscItem {
	public RecordGigaItem() {
		super("record_giga");
	}
}

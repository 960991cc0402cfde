/*
 * A music disc whose sound event is record_glorious_morning in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordGloriousMorningItem extends MusicDiscItem {
	public RecordGloriousMorningItem() {
		super("record_glorious_morning");
	}
}

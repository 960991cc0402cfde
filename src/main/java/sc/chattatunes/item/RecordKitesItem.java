/*
 * A music disc whose sound event is record_kites in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordKitesItem extends MusicDiscItem {
	public RecordKitesItem() {
		super("record_kites");
	}
}

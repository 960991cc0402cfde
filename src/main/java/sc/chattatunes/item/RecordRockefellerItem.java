/*
 * A music disc whose sound event is record_rockefeller in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordRockefellerItem extends MusicDiscItem {
	public RecordRockefellerItem() {
		super("record_rockefeller");
	}
}

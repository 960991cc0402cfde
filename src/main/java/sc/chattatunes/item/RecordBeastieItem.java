/*
 * A music disc whose sound event is record_beastie in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordBeastieItem extends MusicDiscItem {
	public RecordBeastieItem() {
		super("record_beastie");
	}
}

/*
 * A music disc whose sound event is record_scatman in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordScatmanItem extends MusicDiscItem {
	public RecordScatmanItem() {
		super("record_scatman");
	}
}

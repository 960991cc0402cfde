/*
 * A music disc whose sound event is record_scatmansworld in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordScatmansworldItem extends MusicDiscItem {
	public RecordScatmansworldItem() {
		super("record_scatmansworld");
	}
}

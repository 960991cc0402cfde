/*
 * A music disc whose sound event is record_rust in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordRustItem extends MusicDiscItem {
	public RecordRustItem() {
		super("record_rust");
	}
}

/*
 * A music disc whose sound event is record_phantasy in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordPhantasyItem extends MusicDiscItem {
	public RecordPhantasyItem() {
		super("record_phantasy");
	}
}

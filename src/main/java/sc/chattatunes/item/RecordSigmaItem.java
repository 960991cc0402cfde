/*
 * A music disc whose sound event is record_sigma in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordSigmaItem extends MusicDiscItem {
	public RecordSigmaItem() {
		super("record_sigma");
	}
}

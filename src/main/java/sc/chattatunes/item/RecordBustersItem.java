/*
 * A music disc whose sound event is record_busters in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordBustersItem extends MusicDiscItem {
	public RecordBustersItem() {
		super("record_busters");
	}
}

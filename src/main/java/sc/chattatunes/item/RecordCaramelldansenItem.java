/*
 * A music disc whose sound event is record_caramelldansen in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordCaramelldansenItem extends MusicDiscItem {
	public RecordCaramelldansenItem() {
		super("record_caramelldansen");
	}
}

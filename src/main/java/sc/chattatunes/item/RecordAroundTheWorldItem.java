/*
 * A music disc whose sound event is record_around_the_world in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordAroundTheWorldItem extends MusicDiscItem {
	public RecordAroundTheWorldItem() {
		super("record_around_the_world");
	}
}

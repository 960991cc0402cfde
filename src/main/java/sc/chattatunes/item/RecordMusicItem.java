/*
 * A music disc whose sound event is record_music in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordMusicItem extends MusicDiscItem {
	public RecordMusicItem() {
		super("record_music");
	}
}

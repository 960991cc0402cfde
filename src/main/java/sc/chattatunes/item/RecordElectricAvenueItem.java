/*
 * A music disc whose sound event is record_electric_avenue in the mod namespace.
 */
package sc.chattatunes.item;

public class RecordElectricAvenueItem extends MusicDiscItem {
	public RecordElectricAvenueItem() {
		super("record_electric_avenue");
	}
}

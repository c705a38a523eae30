package cob.chromatic.digdug.item;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_6880;

/**
 * A potato's food that hexes the eater: Bad Luck II for 2400 ticks. Each variant adds its own
 * effect, level I for as long.
 */
public class HexedPotatoItem extends class_1792 {
	private final class_6880<class_1291> effect;

	public HexedPotatoItem(class_1792.class_1793 properties) {
		this(properties, null);
	}

	protected HexedPotatoItem(class_1792.class_1793 properties, class_6880<class_1291> effect) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		this.effect = effect;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Server side only, as the eating procedures do.
		if (!world.method_8608())
			giveEffects(entity);
		return retval;
	}

	/**
	 * Fresh effect instances on every eat.
	 */
	protected void giveEffects(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5908, 2400, 1));
		if (effect != null)
			entity.method_6092(new class_1293(effect, 2400, 0));
	}
}

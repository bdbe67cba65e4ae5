/*
 * Defines a block that has default properties and nothing beyond base Block behaviour.
 */
package brivolio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepercashstackBlock extends Block {
	public CreepercashstackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

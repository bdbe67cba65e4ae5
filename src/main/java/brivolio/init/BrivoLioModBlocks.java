/*
 * Sets up a deferred block registry in the mod's namespace and queues one block, built by
 * CreepercashstackBlock's constructor, under the id creepercashstack.
 */
package brivolio.init;

import brivolio.block.CreepercashstackBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivoLioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_shfoxs_currency_mod");
	public static final DeferredBlock<Block> CREEPERCASHSTACK = REGISTRY.register("creepercashstack", CreepercashstackBlock::new);
}

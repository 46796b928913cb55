package net.mcreator.biomupdate;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/** The mod started by the stand-in host, a fresh server world and the host's calls on it. */
abstract class GameTest {
	protected final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void startMod() throws Exception {
		StandInHost.start();
	}

	/** a player at the origin of the world looking along the given yaw, holding the stack */
	protected PlayerEntity player(float yaw, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	/** the player uses the held item on the face of the clicked block, as the host does */
	protected void use(PlayerEntity player, BlockPos clicked, Direction face) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false)));
	}

	/** what breaking the block in this state drops */
	protected List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/** sets the block's default state at the position */
	protected void set(Block block, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), state(block), 3);
	}

	protected static BlockState state(Block block) {
		return block.func_176223_P();
	}

	/** the warnings the mod logs while the action runs */
	protected static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) BiomeUpdateMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}

// Stand-in for the game's client start: loads the mod, makes the players, takes commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
import net.mcreator.miraculergimmi.MiraculerGimmiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim()));
	}

	public static void load() throws ReflectiveOperationException {
		new MiraculerGimmiMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		join();
	}

	public static void join() {
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer();
	}

	/**
	 * Runs one command (open NAME [X Y Z], press LABEL or key CODE) and returns the open screen's
	 * class name, each line it draws, and both players' four stored choices; a failed command
	 * returns only an error line.
	 */
	public static String run(String line) {
		String[] words = line.split(" +");
		String rest = line.substring(words[0].length()).trim();
		Screen screen = minecraft.f_91080_;
		try {
			switch (words[0]) {
			case "open" -> open(words);
			case "press" -> Objects.requireNonNull(screen, "no screen is open").m_6702_().stream().filter(button -> button.m_6035_().toString().equals(rest)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no button labelled " + rest)).m_5691_();
			case "key" -> Objects.requireNonNull(screen, "no screen is open").m_7933_(Integer.parseInt(rest), 0, 0);
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
		PoseStack ms = new PoseStack();
		StringBuilder out = new StringBuilder(minecraft.f_91080_ == null ? "no screen" : minecraft.f_91080_.getClass().getSimpleName());
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(ms, 0, 0, 0);
		ms.drawn.forEach(drawn -> out.append("\n  ").append(drawn));
		for (Player player : List.of(minecraft.f_91074_, minecraft.f_91074_.server)) {
			out.append('\n').append(player.getClass().getSimpleName());
			for (String key : List.of("gimmi_camo", "null_camo", "gimmi_suit", "null_suit"))
				out.append(' ').append(key).append('=').append(player.getPersistentData().m_128461_(key));
		}
		return out.toString();
	}

	private static void open(String[] words) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.get(MiraculerGimmiMod.MODID + ":" + words[1]);
		if (type == null)
			throw new IllegalArgumentException("no menu named " + words[1]);
		// Without all three coordinates the menu opens at 0,0,0.
		BlockPos pos = words.length < 5 ? new BlockPos(0, 0, 0) : new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		NetworkHooks.openGui(minecraft.f_91074_.server, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent(words[1])), pos);
	}
}

// The stand-in host's console (not Minecraft): runs one command a line and prints its result (README.md).
package standin;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

public class Console {
	public static void run(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		Host.print("> " + line);
		String[] a = line.split("\\s+");
		String variables = variables(Host.player);
		try {
			switch (a[0]) {
				case "setblock" -> Host.level.m_7731_(pos(a), registered(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])), a[4]).m_49966_(), 3);
				case "block" -> {
					Block block = Host.level.m_8055_(pos(a)).m_60734_();
					Host.print("block " + pos(a) + ": " + block + " (strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance + ", sound "
							+ block.properties.soundType + ", light block " + block.m_7753_(block.m_49966_(), Host.level, pos(a)) + ")");
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						Host.tick();
					Host.print("ticked " + n);
				}
				case "give" -> give(a);
				case "player" -> player();
				case "tab" -> tab(a[1]);
				case "use" -> use();
				case "eat" -> eat();
				case "login" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player));
				case "wear" -> {
					Host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(registered(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1])));
					Host.print("wearing " + Host.player.m_6844_(EquipmentSlot.HEAD));
				}
				case "trades" -> trades(a[1]);
				case "key" -> {
					for (KeyMapping mapping : Host.KEY_MAPPINGS)
						if (mapping.key == (a[1].length() == 1 ? a[1].toUpperCase().charAt(0) : GLFW.GLFW_KEY_ESCAPE)) {
							mapping.m_7249_(true);
							mapping.m_7249_(false);
						}
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
				case "render" -> render(Minecraft.m_91087_().f_91080_);
				case "gui" -> {
					MenuType<?> type = registered(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(a[1])), a[1]);
					BlockPos pos = BlockPos.m_274561_(Host.player.m_20185_(), Host.player.m_20186_(), Host.player.m_20189_());
					NetworkHooks.openScreen(Host.player, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_(a[1]);
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return type.factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
				case "click" -> Minecraft.m_91087_().f_91080_.buttons.get(Integer.parseInt(a[1])).m_5691_();
				case "esc" -> Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				case "useon" -> useOn(pos(a), Direction.valueOf(a[4].toUpperCase()));
				case "break" -> {
					ItemStack stack = Host.player.m_21205_();
					BlockPos pos = pos(a);
					stack.m_41720_().m_6813_(stack, Host.level, Host.level.m_8055_(pos), pos, Host.player);
					if (!Host.level.m_46859_(pos))
						Host.level.m_46961_(pos, true);
				}
				case "hit" -> hit((LivingEntity) Host.level.entities.get(Integer.parseInt(a[1])));
				case "summon" -> {
					Mob mob = switch (a[1]) {
						case "zombie" -> new Monster(Host.level);
						case "cow" -> new Mob(Host.level);
						default -> throw new IllegalArgumentException("unknown entity " + a[1]);
					};
					mob.name = a[1] + "#" + Host.level.entities.size();
					mob.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					if (a.length > 5)
						mob.m_21153_(Float.parseFloat(a[5]));
					Host.level.m_7967_(mob);
				}
				case "enchant" -> {
					Host.player.m_21205_().enchantments.put(registered(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(a[1])), a[1]), Integer.parseInt(a[2]));
					Host.print("held " + Host.player.m_21205_());
				}
				case "tp" -> {
					Host.player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					if (a.length > 4) {
						Host.player.yRot = Float.parseFloat(a[4]);
						Host.player.xRot = Float.parseFloat(a[5]);
					}
					Host.print("Dev at " + a[1] + " " + a[2] + " " + a[3] + ", facing " + Host.player.m_6350_());
				}
				case "swing" -> Host.player.m_21205_().m_41720_().onEntitySwing(Host.player.m_21205_(), Host.player);
				case "craft" -> Host.player.m_21205_().m_41720_().m_7836_(Host.player.m_21205_(), Host.level, Host.player);
				case "tooltip" -> {
					List<Component> lines = new ArrayList<>();
					Host.player.m_21205_().m_41720_().m_7373_(Host.player.m_21205_(), Host.level, lines, () -> false);
					lines.forEach(text -> Host.print("tooltip: " + text));
				}
				case "entities" -> {
					for (Entity entity : Host.level.entities)
						Host.print("#" + Host.level.entities.indexOf(entity) + " " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + ", yaw "
								+ entity.yRot + ", motion " + entity.motion + ", fire " + entity.fireTicks + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + ", effects "
										+ living.effects.values() : "") + (entity instanceof Mob mob ? ", target " + mob.target : ""));
				}
				default -> Host.print("error: unknown command " + a[0]);
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			Host.print("error: malformed command: " + line);
		} catch (RuntimeException e) {
			Host.print("error: " + line + ": " + e.getMessage());
		}
		if (!variables.equals(variables(Host.player)))
			Host.print("mod variables now: " + variables(Host.player));
	}

	/** The capabilities a player keeps (a mod's variables), as saved. */
	private static String variables(Player player) {
		List<String> saved = new ArrayList<>();
		player.capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				saved.add(id + " " + serializable.serializeNBT());
		});
		return String.join(", ", saved);
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <T> T registered(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static void give(String[] a) {
		Item item = registered(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1]);
		Inventory inventory = Host.player.m_150109_();
		// Walking down from 8 leaves the lowest empty hotbar slot selected, or keeps the selected
		// slot and overwrites it when none is empty; Minecraft's /give instead merges into any
		// free inventory slot and leaves the selection alone.
		for (int slot = 8; slot >= 0; slot--)
			if (inventory.f_35974_.get(slot).m_41619_())
				inventory.f_35977_ = slot;
		inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
		Host.print("gave " + inventory.f_35974_.get(inventory.f_35977_) + " in slot " + inventory.f_35977_);
	}

	private static void player() {
		Inventory inventory = Host.player.m_150109_();
		Host.print("player " + Host.player + " at " + Host.player.m_20185_() + " " + Host.player.m_20186_() + " " + Host.player.m_20189_() + ", health "
				+ Host.player.m_21223_() + "/" + Host.player.m_21233_() + ", motion " + Host.player.motion);
		Host.print("  main hand: " + Host.player.m_6844_(EquipmentSlot.MAINHAND) + ", off hand: " + Host.player.m_6844_(EquipmentSlot.OFFHAND) + ", head: "
				+ Host.player.m_6844_(EquipmentSlot.HEAD));
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_())
				slots.add(slot + ": " + inventory.f_35974_.get(slot));
		Host.print("  inventory: " + String.join(", ", slots));
		Host.print("  cooldowns: " + Host.player.m_36335_().ticksLeft);
		Host.print("  effects: " + Host.player.effects.values());
		Host.print("  recipes: " + Host.player.recipes);
		List<ResourceLocation> advancements = new ArrayList<>();
		Host.player.m_8960_().progress.forEach((id, progress) -> {
			if (progress.m_8193_())
				advancements.add(id);
		});
		Host.print("  advancements: " + advancements);
		Host.print("  mod variables: " + variables(Host.player));
		Host.print("  client mod variables: " + variables(Minecraft.m_91087_().f_91074_));
	}

	private static void use() {
		ItemStack stack = Host.player.m_21205_();
		if (Host.player.m_36335_().m_41519_(stack.m_41720_())) {
			Host.print("not used: " + stack.m_41720_() + " is on cooldown");
			return;
		}
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			Host.player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		Host.print("used " + stack.m_41720_() + ": " + result.m_19089_());
	}

	private static void useOn(BlockPos pos, Direction face) {
		ItemStack stack = Host.player.m_21205_();
		InteractionResult result = Host.level.m_8055_(pos).m_60734_().m_6227_(Host.level.m_8055_(pos), Host.level, pos, Host.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(face));
		if (result == InteractionResult.PASS && !Host.player.m_36335_().m_41519_(stack.m_41720_()))
			result = stack.m_41720_().m_6225_(new UseOnContext(Host.player, pos));
		Host.print("used on " + pos + " " + face + ": " + result);
	}

	private static void hit(LivingEntity target) {
		ItemStack stack = Host.player.m_21205_();
		// Damage is 1 plus the tool's attackDamage, taken straight off health, unlike Minecraft,
		// whose attacks also pass through armour, enchantments and the attack cooldown.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tool ? tool.attackDamage : 0);
		target.m_21153_(target.m_21223_() - damage);
		Host.print("hit " + target + " for " + damage + ", health " + target.m_21223_());
		stack.m_41720_().m_7579_(stack, target, Host.player);
	}

	private static void render(Screen screen) {
		if (screen != null) {
			Host.print("screen " + screen.getClass().getSimpleName());
			if (Arrays.stream(screen.getClass().getDeclaredMethods()).anyMatch(method -> method.getName().equals("m_6305_")))
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			else
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			return;
		}
		ItemStack head = Host.player.m_6844_(EquipmentSlot.HEAD);
		String texture = head.m_41720_().getArmorTexture(head, Host.player, EquipmentSlot.HEAD, null);
		if (texture == null) {
			Host.print("no screen, nothing on the head");
			return;
		}
		GuiComponent.draw(new ResourceLocation(texture), 0, 0, 64, 64);
		HumanoidModel<?>[] model = {null};
		head.m_41720_().initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(Host.player, head, EquipmentSlot.HEAD, null));
		if (model[0] == null)
			Host.print("default armour model");
		else
			model[0].f_102808_.m_104306_(new PoseStack(), new VertexConsumer() {
			}, 0, 0, 1, 1, 1, 1);
	}

	private static void eat() {
		ItemStack stack = Host.player.m_21205_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		if (result.m_19089_() != InteractionResult.CONSUME) {
			Host.print("not eaten: " + stack.m_41720_() + " (" + result.m_19089_() + ")");
			return;
		}
		Item food = stack.m_41720_();
		// Finishes eating right after use, unlike Minecraft, which first holds the item for its
		// use duration.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, food.m_5922_(stack, Host.level, Host.player));
		Host.print("ate " + food);
	}

	private static void trades(String name) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// The lists start empty, so only listeners' trades show, unlike Forge, which fills the
		// event with the profession's vanilla trades first.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, registered(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(name)), name)));
		Host.print("trades of " + new ResourceLocation(name));
		trades.forEach((level, listings) -> listings.forEach(listing -> Host.print("  level " + level + ": " + listing.m_213663_(Host.player, Host.level.f_46441_))));
	}

	private static void tab(String name) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.m_135782_()).getValue(new ResourceLocation(name));
		for (CreativeModeTab labelled : CreativeModeTab.LABELLED)
			if (labelled.label.equals(name))
				tab = labelled;
		if (tab != null) {
			Host.print("tab " + name + " \"" + tab.title + "\", icon " + tab.m_6976_().m_41720_());
			if (tab.displayItems != null)
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.tab == tab)
					items.add(new ItemStack(item));
		} else
			Host.print("tab " + new ResourceLocation(name));
		Host.postMod(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)), items));
		for (ItemStack stack : items)
			Host.print("  " + stack.m_41720_());
	}
}

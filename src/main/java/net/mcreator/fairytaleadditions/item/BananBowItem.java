/*
 * Adds a ranged item that fires a custom projectile, and registers both the item and the
 * projectile entity type under this mod element. initElements queues suppliers for the ItemRanged
 * item and for the shared `arrow` type, and the constructor also registers a renderer handler on
 * the mod event bus. When a ServerPlayerEntity releases the item, func_77615_a looks for
 * BananaItem.block as ammunition and then calls the first shoot overload, which spawns an
 * ArrowCustomEntity and plays a sound. The second shoot overload aims from one living entity at
 * another and does no ammunition check. The static `block` field starts null and is filled by
 * @ObjectHolder.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;
import java.util.Random;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.entity.renderer.BananBowRenderer;
import net.mcreator.fairytaleadditions.itemgroup.DedicateditemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class BananBowItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:banan_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads and then shared. Both shoot helpers, the SpawnEntity
	 * constructor and initElements all use this one instance. The builder turns velocity updates
	 * on and sets tracking range 64, update interval 1, size 0.5 by 0.5, and a client factory that
	 * points at the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbanan_bow")
			.setRegistryName("entitybulletbanan_bow");
	public BananBowItem(FairyTaleAdditionsModElements instance) {
		super(instance, 53);
		// Registers the renderer's model handler on the mod event bus every time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BananBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers put off building until the element lists are read. The entity supplier
		// returns the already built `arrow` rather than a new type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in DedicateditemsItemGroup.tab and passes 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(DedicateditemsItemGroup.tab).func_200918_c(100));
			setRegistryName("banan_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in the given hand and reports SUCCESS with the held
			// stack. The shot itself happens later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("TOTALLY WICKED"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack. The release handler ignores timeLeft, so the shot
			// uses a fixed power of 5 however long use lasted.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and exists only on the client.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does anything only when field_72995_K is false and the user is a ServerPlayerEntity.
			// For every other entity the release is a no-op.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem.func_220005_a for a stack whose item matches
				// BananaItem.block. A new one-item stack is built on each test only to read its
				// item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(BananaItem.block, 1).func_77973_b());
				// If that call returned the shared empty stack, the loop scans field_70462_a in
				// order and takes the first matching slot. If nothing matches, stack stays the
				// empty stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BananaItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is true or when ammunition was found. With neither,
				// nothing is spawned and the bow takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes power 5, damage 100 and knockback 5. Inside shoot the launch speed
					// becomes 5 * 2 = 10.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 100, 5);
					// Damages the bow by 1 and passes a callback that receives the shooting
					// entity.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Three cases for ammunition. With field_75098_d set, the projectile's pickup
					// status is CREATIVE_ONLY and no ammunition is touched. If a new banana stack
					// returns true from func_77984_f, the found stack is damaged instead.
					// Otherwise exactly one banana is removed.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(BananaItem.block, 1).func_77984_f()) {
						// One item is removed and the damage is set back to 0 only when
						// func_96631_a returns true.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// A stack emptied by the shrink is removed from the inventory with
							// func_184437_d.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						// As in the damage branch, an emptied stack is removed from the inventory.
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * A projectile that displays as a banana stack and gives one back when picked up. The four
	 * constructors cover the network spawn, a bare type, a position and a shooter.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The entity always uses the shared `arrow` type, which
			// matches the client factory set on the builder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet with NetworkHooks.getEntitySpawningPacket, which pairs with
			// the setCustomClientFactory registered on `arrow`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BananaItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This method and func_184543_l both create a new one-item banana stack on every call.
			return new ItemStack(BananaItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base call, takes the value from func_85035_bI, subtracts one and writes it
			// back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so field_70254_i reflects this tick's movement before the
			// removal check.
			super.func_70071_h_();
			// Removes the projectile on the first tick that field_70254_i is set.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector with speed power * 2 and zero spread, sets damage and
	 * knockback, spawns the entity, and plays the puffer fish hurt sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0,1). With power 5 and r = 0 this is 1
		// + 2.5 = 3.5, and with r near 1 it is about 0.667 + 2.5 = 3.17.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims from entity at target with speed 10 and spread 12, using fixed damage 100 and knockback
	 * 5. A new Random is created for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, dy is an absolute height: target Y plus func_70047_e minus 1.1. The
		// next call subtracts the projectile's own Y from it and adds 0.2 times the horizontal
		// distance. For example, dx 6 and dz 8 add sqrt(36 + 64) * 0.2 = 2.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(100d);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		// No power term here, so the pitch stays between about 0.667 and 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}

package net.mcreator.undertale_mod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each job of the mod, through the loader from the @Mod class. */
public class UndertaleModTest {
	private static undertale_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (undertale_mod) Loader.load(undertale_mod.class);
	}

	@Test
	public void modLoads() {
		for (Item item : new Item[]{MCreatorMtEbbotVine.block, MCreatorRealKnife.block, Item.func_150898_a(MCreatorRuinBricks.block),
				Item.func_150898_a(MCreatorRuinClay.block), MCreatorSansBone.block})
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals("undertale_mod:stick", MCreatorStick.block.getRegistryName().toString());
		assertEquals(12, Item.field_150901_e.func_148742_b().size());
		for (String entity : new String[]{"sans", "entitybulletsans"})
			assertTrue(RenderingRegistry.factories.containsKey(Loader.entities.func_82594_a(new ResourceLocation("undertale_mod", entity)).getEntityClass()));
		assertEquals(MCreatorRuins.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("undertale_mod:ruins")));
		List<Elementsundertale_mod.ModElement> elements = mod.elements.getElements();
		assertEquals(17, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	private static EntityPlayerMP rightClickDog(String... advancements) {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 5.7;
		player.field_70161_v = -3.2;
		player.field_71071_by.field_70462_a.add(new ItemStack(MCreatorAnnoyingDog.block, 2));
		for (String advancement : advancements)
			player.func_192039_O().func_192750_a(world.func_191952_z().func_192778_a(new ResourceLocation("undertale_mod", advancement)), "granted");
		MCreatorAnnoyingDog.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	public void annoyingDogStartsTheTrialOnTheGenocidePath() {
		EntityPlayerMP player = rightClickDog("genocideroute");
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(asList("You have entered the Trials Of The Annyoing Dog", "Survive The Trial For 60 Seconds To Pass."), player.chat);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76419_f);
		assertEquals(asList(1200, 100, 1200), asList(effect.func_76459_b(), effect.func_76458_c(), player.field_190534_ay));
		assertEquals(asList(5.0, 14.0, -3.0), asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void annoyingDogOtherPathsAndMissingDependency() {
		assertEquals(asList("Trials Path Glitch"), rightClickDog("genocideroute", "trialsofannoyingdog").chat);
		assertEquals(asList("Nonn-Genocide Path Glitch"), rightClickDog().chat);
		EntityPlayerMP player = new EntityPlayerMP(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 5);
		dependencies.put("z", -3);
		MCreatorAnnoyingDogRightClickedInAir.executeProcedure(dependencies);
		assertEquals(asList(0, 0.0), asList(player.field_190534_ay, player.field_70163_u));
	}

	@Test
	public void stickAddsAttackDamageAndTakesAttackSpeedInTheMainHand() {
		Multimap<String, ?> modifiers = MCreatorStick.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals("[4.5 0]", modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).toString());
		assertEquals("[-2.4 0]", modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).toString());
		assertTrue(MCreatorStick.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void sans() throws Exception {
		World world = new World();
		MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertEquals(false, sans.func_70097_a(refused, 100));
		assertEquals(1000, sans.func_110143_aJ(), 0);
		sans.func_70097_a(DamageSource.field_76377_j, 500);
		sans.func_70071_h_();
		Field bossInfo = MCreatorSans.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(sans);
		assertEquals(0.5F, bar.func_186738_f(), 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10;
		sans.func_184178_b(player);
		assertEquals("[" + player + "]", bar.func_186757_c().toString());
		sans.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		sans.func_82196_d(player, 1);
		MCreatorSans.EntityArrowCustom arrow = (MCreatorSans.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(asList(1, 0.0), asList(world.field_72996_f.size(), arrow.field_70179_y));
		assertTrue(arrow.field_70159_w > 1.5);
		sans.func_70100_b_(player);
		assertEquals(19, player.func_110143_aJ(), 0);
		assertEquals(MCreatorGasterBlaster.block, sans.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(MCreatorSansBone.block, sans.func_146068_u());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undertale_mod:megalovannia")), sans.func_184639_G());
		assertEquals(MCreatorSans.EntityCustom.class, MCreatorSnowdin.biome.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		MCreatorSansPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
	}

	/** Generates stone chunk (2, 3); tries gets each block read and clay placed; returns how many numbers were drawn. */
	private static int generate(Biome biome, int dimension, List<BlockPos> tries) {
		World world = new World() {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				tries.add(pos);
				return Blocks.field_150348_b.func_176223_P();
			}

			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				return state == MCreatorRuinClay.block.func_176223_P() && tries.add(pos);
			}
		};
		world.biome = biome;
		world.field_73011_w.dimension = dimension;
		int[] draws = {0};
		GameRegistry.worldGenerators.get(0).generate(new Random() {
			@Override
			public int nextInt(int bound) {
				draws[0]++;
				return super.nextInt(bound);
			}
		}, 2, 3, world, null, null);
		return draws[0];
	}

	@Test
	public void ruins() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorRuinBricks.block.getDrops(drops, null, null, null, 0);
		MCreatorRuinClay.block.getDrops(drops, null, null, null, 0);
		assertEquals(asList(MCreatorRuinBrick.block, 4, MCreatorRuinClayBall.block, 4),
				asList(drops.get(0).func_77973_b(), drops.get(0).func_190916_E(), drops.get(1).func_77973_b(), drops.get(1).func_190916_E()));
		Biome plains = new Biome(null);
		Biome.field_185377_q.func_82595_a(new ResourceLocation("plains"), plains);
		List<BlockPos> tries = new ArrayList<>();
		generate(plains, 0, tries);
		assertEquals(20, tries.size());
		for (BlockPos pos : tries)
			assertTrue(pos.func_177958_n() / 16 == 2 && pos.func_177952_p() / 16 == 3);
		assertEquals(0, generate(plains, -1, tries) + generate(MCreatorSnowdin.biome, 0, tries));
		assertEquals(20, tries.size());
	}
}

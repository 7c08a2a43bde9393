/*
 * Defines a breedable duck mob that wanders, floats, seeks water, follows other mobs and shies
 * away from players, pillagers and villagers. The overrides supply its sounds, its meat drop,
 * offspring creation and a fixed food list, and one damage type is refused outright. The static
 * init registers a water spawn rule and createAttributes supplies base attribute values; both read
 * the DUCK registry entry, which must already be registered.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DuckEntity extends Animal {
    /**
     * The packet is ignored; this delegates to the typed constructor with the DUCK registry type
     * so both creation paths share one setup.
     */
    public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FredysModsModEntities.DUCK.get(), world);
    }

    public DuckEntity(EntityType<DuckEntity> type, Level world) {
        super(type, world);
        m_274367_(0f);
        f_21364_ = 1;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priorities run 1 to 12, with lower numbers preferred, so looking around at 1 ranks above
        // floating at 2 and seeking water at 3.
        this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new FloatGoal(this));
        this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
        // Follows nearby mobs at speed 1, stopping at distance 10 and searching an area of size 5.
        this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, (float) 10, (float) 5));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
        // Flees players within 10 blocks at speed 1, or 0.5 when close; villagers trigger the same
        // goal only within 5 blocks.
        this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Player.class, (float) 10, 1, 0.5));
        this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Pillager.class, (float) 10, 1, 0.5));
        this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Villager.class, (float) 5, 1, 0.5));
        this.f_21345_.m_25352_(9, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(10, new BreedGoal(this, 1));

        // These look goals watch chickens and other ducks within 6 blocks instead of players.
        this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Chicken.class, (float) 6));
        this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, DuckEntity.class, (float) 6));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Every death adds one DUCKMEAT item on top of the parent's loot, regardless of looting.
        this.m_19983_(new ItemStack(FredysModsModItems.DUCKMEAT.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:utka"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Instead of returning a sound, this plays the step sound directly at volume 0.15 and
        // pitch 1 on each step.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:animal_bird_duck_quack_003"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:duck-game-quack-button"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of this one type is rejected before the parent runs, so it never reduces health;
        // every other source goes through the normal path.
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The partner is ignored; the child comes from the DUCK type and is finalized as a
        // BREEDING spawn using the difficulty at its own block position.
        DuckEntity retval = FredysModsModEntities.DUCK.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Twelve stacks are combined into one ingredient rebuilt on each call; any stack matching
        // one of them counts as food.
        Ingredient FOODS = Ingredient.m_43927_(new ItemStack(FredysModsModItems.GHFF.get()), new ItemStack(FredysModsModItems.MOROSHKA.get()), new ItemStack(Items.f_42406_), new ItemStack(Items.f_42578_),
                new ItemStack(Items.f_42404_), new ItemStack(Items.f_42780_), new ItemStack(Items.f_151079_), new ItemStack(Items.f_42733_), new ItemStack(FredysModsModItems.DOUGH.get()),
                new ItemStack(FredysModsModItems.HFG.get()), new ItemStack(FredysModsModItems.BREAD.get()), new ItemStack(FredysModsModItems.OVS.get()));

        return FOODS.test(stack);
    }

    public static void init() {
        // Both the spawn block and the block above it must match the same block type.
        SpawnPlacements.m_21754_(FredysModsModEntities.DUCK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            BlockState blockState = world.m_8055_(pos);
            boolean isWater = blockState.m_60713_(Blocks.f_49990_);
            BlockState blockStateAbove = world.m_8055_(pos.m_7494_());
            boolean isWaterAbove = blockStateAbove.m_60713_(Blocks.f_49990_);
            // For example, a spot one block deep fails because the block above is not that type,
            // while two stacked matching blocks pass.
            return isWater && isWaterAbove;
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared mob defaults and overrides five attributes, two of them set to 0;
        // the builder is returned for registration to build.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 13.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        return builder;
    }
}

/*
 * Defines a breedable deer mob. The constructors fix a few per-instance values, and goal
 * registration builds its wandering, fleeing, block-eating and breeding behaviour. Overrides
 * supply its sounds, its extra death drop, its offspring and the items it accepts as food, and
 * right-clicking it mounts the player after the parent interaction runs. The static init registers
 * a ground spawn rule and createAttributes supplies base attribute values; both read the DEER
 * registry entry, so they can only run once that entry exists.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeerEntity extends Animal {
    /**
     * The packet is not read: this delegates to the typed constructor with the registered DEER
     * type, so a deer spawned from a network message gets the same setup as one created on the
     * server.
     */
    public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FredysModsModEntities.DEER.get(), world);
    }

    public DeerEntity(EntityType<DeerEntity> type, Level world) {
        super(type, world);
        m_274367_(1.2f);
        f_21364_ = 2;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Goals are added after the parent's, with priorities 1 to 14; a lower number wins when
        // two goals want the same control, so strolling at 1 outranks fleeing at 6 to 9.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
        // This is the only goal on the second selector, so its priority 2 is not compared against
        // the numbers on the first list.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(5, new EatBlockGoal(this));
        // Each avoid goal watches for its class within 6 blocks and flees at speed 1, or 1.2 when
        // the threat is close; the same numbers are used for all four threats.
        this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Cat.class, (float) 6, 1, 1.2));
        this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, CaracalEntity.class, (float) 6, 1, 1.2));
        this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, BossEntity.class, (float) 6, 1, 1.2));
        this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Wolf.class, (float) 6, 1, 1.2));
        // Each remove-block goal walks at speed 0.5 toward the given block, searching up to 10
        // blocks vertically; three separate goals cover three block types.
        this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50052_, this, 0.5, 10));
        this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50050_, this, 0.5, 10));
        this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50051_, this, 0.5, 10));
        this.f_21345_.m_25352_(13, new BreedGoal(this, 1));
        this.f_21345_.m_25352_(14, new FollowParentGoal(this, 0.8));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After the parent's loot, one DEERLING item is always added, whatever the damage source
        // or looting level.
        this.m_19983_(new ItemStack(FredysModsModItems.DEERLING.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:sound_55"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:roar-deer_zybxghv_"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result depends only on which side is running and is taken before the parent call, so
        // the parent's own result is discarded and mounting happens on every right-click.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        sourceentity.m_20329_(this);
        return retval;
    }

    /**
     * Client-side animation state; it is public so rendering code can read it.
     */
    public final AnimationState animationState1 = new AnimationState();

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Runs only on the client side, and on every tick the state is set running and keyed to
        // the entity's tick count.
        if (this.m_9236_().m_5776_()) {
            this.animationState1.m_246184_(true, this.f_19797_);

        }
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The second parent is ignored; the child is a fresh deer finalized as a BREEDING spawn,
        // with difficulty looked up at its block position right after creation.
        DeerEntity retval = FredysModsModEntities.DEER.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // The ingredient is rebuilt on every call; a stack is food if it matches any of the six
        // parts, including any item in the leaves tag.
        Ingredient FOODS = CompoundIngredient.of(
                Ingredient.m_43927_(new ItemStack(FredysModsModItems.GHFF.get())),
                Ingredient.m_43927_(new ItemStack(FredysModsModItems.MOROSHKA.get())),
                Ingredient.m_43927_(new ItemStack(Blocks.f_152544_)),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))),
                Ingredient.m_43927_(new ItemStack(FredysModsModItems.KLYBNIKAITEM.get())),
                Ingredient.m_43927_(new ItemStack(Items.f_42780_)));
        return FOODS.test(stack);
    }

    public static void init() {
        // The rule checks the block below the spawn position against a block tag and requires the
        // value read at the position itself to exceed 8.
        SpawnPlacements.m_21754_(FredysModsModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
           BlockState groundState = world.m_8055_(pos.m_7495_());
           boolean isSpawnGround = groundState.m_204336_(BlockTags.f_184228_);
           // For example, a tagged ground block with a value of 9 passes, while 8 fails even on
           // valid ground.
           return isSpawnGround && world.m_45524_(pos, 0) > 8;
        });
     }

     public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared mob defaults, and each call overrides one attribute; the builder
        // is returned unbuilt so the registration code can finish it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.6);
        builder = builder.m_22268_(Attributes.f_22276_, 26.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.6);
        builder = builder.m_22268_(Attributes.f_22281_, 4.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.6);
        builder = builder.m_22268_(Attributes.f_22282_, 1.1);
        return builder;
     }
}

// Stand-in for this class of Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Health starts at 20 and setHealth stores any value, while Minecraft starts health at the
	 * max-health attribute and clamps it between 0 and that maximum.
	 */
	private float health = 20;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new NullPointerException("No attributes registered for " + type);
		supplier.defaults().forEach((a, v) -> attributeInstance(a).setBaseValue(v));
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.STEP_HEIGHT);
	}

	private AttributeInstance attributeInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute));
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * Unlike Minecraft, the new effect always replaces any existing one of its kind and true comes
	 * back, with no applicability check or event.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		activeEffects.remove(effect.value());
		return true;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean keep = !effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) || effect.applyEffectTick(this, instance.getAmplifier());
			if (!keep || !instance.tickDownDuration()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect, instance);
			}
		}
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute.value());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Damage is subtracted as given; Minecraft's hurt also applies armor, invulnerability time and
	 * damage events.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || dead)
			return false;
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}

	/**
	 * Non-players are discarded at once here; Minecraft removes a dead entity only after its death
	 * animation.
	 */
	public void die(DamageSource source) {
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		health = 0;
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	/**
	 * Effects and attributes are saved as compounds keyed by registry id and health is not saved,
	 * whereas Minecraft writes lists and a Health value.
	 */
	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		CompoundTag effects = new CompoundTag();
		for (MobEffectInstance e : activeEffects.values()) {
			CompoundTag t = new CompoundTag();
			t.putInt("duration", e.getDuration());
			t.putInt("amplifier", e.getAmplifier());
			effects.put(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).toString(), t);
		}
		tag.put("active_effects", effects);
		CompoundTag attributeTag = new CompoundTag();
		attributes.forEach((a, i) -> attributeTag.putDouble(BuiltInRegistries.ATTRIBUTE.getKey(a).toString(), i.getBaseValue()));
		tag.put("attributes", attributeTag);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		CompoundTag effects = tag.getCompound("active_effects");
		for (String id : effects.getAllKeys()) {
			MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(id));
			activeEffects.put(effect, new MobEffectInstance(Holder.direct(effect), effects.getCompound(id).getInt("duration"), effects.getCompound(id).getInt("amplifier")));
		}
		CompoundTag attributeTag = tag.getCompound("attributes");
		for (String id : attributeTag.getAllKeys())
			attributeInstance(Holder.direct(BuiltInRegistries.ATTRIBUTE.get(ResourceLocation.parse(id)))).setBaseValue(attributeTag.getDouble(id));
	}

	public void jumpFromGround() {
		setDeltaMovement(getDeltaMovement().x, 0.42, getDeltaMovement().z);
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			tickEffects();
	}
}

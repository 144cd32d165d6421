/*
 * A pathfinding mob that runs the tick procedure after each base tick and the horror procedure
 * whenever it is hurt, both on its own level.
 */
package err.type.undefined.entity;

import err.type.undefined.procedures.HorrorProcedure;
import err.type.undefined.procedures.YourselfTickupdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YourSelfEntity extends PathfinderMob {
	public YourSelfEntity(EntityType<YourSelfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YourselfTickupdateProcedure.execute(this.level(), this);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so the procedure fires on every hurt call, whatever the damage
		// outcome.
		HorrorProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}
}
